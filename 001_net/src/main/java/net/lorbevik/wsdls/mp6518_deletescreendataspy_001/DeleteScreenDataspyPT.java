/*
 * Declares the JAX-WS endpoint interface for the SOAP operation that deletes a screen dataspy; at
 * runtime a port proxy implements it. The request payload is the only body element, and every
 * other argument travels as a SOAP header: organization, security, session scenario, session,
 * message config and tenant. The session header is in-out, so the proxy writes the session
 * returned by the server back into the caller's Holder, ready to pass on the next call. BARE
 * parameter style maps the payload and the result straight onto the request and response body
 * elements, with no wrapper element around them.
 */
package net.lorbevik.wsdls.mp6518_deletescreendataspy_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp6518_001.MP6518_DeleteScreenDataspy_001;
import net.lorbevik.schemas.mp_results.mp6518_001.MP6518_DeleteScreenDataspy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Port type for the MP6518 Delete Screen Dataspy web service.
 *
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP6518_DeleteScreenDataspy_001", name = "DeleteScreenDataspyPT")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface.
    // Security, segment, field and function types that are reachable only through them, and not
    // through the method signature, can then still be marshalled and unmarshalled.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp6518_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp6518_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteScreenDataspyPT {


    /**
     * This java operation wraps service operation: DeleteScreenDataspyOp
     */
    @WebResult(name = "MP6518_DeleteScreenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6518_001", partName = "DeleteScreenDataspyResponseMsg")
    @WebMethod(operationName = "DeleteScreenDataspyOp", action = "processMessage")
    public MP6518_DeleteScreenDataspy_001_Result deleteScreenDataspyOp(
        @WebParam(partName = "DeleteScreenDataspyRequestMsg", name = "MP6518_DeleteScreenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6518_001")
        MP6518_DeleteScreenDataspy_001 payload,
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
