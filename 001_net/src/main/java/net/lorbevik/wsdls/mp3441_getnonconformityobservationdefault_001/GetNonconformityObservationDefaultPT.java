/*
 * Declares the client contract for one SOAP operation that fetches default values for an
 * observation. The request object is the body, and the other arguments are SOAP headers. A JAX-WS
 * runtime builds a proxy from this interface, turns a call into a message with the SOAP action
 * processMessage, and binds the reply element to the result type. The Session header is sent and
 * read back through a Holder.
 */
package net.lorbevik.wsdls.mp3441_getnonconformityobservationdefault_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3441_001.MP3441_GetNonconformityObservationDefault_001;
import net.lorbevik.schemas.mp_results.mp3441_001.MP3441_GetNonconformityObservationDefault_001_Result;

/**
 * Besides the factories shared with the create operation, the XmlSeeAlso list also brings in a
 * factory from an entities package. Every type any of these factories creates can then be bound
 * when the proxy writes or reads a message. With BARE style, the request parameter is the body
 * element itself, with no operation-named wrapper around it.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3441_GetNonconformityObservationDefault_001", name = "GetNonconformityObservationDefaultPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.nonconformityobservationdefault_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3441_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3441_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetNonconformityObservationDefaultPT {

    // Each header parameter binds to the header element with its declared name and namespace. Only
    // Session is INOUT: the Holder carries the caller's value out, and after the call its value is
    // set from the Session header of the reply. The other five headers are sent only.
    @WebMethod(operationName = "GetNonconformityObservationDefaultOp",
        action = "processMessage")
    @WebResult(name = "MP3441_GetNonconformityObservationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3441_001",
                partName = "GetNonconformityObservationDefaultResponseMsg")
    public MP3441_GetNonconformityObservationDefault_001_Result getNonconformityObservationDefaultOp(
        @WebParam(partName = "GetNonconformityObservationDefaultRequestMsg", name = "MP3441_GetNonconformityObservationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3441_001")
        MP3441_GetNonconformityObservationDefault_001 mP3441_GetNonconformityObservationDefault_001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session,
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String tenant
    );
}
