/*
 * Declares the SOAP contract for deleting an activity, which JAX-WS turns into a client proxy
 * through DeleteActivityService. A call sends the request object as the message body and six
 * values as SOAP headers: organization, security, session scenario, session, message config and
 * tenant. The session header is in-out, so the caller passes a Holder and the session value from
 * the response header is written back into it, ready for the next call. The reply comes back as
 * one result object.
 */
package net.lorbevik.wsdls.mp0039_deleteactivity_001;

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
import net.lorbevik.schemas.mp_functions.mp0039_001.MP0039_DeleteActivity_001;
import net.lorbevik.schemas.mp_results.mp0039_001.MP0039_DeleteActivity_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL; BARE style below means the request
 * and result elements form the body themselves, with no wrapper element named after the operation.
 */
@WebService(name = "DeleteActivityPT", targetNamespace = "http://wsdls.lorbevik.net/MP0039_DeleteActivity_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are added to the JAXB context built for the proxy, so header types such as
    // Security and types referenced only from other schemas can be marshalled and unmarshalled;
    // dropping one can leave its elements unknown at runtime.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0039_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0039_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteActivityPT {


    /**
     * 
     * @param organizationHeader
     * @param securityHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param deleteActivityRequestMsg
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0039_001.MP0039_DeleteActivity_001_Result
     */
    @WebMethod(operationName = "DeleteActivityOp", action = "processMessage")
    @WebResult(name = "MP0039_DeleteActivity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0039_001", partName = "DeleteActivityResponseMsg")
    public MP0039_DeleteActivity_001_Result deleteActivityOp(
        @WebParam(name = "MP0039_DeleteActivity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0039_001", partName = "DeleteActivityRequestMsg")
        MP0039_DeleteActivity_001 deleteActivityRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
