/*
 * Declares the client contract for one SOAP operation that creates an observation record. The
 * request object travels as the message body, and six more arguments travel as SOAP headers. A
 * JAX-WS runtime builds a proxy from this interface, marshals the arguments to XML through JAXB,
 * sends them with the SOAP action processMessage, and unmarshals the reply element into the result
 * type. The Session header travels both ways, so callers pass a Holder whose value the call can
 * replace.
 */
package net.lorbevik.wsdls.mp3402_createnonconformityobservation_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3402_001.MP3402_CreateNonconformityObservation_001;
import net.lorbevik.schemas.mp_results.mp3402_001.MP3402_CreateNonconformityObservation_001_Result;

/**
 * The XmlSeeAlso list adds each listed ObjectFactory to the JAXB context. The types those
 * factories create, including header types such as Security, are then known when the proxy
 * marshals requests and unmarshals replies. BARE style means the request parameter is itself the
 * body element, named by its WebParam, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3402_CreateNonconformityObservation_001", name = "CreateNonconformityObservationPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3402_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3402_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateNonconformityObservationPT {

    // Header parameters are matched by element name and namespace, not by position. Organization,
    // SessionScenario, MessageConfig and Tenant are sent only. Session is INOUT, so after the call
    // returns, its Holder value is set from the Session header of the reply.
    @WebMethod(operationName = "CreateNonconformityObservationOp",
        action = "processMessage")
    @WebResult(name = "MP3402_CreateNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3402_001",
                partName = "CreateNonconformityObservationResponseMsg")
    public MP3402_CreateNonconformityObservation_001_Result createNonconformityObservationOp(
        @WebParam(partName = "CreateNonconformityObservationRequestMsg", name = "MP3402_CreateNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3402_001")
        MP3402_CreateNonconformityObservation_001 mP3402_CreateNonconformityObservation_001,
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
