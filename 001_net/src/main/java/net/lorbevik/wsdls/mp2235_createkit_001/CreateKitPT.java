/*
 * Declares the JAX-WS service endpoint interface for the CreateKitOp SOAP operation. A client
 * proxy implements it to send one create-kit request element and get back the matching result
 * element. Six SOAP headers travel with the body, and only the Session header is two-way: the
 * value in its Holder is sent with the request and then replaced by the Session header the reply
 * carries.
 */
package net.lorbevik.wsdls.mp2235_createkit_001;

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
import net.lorbevik.schemas.mp_functions.mp2235_001.MP2235_CreateKit_001;
import net.lorbevik.schemas.mp_results.mp2235_001.MP2235_CreateKit_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The XmlSeeAlso list adds these ObjectFactory classes to the JAXB context, so header and body
 * types from those packages can be marshalled and unmarshalled. BARE style makes the request
 * parameter itself the whole SOAP body, rather than wrapping it in an element named after the
 * operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP2235_CreateKit_001", name = "CreateKitPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_results.mp2235_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp2235_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateKitPT {
    
    // Sent with SOAPAction processMessage. Organization, Security, SessionScenario, MessageConfig
    // and Tenant are input-only headers. Session is passed in a Holder so that the response's
    // Session header can be written back into it after the call returns.
    @WebMethod(operationName = "CreateKitOp", action = "processMessage")
    @WebResult(name = "MP2235_CreateKit_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2235_001", partName = "CreateKitResponseMsg")
    public MP2235_CreateKit_001_Result createKitOp(
        @WebParam(partName = "CreateKitRequestMsg", name = "MP2235_CreateKit_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2235_001")
        MP2235_CreateKit_001 createKit,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.IN)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, mode = WebParam.Mode.IN)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.IN)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.IN)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.IN)
        java.lang.String tenant
    );
}
