/*
 * Declares the JAX-WS endpoint interface for the SOAP operation that fetches a screen dataspy; a
 * port proxy implements it at runtime. The payload is the sole body element, and the organization,
 * security, session scenario, session, message config and tenant arguments are each sent as SOAP
 * headers. Because the session header is INOUT, the proxy replaces the Holder's value with the
 * session from the response, so one Holder can be threaded through successive calls. With BARE
 * style, the request and the returned result are the body elements themselves.
 */
package net.lorbevik.wsdls.mp6519_getscreendataspy_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp6519_001.MP6519_GetScreenDataspy_001;
import net.lorbevik.schemas.mp_results.mp6519_001.MP6519_GetScreenDataspy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Port type for the MP6519 Get Screen Dataspy web service.
 *
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP6519_GetScreenDataspy_001", name = "GetScreenDataspyPT")
@XmlSeeAlso({
    // Listing these ObjectFactory classes pulls their types into the JAXB context for this
    // interface. That includes the screen dataspy entity factory, which the result type needs in
    // order to unmarshal returned dataspy records that the signature does not name directly.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp6519_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp6519_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.screendataspy_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetScreenDataspyPT {


    /**
     * This java operation wraps service operation: GetScreenDataspyOp
     */
    @WebResult(name = "MP6519_GetScreenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6519_001", partName = "GetScreenDataspyResponseMsg")
    @WebMethod(operationName = "GetScreenDataspyOp", action = "processMessage")
    public MP6519_GetScreenDataspy_001_Result getScreenDataspyOp(
        @WebParam(partName = "GetScreenDataspyRequestMsg", name = "MP6519_GetScreenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6519_001")
        MP6519_GetScreenDataspy_001 payload,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        java.lang.String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        java.lang.String tenant);

}
