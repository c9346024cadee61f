/*
 * Declares the client-side contract for one SOAP operation that sends an equipment generation
 * delete request and returns its result object. It has the same shape as the sync contract: the
 * request element alone forms the bare SOAP body. Organization, security, session scenario,
 * session, message config and tenant are separate headers. Only the session header is in-out, so
 * after a call the caller's Holder contains the session the reply carried. Proxies implementing it
 * come from getDeleteEquipmentGenerationSoapBinding in the matching service class.
 */
package net.lorbevik.wsdls.mp3233_deleteequipmentgeneration_001;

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
import net.lorbevik.schemas.mp_functions.mp3233_001.MP3233_DeleteEquipmentGeneration_001;
import net.lorbevik.schemas.mp_results.mp3233_001.MP3233_DeleteEquipmentGeneration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The port type name and namespace must match the WSDL for the runtime to bind this interface.
 * BARE style means the body part is the request element itself, not an operation wrapper.
 */
@WebService(name = "DeleteEquipmentGenerationPT", targetNamespace = "http://wsdls.lorbevik.net/MP3233_DeleteEquipmentGeneration_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers these factories with the JAXB context so that indirectly referenced field, segment
    // and security header types can be bound. The bare ObjectFactory is the imported fields one.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3233_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3233_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteEquipmentGenerationPT {


    /**
     * 
     * @param mp3233EquipmentGeneration
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3233_001.MP3233_DeleteEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "DeleteEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3233_DeleteEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3233_001", partName = "DeleteEquipmentGenerationResponseMsg")
    public MP3233_DeleteEquipmentGeneration_001_Result deleteEquipmentGenerationOp(
        @WebParam(name = "MP3233_DeleteEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3233_001", partName = "DeleteEquipmentGenerationRequestMsg")
        MP3233_DeleteEquipmentGeneration_001 mp3233EquipmentGeneration,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

}
