package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3014_001.MP3014_GetEquipmentPMSchedule_001;
import net.lorbevik.schemas.mp_functions.mp3015_001.MP3015_GetDepreciationDefault_001;
import net.lorbevik.schemas.mp_functions.mp3016_001.MP3016_GetDepreciation_001;
import net.lorbevik.schemas.mp_functions.mp3017_001.MP3017_AddDepreciation_001;
import net.lorbevik.schemas.mp_functions.mp3018_001.MP3018_SyncDepreciation_001;
import net.lorbevik.schemas.mp_functions.mp3019_001.MP3019_DeleteDepreciation_001;
import net.lorbevik.schemas.mp_functions.mp3023_001.MP3023_GetEquipLinearRef_001;
import net.lorbevik.schemas.mp_functions.mp3024_001.MP3024_AddEquipLinearRef_001;
import net.lorbevik.schemas.mp_functions.mp3025_001.MP3025_DeleteEquipLinearRef_001;
import net.lorbevik.schemas.mp_functions.mp3026_001.MP3026_SyncEquipLinearRef_001;
import net.lorbevik.schemas.mp_functions.mp3057_001.MP3057_AddEquipmentStructure_001;
import net.lorbevik.schemas.mp_results.mp3014_001.MP3014_GetEquipmentPMSchedule_001_Result;
import net.lorbevik.schemas.mp_results.mp3015_001.MP3015_GetDepreciationDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp3016_001.MP3016_GetDepreciation_001_Result;
import net.lorbevik.schemas.mp_results.mp3017_001.MP3017_AddDepreciation_001_Result;
import net.lorbevik.schemas.mp_results.mp3018_001.MP3018_SyncDepreciation_001_Result;
import net.lorbevik.schemas.mp_results.mp3019_001.MP3019_DeleteDepreciation_001_Result;
import net.lorbevik.schemas.mp_results.mp3023_001.MP3023_GetEquipLinearRef_001_Result;
import net.lorbevik.schemas.mp_results.mp3024_001.MP3024_AddEquipLinearRef_001_Result;
import net.lorbevik.schemas.mp_results.mp3025_001.MP3025_DeleteEquipLinearRef_001_Result;
import net.lorbevik.schemas.mp_results.mp3026_001.MP3026_SyncEquipLinearRef_001_Result;
import net.lorbevik.schemas.mp_results.mp3057_001.MP3057_AddEquipmentStructure_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Web service operations, each taking a request message plus the shared
 * SOAP headers (organization, security, session scenario, session, message
 * configuration and tenant).
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

    /**
     * 
     * @param tenant
     * @param organization
     * @param getEquipmentPMSchedule001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3014_001.
     *         MP3014_GetEquipmentPMSchedule_001_Result
     */
    @WebResult(name = "MP3014_GetEquipmentPMSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3014_001", partName = "GetEquipmentPMScheduleResponseMsg")
    @WebMethod(operationName = "GetEquipmentPMScheduleOp", action = "processMessage")
    public MP3014_GetEquipmentPMSchedule_001_Result getEquipmentPMScheduleOp(
        @WebParam(partName = "GetEquipmentPMScheduleRequestMsg", name = "MP3014_GetEquipmentPMSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3014_001") MP3014_GetEquipmentPMSchedule_001 getEquipmentPMSchedule001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param getDepreciationDefault001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3015_001.
     *         MP3015_GetDepreciationDefault_001_Result
     */
    @WebResult(name = "MP3015_GetDepreciationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3015_001", partName = "GetDepreciationDefaultResponseMsg")
    @WebMethod(operationName = "GetDepreciationDefaultOp", action = "processMessage")
    public MP3015_GetDepreciationDefault_001_Result getDepreciationDefaultOp(
        @WebParam(partName = "GetDepreciationDefaultRequestMsg", name = "MP3015_GetDepreciationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3015_001") MP3015_GetDepreciationDefault_001 getDepreciationDefault001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param getDepreciation001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3016_001.
     *         MP3016_GetDepreciation_001_Result
     */
    @WebResult(name = "MP3016_GetDepreciation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3016_001", partName = "GetDepreciationResponseMsg")
    @WebMethod(operationName = "GetDepreciationOp", action = "processMessage")
    public MP3016_GetDepreciation_001_Result getDepreciationOp(
        @WebParam(partName = "GetDepreciationRequestMsg", name = "MP3016_GetDepreciation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3016_001") MP3016_GetDepreciation_001 getDepreciation001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param addDepreciation001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3017_001.
     *         MP3017_AddDepreciation_001_Result
     */
    @WebResult(name = "MP3017_AddDepreciation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3017_001", partName = "AddDepreciationResponseMsg")
    @WebMethod(operationName = "AddDepreciationOp", action = "processMessage")
    public MP3017_AddDepreciation_001_Result addDepreciationOp(
        @WebParam(partName = "AddDepreciationRequestMsg", name = "MP3017_AddDepreciation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3017_001") MP3017_AddDepreciation_001 addDepreciation001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param syncDepreciation001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3018_001.
     *         MP3018_SyncDepreciation_001_Result
     */
    @WebResult(name = "MP3018_SyncDepreciation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3018_001", partName = "SyncDepreciationResponseMsg")
    @WebMethod(operationName = "SyncDepreciationOp", action = "processMessage")
    public MP3018_SyncDepreciation_001_Result syncDepreciationOp(
        @WebParam(partName = "SyncDepreciationRequestMsg", name = "MP3018_SyncDepreciation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3018_001") MP3018_SyncDepreciation_001 syncDepreciation001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param deleteDepreciation001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3019_001.
     *         MP3019_DeleteDepreciation_001_Result
     */
    @WebResult(name = "MP3019_DeleteDepreciation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3019_001", partName = "DeleteDepreciationResponseMsg")
    @WebMethod(operationName = "DeleteDepreciationOp", action = "processMessage")
    public MP3019_DeleteDepreciation_001_Result deleteDepreciationOp(
        @WebParam(partName = "DeleteDepreciationRequestMsg", name = "MP3019_DeleteDepreciation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3019_001") MP3019_DeleteDepreciation_001 deleteDepreciation001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param getEquipLinearRef001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3023_001.
     *         MP3023_GetEquipLinearRef_001_Result
     */
    @WebResult(name = "MP3023_GetEquipLinearRef_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3023_001", partName = "GetEquipLinearRefResponseMsg")
    @WebMethod(operationName = "GetEquipLinearRefOp", action = "processMessage")
    public MP3023_GetEquipLinearRef_001_Result getEquipLinearRefOp(
        @WebParam(partName = "GetEquipLinearRefRequestMsg", name = "MP3023_GetEquipLinearRef_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3023_001") MP3023_GetEquipLinearRef_001 getEquipLinearRef001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param addEquipLinearRef001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3024_001.
     *         MP3024_AddEquipLinearRef_001_Result
     */
    @WebResult(name = "MP3024_AddEquipLinearRef_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3024_001", partName = "AddEquipLinearRefResponseMsg")
    @WebMethod(operationName = "AddEquipLinearRefOp", action = "processMessage")
    public MP3024_AddEquipLinearRef_001_Result addEquipLinearRefOp(
        @WebParam(partName = "AddEquipLinearRefRequestMsg", name = "MP3024_AddEquipLinearRef_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3024_001") MP3024_AddEquipLinearRef_001 addEquipLinearRef001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param deleteEquipLinearRef001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3025_001.
     *         MP3025_DeleteEquipLinearRef_001_Result
     */
    @WebResult(name = "MP3025_DeleteEquipLinearRef_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3025_001", partName = "DeleteEquipLinearRefResponseMsg")
    @WebMethod(operationName = "DeleteEquipLinearRefOp", action = "processMessage")
    public MP3025_DeleteEquipLinearRef_001_Result deleteEquipLinearRefOp(
        @WebParam(partName = "DeleteEquipLinearRefRequestMsg", name = "MP3025_DeleteEquipLinearRef_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3025_001") MP3025_DeleteEquipLinearRef_001 deleteEquipLinearRef001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param syncEquipLinearRef001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3026_001.
     *         MP3026_SyncEquipLinearRef_001_Result
     */
    @WebResult(name = "MP3026_SyncEquipLinearRef_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3026_001", partName = "SyncEquipLinearRefResponseMsg")
    @WebMethod(operationName = "SyncEquipLinearRefOp", action = "processMessage")
    public MP3026_SyncEquipLinearRef_001_Result syncEquipLinearRefOp(
        @WebParam(partName = "SyncEquipLinearRefRequestMsg", name = "MP3026_SyncEquipLinearRef_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3026_001") MP3026_SyncEquipLinearRef_001 syncEquipLinearRef001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

    /**
     * 
     * @param tenant
     * @param organization
     * @param addEquipmentStructure001
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param security
     * @return returns net.lorbevik.schemas.mp_results.mp3057_001.
     *         MP3057_AddEquipmentStructure_001_Result
     */
    @WebResult(name = "MP3057_AddEquipmentStructure_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3057_001", partName = "AddEquipmentStructureResponseMsg")
    @WebMethod(operationName = "AddEquipmentStructureOp", action = "processMessage")
    public MP3057_AddEquipmentStructure_001_Result addEquipmentStructureOp(
        @WebParam(partName = "AddEquipmentStructureRequestMsg", name = "MP3057_AddEquipmentStructure_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3057_001") MP3057_AddEquipmentStructure_001 addEquipmentStructure001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

}
