package net.lorbevik.wsdls.mp3234_getequipmentgeneration_001;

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
import net.lorbevik.schemas.mp_functions.mp3234_001.MP3234_GetEquipmentGeneration_001;
import net.lorbevik.schemas.mp_results.mp3234_001.MP3234_GetEquipmentGeneration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Reads details about an equipment generation.
 */
@WebService(name = "GetEquipmentGenerationPT", targetNamespace = "http://wsdls.lorbevik.net/MP3234_GetEquipmentGeneration_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_entities.equipmentgeneration_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3234_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3234_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
public interface GetEquipmentGenerationPT {

    /**
     * Reads details about an equipment generation.
     * 
     * @param mP3234GetEquipmentGeneration_001
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3234_001.MP3234_GetEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "GetEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3234_GetEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3234_001", partName = "GetEquipmentGenerationResponseMsg")
    public MP3234_GetEquipmentGeneration_001_Result getEquipmentGenerationOp(
        @WebParam(name = "MP3234_GetEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3234_001", partName = "GetEquipmentGenerationRequestMsg") MP3234_GetEquipmentGeneration_001 mP3234GetEquipmentGeneration_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader") String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader") Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader") String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader") Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader") MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader") String tenantHeader);

}
