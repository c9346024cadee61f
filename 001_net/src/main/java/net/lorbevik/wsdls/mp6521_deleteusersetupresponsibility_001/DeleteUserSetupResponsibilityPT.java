/*
 * Declares the client contract for the SOAP operation that adds a user setup responsibility. The
 * caller passes the request body object and the header values, and the JAX-WS runtime builds the
 * SOAP message and turns the reply into the result object. The service class in this package
 * supplies proxies that implement this interface, so callers never implement it themselves. The
 * session header is the only one that travels both ways, written back through its holder after the
 * call.
 */
package net.lorbevik.wsdls.mp6521_deleteusersetupresponsibility_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp6521_001.MP6521_DeleteUserSetupResponsibility_001;
import net.lorbevik.schemas.mp_results.mp6521_001.MP6521_DeleteUserSetupResponsibility_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * XmlSeeAlso lists the JAXB object factories loaded into the binding context, so the request,
 * result and header types from those schema packages can be marshalled; a type whose factory is
 * missing would be unknown at run time. BARE style means the request object itself forms the whole
 * SOAP body element.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP6521_DeleteUserSetupResponsibility_001", name = "DeleteUserSetupResponsibilityPT")
@XmlSeeAlso({ObjectFactory.class,net.lorbevik.schemas.mp_results.mp6521_001.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp6521_001.ObjectFactory.class,org.synenix.oagis_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteUserSetupResponsibilityPT {

    // Every parameter marked header=true travels as a SOAP header, not in the body. The Session
    // holder alone is INOUT: its value goes out with the request and is then replaced with the
    // session returned in the reply, while the others are only sent.
    @WebMethod(operationName = "DeleteUserSetupResponsibilityOp", action = "processMessage")
    @WebResult(name = "MP6521_DeleteUserSetupResponsibility_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6521_001", partName = "DeleteUserSetupResponsibilityResponseMsg")
    public MP6521_DeleteUserSetupResponsibility_001_Result deleteUserSetupResponsibilityOp(
        @WebParam(partName = "DeleteUserSetupResponsibilityRequestMsg", name = "MP6521_DeleteUserSetupResponsibility_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6521_001")
        MP6521_DeleteUserSetupResponsibility_001 parameters,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
