package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3058_001.MP3058_SyncEquipmentStructure_001;
import net.lorbevik.schemas.mp_functions.mp3228_001.MP3228_GetEquipmentConfiguration_001;
import net.lorbevik.schemas.mp_functions.mp3230_001.MP3230_GetEquipmentGenerationDefault_001;
import net.lorbevik.schemas.mp_functions.mp3231_001.MP3231_AddEquipmentGeneration_001;
import net.lorbevik.schemas.mp_functions.mp3232_001.MP3232_SyncEquipmentGeneration_001;
import net.lorbevik.schemas.mp_functions.mp3233_001.MP3233_DeleteEquipmentGeneration_001;
import net.lorbevik.schemas.mp_functions.mp3234_001.MP3234_GetEquipmentGeneration_001;
import net.lorbevik.schemas.mp_functions.mp3235_001.MP3235_CreateEquipmentGenerationPreview_001;
import net.lorbevik.schemas.mp_functions.mp3238_001.MP3238_GetWarrantyCoverage_001;
import net.lorbevik.schemas.mp_functions.mp3251_001.MP3251_GenerateEquipmentGeneration_001;
import net.lorbevik.schemas.mp_functions.mp3291_001.MP3291_ChangeEquipmentNumber_001;
import net.lorbevik.schemas.mp_results.mp3058_001.MP3058_SyncEquipmentStructure_001_Result;
import net.lorbevik.schemas.mp_results.mp3228_001.MP3228_GetEquipmentConfiguration_001_Result;
import net.lorbevik.schemas.mp_results.mp3230_001.MP3230_GetEquipmentGenerationDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp3231_001.MP3231_AddEquipmentGeneration_001_Result;
import net.lorbevik.schemas.mp_results.mp3232_001.MP3232_SyncEquipmentGeneration_001_Result;
import net.lorbevik.schemas.mp_results.mp3233_001.MP3233_DeleteEquipmentGeneration_001_Result;
import net.lorbevik.schemas.mp_results.mp3234_001.MP3234_GetEquipmentGeneration_001_Result;
import net.lorbevik.schemas.mp_results.mp3235_001.MP3235_CreateEquipmentGenerationPreview_001_Result;
import net.lorbevik.schemas.mp_results.mp3238_001.MP3238_GetWarrantyCoverage_001_Result;
import net.lorbevik.schemas.mp_results.mp3251_001.MP3251_GenerateEquipmentGeneration_001_Result;
import net.lorbevik.schemas.mp_results.mp3291_001.MP3291_ChangeEquipmentNumber_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/*
 * Operation declarations of the InforWS service, each taking a request message
 * plus the shared SOAP headers (organization, security, session scenario,
 * session, message config and tenant) and returning a result message.
 */
@WebService(name = "InforWS", targetNamespace = "http://wsdls.lorbevik.net/WS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3058_001.MP3058_SyncEquipmentStructure_001_Result
     */
    @WebMethod(operationName = "SyncEquipmentStructureOp", action = "processMessage")
    @WebResult(name = "MP3058_SyncEquipmentStructure_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3058_001", partName = "SyncEquipmentStructureResponseMsg")
    public MP3058_SyncEquipmentStructure_001_Result syncEquipmentStructureOp(
        @WebParam(name = "MP3058_SyncEquipmentStructure_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3058_001", partName = "SyncEquipmentStructureRequestMsg")
        MP3058_SyncEquipmentStructure_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3238_001.MP3238_GetWarrantyCoverage_001_Result
     */
    @WebMethod(operationName = "GetWarrantyCoverageOp", action = "processMessage")
    @WebResult(name = "MP3238_GetWarrantyCoverage_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3238_001", partName = "GetWarrantyCoverageResponseMsg")
    public MP3238_GetWarrantyCoverage_001_Result getWarrantyCoverageOp(
        @WebParam(name = "MP3238_GetWarrantyCoverage_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3238_001", partName = "GetWarrantyCoverageRequestMsg")
        MP3238_GetWarrantyCoverage_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3291_001.MP3291_ChangeEquipmentNumber_001_Result
     */
    @WebMethod(operationName = "ChangeEquipmentNumberOp", action = "processMessage")
    @WebResult(name = "MP3291_ChangeEquipmentNumber_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3291_001", partName = "ChangeEquipmentNumberResponseMsg")
    public MP3291_ChangeEquipmentNumber_001_Result changeEquipmentNumberOp(
        @WebParam(name = "MP3291_ChangeEquipmentNumber_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3291_001", partName = "ChangeEquipmentNumberRequestMsg")
        MP3291_ChangeEquipmentNumber_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3230_001.MP3230_GetEquipmentGenerationDefault_001_Result
     */
    @WebMethod(operationName = "GetEquipmentGenerationDefaultOp", action = "processMessage")
    @WebResult(name = "MP3230_GetEquipmentGenerationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3230_001", partName = "GetEquipmentGenerationDefaultResponseMsg")
    public MP3230_GetEquipmentGenerationDefault_001_Result getEquipmentGenerationDefaultOp(
        @WebParam(name = "MP3230_GetEquipmentGenerationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3230_001", partName = "GetEquipmentGenerationDefaultRequestMsg")
        MP3230_GetEquipmentGenerationDefault_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3231_001.MP3231_AddEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "AddEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3231_AddEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3231_001", partName = "AddEquipmentGenerationResponseMsg")
    public MP3231_AddEquipmentGeneration_001_Result addEquipmentGenerationOp(
        @WebParam(name = "MP3231_AddEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3231_001", partName = "AddEquipmentGenerationRequestMsg")
        MP3231_AddEquipmentGeneration_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3232_001.MP3232_SyncEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "SyncEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3232_SyncEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3232_001", partName = "SyncEquipmentGenerationResponseMsg")
    public MP3232_SyncEquipmentGeneration_001_Result syncEquipmentGenerationOp(
        @WebParam(name = "MP3232_SyncEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3232_001", partName = "SyncEquipmentGenerationRequestMsg")
        MP3232_SyncEquipmentGeneration_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3233_001.MP3233_DeleteEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "DeleteEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3233_DeleteEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3233_001", partName = "DeleteEquipmentGenerationResponseMsg")
    public MP3233_DeleteEquipmentGeneration_001_Result deleteEquipmentGenerationOp(
        @WebParam(name = "MP3233_DeleteEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3233_001", partName = "DeleteEquipmentGenerationRequestMsg")
        MP3233_DeleteEquipmentGeneration_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3234_001.MP3234_GetEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "GetEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3234_GetEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3234_001", partName = "GetEquipmentGenerationResponseMsg")
    public MP3234_GetEquipmentGeneration_001_Result getEquipmentGenerationOp(
        @WebParam(name = "MP3234_GetEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3234_001", partName = "GetEquipmentGenerationRequestMsg")
        MP3234_GetEquipmentGeneration_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3235_001.MP3235_CreateEquipmentGenerationPreview_001_Result
     */
    @WebMethod(operationName = "CreateEquipmentGenerationPreviewOp", action = "processMessage")
    @WebResult(name = "MP3235_CreateEquipmentGenerationPreview_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3235_001", partName = "CreateEquipmentGenerationPreviewResponseMsg")
    public MP3235_CreateEquipmentGenerationPreview_001_Result createEquipmentGenerationPreviewOp(
        @WebParam(name = "MP3235_CreateEquipmentGenerationPreview_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3235_001", partName = "CreateEquipmentGenerationPreviewRequestMsg")
        MP3235_CreateEquipmentGenerationPreview_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3251_001.MP3251_GenerateEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "GenerateEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3251_GenerateEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3251_001", partName = "GenerateEquipmentGenerationResponseMsg")
    public MP3251_GenerateEquipmentGeneration_001_Result generateEquipmentGenerationOp(
        @WebParam(name = "MP3251_GenerateEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3251_001", partName = "GenerateEquipmentGenerationRequestMsg")
        MP3251_GenerateEquipmentGeneration_001 messageRequest,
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

    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param security
     * @param session
     * @param tenant
     * @param messageConfig
     * @param messageRequest
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3228_001.MP3228_GetEquipmentConfiguration_001_Result
     */
    @WebMethod(operationName = "GetEquipmentConfigurationOp", action = "processMessage")
    @WebResult(name = "MP3228_GetEquipmentConfiguration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3228_001", partName = "GetEquipmentConfigurationResponseMsg")
    public MP3228_GetEquipmentConfiguration_001_Result getEquipmentConfigurationOp(
        @WebParam(name = "MP3228_GetEquipmentConfiguration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3228_001", partName = "GetEquipmentConfigurationRequestMsg")
        MP3228_GetEquipmentConfiguration_001 messageRequest,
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
