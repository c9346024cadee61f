/*
 * Declares the client contract for one SOAP operation that sends an equipment generation request
 * and returns its result object. The bare parameter style makes the request object the entire SOAP
 * body, while organization, security, session scenario, session, message config and tenant are
 * sent as SOAP headers. GenerateEquipmentGenerationService creates a dynamic proxy for this
 * interface, and each method call becomes one JAXB-marshalled request and response exchange.
 * Because Session is declared in-out and wrapped in a Holder, the session header returned by the
 * reply replaces the value the caller supplied, so that holder can carry the session into the next
 * call.
 */
package net.lorbevik.wsdls.mp3251_generateequipmentgeneration_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3251_001.MP3251_GenerateEquipmentGeneration_001;
import net.lorbevik.schemas.mp_results.mp3251_001.MP3251_GenerateEquipmentGeneration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the port type in the WSDL for the proxy to bind. The
 * XmlSeeAlso entries register the ObjectFactory classes for every type used in the body and
 * headers, so the JAXB context created for the proxy knows how to read and write them.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3251_GenerateEquipmentGeneration_001", name = "GenerateEquipmentGenerationPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3251_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3251_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GenerateEquipmentGenerationPT {


    /**
     * 
     * @return returns net.lorbevik.schemas.mp_results.mp3251_001.MP3251_GenerateEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "GenerateEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3251_GenerateEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3251_001", partName = "GenerateEquipmentGenerationResponseMsg")
    public MP3251_GenerateEquipmentGeneration_001_Result generateEquipmentGenerationOp(
        @WebParam(name = "MP3251_GenerateEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3251_001", partName = "GenerateEquipmentGenerationRequestMsg")
        MP3251_GenerateEquipmentGeneration_001 generateEquipmentGeneration001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        java.lang.String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        java.lang.String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        java.lang.String tenant);

}
