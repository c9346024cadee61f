/*
 * Defines the typed SOAP contract for reading one observation, as seen by a client. A JAX-WS proxy
 * from the service class in this package implements it. A call sends the request object as the
 * body and the organization, security, session scenario, session, message config and tenant values
 * as SOAP headers, then unmarshals the response body into the result type. Because the session is
 * an in-out holder, the caller finds the response's session header in that same holder after the
 * call returns.
 */
package net.lorbevik.wsdls.mp3445_getnonconformityobservation_001;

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
import net.lorbevik.schemas.mp_functions.mp3445_001.MP3445_GetNonconformityObservation_001;
import net.lorbevik.schemas.mp_results.mp3445_001.MP3445_GetNonconformityObservation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This namespace and port-type name must agree with the WSDL and with the port QName used by the
 * service class. Under BARE style, the request and result elements are the body content
 * themselves, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3445_GetNonconformityObservation_001", name = "GetNonconformityObservationPT")
@XmlSeeAlso({
    // The JAXB context for this proxy is built from every factory listed here. The list includes
    // two entity packages, so their element types are known when a returned result is
    // unmarshalled; removing one can leave those nested elements unbound.
    net.lorbevik.schemas.mp_entities.nonconformity_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class, 
    ObjectFactory.class, 
    net.lorbevik.schemas.mp_functions.mp3445_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, 
    net.lorbevik.schemas.mp_functions.ObjectFactory.class, 
    org.synenix.oagis_segments.ObjectFactory.class, 
    net.lorbevik.schemas.mp_entities.nonconformityobservation_001.ObjectFactory.class, 
    net.lorbevik.schemas.mp_results.mp3445_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetNonconformityObservationPT {


    /**
     * Get a specific non-conformity observation.
     * 
     * @param organization
     * @param session
     * @param getNonconformityObservationRequestMsg
     * @param tenant
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3445_001.MP3445_GetNonconformityObservation_001_Result
     */
    @WebMethod(operationName = "GetNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3445_GetNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3445_001", partName = "GetNonconformityObservationResponseMsg")
    public MP3445_GetNonconformityObservation_001_Result getNonconformityObservationOp(
        @WebParam(partName = "GetNonconformityObservationRequestMsg", name = "MP3445_GetNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3445_001")
        MP3445_GetNonconformityObservation_001 getNonconformityObservationRequestMsg,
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
