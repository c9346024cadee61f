/*
 * Declares the one SOAP operation for adding an equipment generation as a JAX-WS port interface,
 * and AddEquipmentGenerationService returns a proxy for it from getPort. The add request goes in
 * the message body. Organization, security, session scenario, session, message configuration and
 * tenant go as SOAP headers. Only the session header is INOUT: its Holder supplies the outgoing
 * session and then receives the session header of the response. The BARE style maps each part
 * straight to its element with no operation-named wrapper.
 */
package net.lorbevik.wsdls.mp3231_addequipmentgeneration_001;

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
import net.lorbevik.schemas.mp_functions.mp3231_001.MP3231_AddEquipmentGeneration_001;
import net.lorbevik.schemas.mp_results.mp3231_001.MP3231_AddEquipmentGeneration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This name and namespace, not the Java interface name, tie the interface to the WSDL port type.
 * They must stay equal to the WSDL's values or the service cannot bind the proxy.
 */
@WebService(name = "AddEquipmentGenerationPT", targetNamespace = "http://wsdls.lorbevik.net/MP3231_AddEquipmentGeneration_001")
@XmlSeeAlso({
    // All these factories share the simple name ObjectFactory, so only the mp_fields one is
    // imported and the rest are fully qualified. Together they put the result, entity, function,
    // security header and field types into the JAXB context used to marshal and unmarshal
    // messages.
    net.lorbevik.schemas.mp_results.mp3231_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.equipmentgeneration_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3231_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddEquipmentGenerationPT {


    /**
     * 
     * @param messageConfig
     * @param organization
     * @param tenant
     * @param sessionScenario
     * @param mP3231AddEquipmentGeneration
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3231_001.MP3231_AddEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "AddEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3231_AddEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3231_001", partName = "AddEquipmentGenerationResponseMsg")
    public MP3231_AddEquipmentGeneration_001_Result addEquipmentGenerationOp(
        @WebParam(name = "MP3231_AddEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3231_001", partName = "AddEquipmentGenerationRequestMsg")
        MP3231_AddEquipmentGeneration_001 mP3231AddEquipmentGeneration,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
