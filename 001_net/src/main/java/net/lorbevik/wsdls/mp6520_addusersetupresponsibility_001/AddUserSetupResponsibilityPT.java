/*
 * Declares the client contract for the SOAP operation that deletes a user setup responsibility,
 * mirroring the add operation in the sibling package. The caller passes the request body object
 * and the header values, and the JAX-WS runtime builds the SOAP message and turns the reply into
 * the result object. The service class in this package supplies proxies that implement this
 * interface, so callers never implement it themselves. Only the session header comes back to the
 * caller, through its holder, besides the returned result.
 */
package net.lorbevik.wsdls.mp6520_addusersetupresponsibility_001;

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
import net.lorbevik.schemas.mp_functions.mp6520_001.MP6520_AddUserSetupResponsibility_001;
import net.lorbevik.schemas.mp_results.mp6520_001.MP6520_AddUserSetupResponsibility_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * XmlSeeAlso tells JAXB which object factories to add to the binding context, so the request,
 * result and header types from the listed schema packages can be marshalled; a type whose factory
 * is missing would be unknown at run time. Unlike the add interface, no entity-package factory is
 * listed here. BARE style means the request object is itself the whole body element, with no
 * wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP6520_AddUserSetupResponsibility_001", name = "AddUserSetupResponsibilityPT")
@XmlSeeAlso({ObjectFactory.class,net.lorbevik.schemas.mp_entities.usersetupresponsibility_001.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp6520_001.ObjectFactory.class,net.lorbevik.schemas.mp_results.mp6520_001.ObjectFactory.class,org.synenix.oagis_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddUserSetupResponsibilityPT {

    // The action value is sent as the SOAPAction of each call. Every parameter marked header=true
    // is sent as a SOAP header rather than in the body. Only the Session holder is INOUT, so its
    // value is sent with the request and then replaced with the session returned in the reply; all
    // other headers are input only.
    @WebMethod(operationName = "AddUserSetupResponsibilityOp", action = "processMessage")
    @WebResult(name = "MP6520_AddUserSetupResponsibility_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6520_001", partName = "AddUserSetupResponsibilityResponseMsg")
    public MP6520_AddUserSetupResponsibility_001_Result addUserSetupResponsibilityOp(
        @WebParam(partName = "AddUserSetupResponsibilityRequestMsg", name = "MP6520_AddUserSetupResponsibility_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6520_001")
        MP6520_AddUserSetupResponsibility_001 parameters,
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
