/*
 * Defines the typed SOAP contract for deleting one observation, as seen by a client. The service
 * class in this package hands out a JAX-WS proxy that implements this interface. Each call
 * marshals the request object as the message body, while the organization, security, session
 * scenario, session, message config and tenant arguments travel as separate SOAP headers. The
 * session argument is an in-out holder: when the call returns, it holds the session header from
 * the response, which a caller can pass on to the next call.
 */
package net.lorbevik.wsdls.mp3444_deletenonconformityobservation_001;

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
import net.lorbevik.schemas.mp_functions.mp3444_001.MP3444_DeleteNonconformityObservation_001;
import net.lorbevik.schemas.mp_results.mp3444_001.MP3444_DeleteNonconformityObservation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name here identify the WSDL port type, and the service class asks for its port
 * with a QName in this same namespace. BARE style means the request element is itself the whole
 * body, with no wrapper named after the operation. The response body is the single result element
 * declared on the method.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3444_DeleteNonconformityObservation_001", name = "DeleteNonconformityObservationPT")
@XmlSeeAlso({
    // Each listed ObjectFactory is added to the JAXB context used for this proxy. That way,
    // element types the method signature never names directly, such as those nested inside the
    // request, result or headers, can still be marshalled and read back.
    net.lorbevik.schemas.mp_functions.mp3444_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class, 
    ObjectFactory.class, 
    net.lorbevik.schemas.mp_results.mp3444_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, 
    net.lorbevik.schemas.mp_functions.ObjectFactory.class, 
    org.synenix.oagis_segments.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteNonconformityObservationPT {


    /**
     * Delete the non-conformity observation.
     * 
     * @param organization
     * @param session
     * @param deleteNonconformityObservationRequestMsg
     * @param tenant
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3444_001.MP3444_DeleteNonconformityObservation_001_Result
     */
    @WebMethod(operationName = "DeleteNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3444_DeleteNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3444_001", partName = "DeleteNonconformityObservationResponseMsg")
    public MP3444_DeleteNonconformityObservation_001_Result deleteNonconformityObservationOp(
        @WebParam(partName = "DeleteNonconformityObservationRequestMsg", name = "MP3444_DeleteNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3444_001")
        MP3444_DeleteNonconformityObservation_001 deleteNonconformityObservationRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
