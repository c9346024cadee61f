/*
 * Declares the client-side contract for the SyncNonconformityObservationOp SOAP operation. A proxy
 * implementing this interface sends the MP3443_SyncNonconformityObservation_001 element as the
 * entire body, because the BARE style adds no wrapper. It returns the body of the reply as
 * MP3443_SyncNonconformityObservation_001_Result. Six header parameters travel with the request:
 * Organization, Security, SessionScenario, Session, MessageConfig and Tenant. Of these, Session is
 * the only one marked in-out, so its Holder is refilled from the response header after the call.
 * Each request sends processMessage as its SOAPAction.
 */
package net.lorbevik.wsdls.mp3443_syncnonconformityobservation_001;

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
import net.lorbevik.schemas.mp_functions.mp3443_001.MP3443_SyncNonconformityObservation_001;
import net.lorbevik.schemas.mp_results.mp3443_001.MP3443_SyncNonconformityObservation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 *             Synchronizes nonconformity observations.
 *
 */
@WebService(name = "SyncNonconformityObservationPT", targetNamespace = "http://wsdls.lorbevik.net/MP3443_SyncNonconformityObservation_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories puts their classes into the JAXB context for this port, so elements
    // from the related entity, function, result, field, segment and security-extension packages
    // can be read and written even though the method signature does not name them; removing one
    // can leave those elements unknown to the binding.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.nonconformity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.nonconformityobservation_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3443_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3443_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncNonconformityObservationPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3443_001.MP3443_SyncNonconformityObservation_001_Result
     */
    @WebMethod(operationName = "SyncNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3443_SyncNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3443_001", partName = "SyncNonconformityObservationResponseMsg")
    public MP3443_SyncNonconformityObservation_001_Result syncNonconformityObservationOp(
        @WebParam(name = "MP3443_SyncNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3443_001", partName = "SyncNonconformityObservationRequestMsg")
        MP3443_SyncNonconformityObservation_001 syncNonconformityObservationRequestMsg,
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
