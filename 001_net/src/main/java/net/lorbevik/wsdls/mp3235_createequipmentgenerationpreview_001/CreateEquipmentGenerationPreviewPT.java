package net.lorbevik.wsdls.mp3235_createequipmentgenerationpreview_001;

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
import net.lorbevik.schemas.mp_functions.mp3235_001.MP3235_CreateEquipmentGenerationPreview_001;
import net.lorbevik.schemas.mp_results.mp3235_001.MP3235_CreateEquipmentGenerationPreview_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Creates a new preview of equipment's generation.
 */
@WebService(name = "CreateEquipmentGenerationPreviewPT", targetNamespace = "http://wsdls.lorbevik.net/MP3235_CreateEquipmentGenerationPreview_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3235_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3235_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
public interface CreateEquipmentGenerationPreviewPT {

    /**
     * Creates a new preview of equipment's generation.
     * 
     * @param mP3235CreateEquipmentGenerationPreview_001
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3235_001.MP3235_CreateEquipmentGenerationPreview_001_Result
     */
    @WebMethod(operationName = "CreateEquipmentGenerationPreviewOp", action = "processMessage")
    @WebResult(name = "MP3235_CreateEquipmentGenerationPreview_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3235_001", partName = "CreateEquipmentGenerationPreviewResponseMsg")
    public MP3235_CreateEquipmentGenerationPreview_001_Result createEquipmentGenerationPreviewOp(
        @WebParam(name = "MP3235_CreateEquipmentGenerationPreview_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3235_001", partName = "CreateEquipmentGenerationPreviewRequestMsg") MP3235_CreateEquipmentGenerationPreview_001 mP3235CreateEquipmentGenerationPreview_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader") String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader") Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader") String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader") Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader") MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader") String tenantHeader);

}
