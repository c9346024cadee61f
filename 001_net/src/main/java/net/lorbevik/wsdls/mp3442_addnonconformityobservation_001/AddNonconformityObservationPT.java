/*
 * Declares the client-side contract for a single SOAP operation, AddNonconformityObservationOp. A
 * JAX-WS proxy built from this interface turns each call into a request whose body is the
 * MP3442_AddNonconformityObservation_001 element and whose header carries the Organization,
 * Security, SessionScenario, Session, MessageConfig and Tenant values. Because the binding uses
 * the BARE parameter style, the request object is the whole body payload rather than being wrapped
 * in an operation element, and the unmarshalled MP3442_AddNonconformityObservation_001_Result
 * becomes the return value. The Session header is in-out: the caller places a SessionType in the
 * Holder, and after the call the Holder carries the value from the response header. The SOAPAction
 * sent is processMessage.
 */
package net.lorbevik.wsdls.mp3442_addnonconformityobservation_001;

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
import net.lorbevik.schemas.mp_functions.mp3442_001.MP3442_AddNonconformityObservation_001;
import net.lorbevik.schemas.mp_results.mp3442_001.MP3442_AddNonconformityObservation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 *             Adds a Nonconformity Observation.
 *
 */
@WebService(name = "AddNonconformityObservationPT", targetNamespace = "http://wsdls.lorbevik.net/MP3442_AddNonconformityObservation_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this port, so types from
    // the entity, function, result, field, segment and security-extension packages can be
    // marshalled and unmarshalled even where the method signature does not name them; dropping one
    // can leave such elements unknown to the binding.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.nonconformity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.nonconformityobservation_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3442_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3442_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddNonconformityObservationPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3442_001.MP3442_AddNonconformityObservation_001_Result
     */
    @WebMethod(operationName = "AddNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3442_AddNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3442_001", partName = "AddNonconformityObservationResponseMsg")
    public MP3442_AddNonconformityObservation_001_Result addNonconformityObservationOp(
        @WebParam(name = "MP3442_AddNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3442_001", partName = "AddNonconformityObservationRequestMsg")
        MP3442_AddNonconformityObservation_001 addNonconformityObservationRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
