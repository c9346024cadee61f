package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp1218_001.MP1218_SyncInventoryTransaction_001;
import net.lorbevik.schemas.mp_functions.mp1219_001.MP1219_GetInventoryTransactionDefault_001;
import net.lorbevik.schemas.mp_functions.mp1220_001.MP1220_GetInventoryTransaction_001;
import net.lorbevik.schemas.mp_functions.mp1221_001.MP1221_RefreshInventoryTransaction_001;
import net.lorbevik.schemas.mp_functions.mp2244_001.MP2244_GetPhysicalInventoryLine_001;
import net.lorbevik.schemas.mp_functions.mp3218_001.MP3218_GetEntitySafetyDefault_001;
import net.lorbevik.schemas.mp_functions.mp3219_001.MP3219_AddEntitySafety_001;
import net.lorbevik.schemas.mp_functions.mp3220_001.MP3220_SyncEntitySafety_001;
import net.lorbevik.schemas.mp_functions.mp3221_001.MP3221_DeleteEntitySafety_001;
import net.lorbevik.schemas.mp_functions.mp3222_001.MP3222_GetEntitySafety_001;
import net.lorbevik.schemas.mp_functions.mp7393_001.MP7393_GetWorkOrderEquipmentDefault_001;
import net.lorbevik.schemas.mp_results.mp1218_001.MP1218_SyncInventoryTransaction_001_Result;
import net.lorbevik.schemas.mp_results.mp1219_001.MP1219_GetInventoryTransactionDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp1220_001.MP1220_GetInventoryTransaction_001_Result;
import net.lorbevik.schemas.mp_results.mp1221_001.MP1221_RefreshInventoryTransaction_001_Result;
import net.lorbevik.schemas.mp_results.mp2244_001.MP2244_GetPhysicalInventoryLine_001_Result;
import net.lorbevik.schemas.mp_results.mp3218_001.MP3218_GetEntitySafetyDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp3219_001.MP3219_AddEntitySafety_001_Result;
import net.lorbevik.schemas.mp_results.mp3220_001.MP3220_SyncEntitySafety_001_Result;
import net.lorbevik.schemas.mp_results.mp3221_001.MP3221_DeleteEntitySafety_001_Result;
import net.lorbevik.schemas.mp_results.mp3222_001.MP3222_GetEntitySafety_001_Result;
import net.lorbevik.schemas.mp_results.mp7393_001.MP7393_GetWorkOrderEquipmentDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Web service port interface. Among its SOAP operations are those for
 * inventory transactions, physical inventory lines, entity safety and
 * work order equipment defaults, each taking a request body together
 * with the shared SOAP headers.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * 
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP1218SyncInventoryTransaction001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1218_001.MP1218_SyncInventoryTransaction_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "SyncInventoryTransactionOp")
    @WebResult(name = "MP1218_SyncInventoryTransaction_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1218_001", partName = "SyncInventoryTransactionResponseMsg")
    public MP1218_SyncInventoryTransaction_001_Result syncInventoryTransactionOp(
        @WebParam(name = "MP1218_SyncInventoryTransaction_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1218_001", partName = "SyncInventoryTransactionRequestMsg")
        MP1218_SyncInventoryTransaction_001 mP1218SyncInventoryTransaction001,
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
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP2244GetPhysicalInventoryLine001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2244_001.MP2244_GetPhysicalInventoryLine_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "GetPhysicalInventoryLineOp")
    @WebResult(name = "MP2244_GetPhysicalInventoryLine_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2244_001", partName = "GetPhysicalInventoryLineResponseMsg")
    public MP2244_GetPhysicalInventoryLine_001_Result getPhysicalInventoryLineOp(
        @WebParam(name = "MP2244_GetPhysicalInventoryLine_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2244_001", partName = "GetPhysicalInventoryLineRequestMsg")
        MP2244_GetPhysicalInventoryLine_001 mP2244GetPhysicalInventoryLine001,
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
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP1220GetInventoryTransaction001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1220_001.MP1220_GetInventoryTransaction_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "GetInventoryTransactionOp")
    @WebResult(name = "MP1220_GetInventoryTransaction_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1220_001", partName = "GetInventoryTransactionResponseMsg")
    public MP1220_GetInventoryTransaction_001_Result getInventoryTransactionOp(
        @WebParam(name = "MP1220_GetInventoryTransaction_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1220_001", partName = "GetInventoryTransactionRequestMsg")
        MP1220_GetInventoryTransaction_001 mP1220GetInventoryTransaction001,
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
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP1219GetInventoryTransactionDefault001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1219_001.MP1219_GetInventoryTransactionDefault_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "GetInventoryTransactionDefaultOp")
    @WebResult(name = "MP1219_GetInventoryTransactionDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1219_001", partName = "GetInventoryTransactionDefaultResponseMsg")
    public MP1219_GetInventoryTransactionDefault_001_Result getInventoryTransactionDefaultOp(
        @WebParam(name = "MP1219_GetInventoryTransactionDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1219_001", partName = "GetInventoryTransactionDefaultRequestMsg")
        MP1219_GetInventoryTransactionDefault_001 mP1219GetInventoryTransactionDefault001,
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
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP1221RefreshInventoryTransaction001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1221_001.MP1221_RefreshInventoryTransaction_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "RefreshInventoryTransactionOp")
    @WebResult(name = "MP1221_RefreshInventoryTransaction_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1221_001", partName = "RefreshInventoryTransactionResponseMsg")
    public MP1221_RefreshInventoryTransaction_001_Result refreshInventoryTransactionOp(
        @WebParam(name = "MP1221_RefreshInventoryTransaction_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1221_001", partName = "RefreshInventoryTransactionRequestMsg")
        MP1221_RefreshInventoryTransaction_001 mP1221RefreshInventoryTransaction001,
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
     * @param organization
     * @param mP3222GetEntitySafety001
     * @param session
     * @param messageConfig
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3222_001.MP3222_GetEntitySafety_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "GetEntitySafetyOp")
    @WebResult(name = "MP3222_GetEntitySafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3222_001", partName = "GetEntitySafetyResponseMsg")
    public MP3222_GetEntitySafety_001_Result getEntitySafetyOp(
        @WebParam(name = "MP3222_GetEntitySafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3222_001", partName = "GetEntitySafetyRequestMsg")
        MP3222_GetEntitySafety_001 mP3222GetEntitySafety001,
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
     * @param organization
     * @param mP3221DeleteEntitySafety001
     * @param session
     * @param security
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3221_001.MP3221_DeleteEntitySafety_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "DeleteEntitySafetyOp")
    @WebResult(name = "MP3221_DeleteEntitySafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3221_001", partName = "DeleteEntitySafetyResponseMsg")
    public MP3221_DeleteEntitySafety_001_Result deleteEntitySafetyOp(
        @WebParam(name = "MP3221_DeleteEntitySafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3221_001", partName = "DeleteEntitySafetyRequestMsg")
        MP3221_DeleteEntitySafety_001 mP3221DeleteEntitySafety001,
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
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP3220SyncEntitySafety001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3220_001.MP3220_SyncEntitySafety_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "SyncEntitySafetyOp")
    @WebResult(name = "MP3220_SyncEntitySafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3220_001", partName = "SyncEntitySafetyResponseMsg")
    public MP3220_SyncEntitySafety_001_Result syncEntitySafetyOp(
        @WebParam(name = "MP3220_SyncEntitySafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3220_001", partName = "SyncEntitySafetyRequestMsg")
        MP3220_SyncEntitySafety_001 mP3220SyncEntitySafety001,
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
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP3219AddEntitySafety001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3219_001.MP3219_AddEntitySafety_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "AddEntitySafetyOp")
    @WebResult(name = "MP3219_AddEntitySafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3219_001", partName = "AddEntitySafetyResponseMsg")
    public MP3219_AddEntitySafety_001_Result addEntitySafetyOp(
        @WebParam(name = "MP3219_AddEntitySafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3219_001", partName = "AddEntitySafetyRequestMsg")
        MP3219_AddEntitySafety_001 mP3219AddEntitySafety001,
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
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP3218GetEntitySafetyDefault001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3218_001.MP3218_GetEntitySafetyDefault_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "GetEntitySafetyDefaultOp")
    @WebResult(name = "MP3218_GetEntitySafetyDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3218_001", partName = "GetEntitySafetyDefaultResponseMsg")
    public MP3218_GetEntitySafetyDefault_001_Result getEntitySafetyDefaultOp(
        @WebParam(name = "MP3218_GetEntitySafetyDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3218_001", partName = "GetEntitySafetyDefaultRequestMsg")
        MP3218_GetEntitySafetyDefault_001 mP3218GetEntitySafetyDefault001,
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
     * @param organization
     * @param session
     * @param messageConfig
     * @param mP7393GetWorkOrderEquipmentDefault001
     * @param security
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7393_001.MP7393_GetWorkOrderEquipmentDefault_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "GetWorkOrderEquipmentDefaultOp")
    @WebResult(name = "MP7393_GetWorkOrderEquipmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7393_001", partName = "GetWorkOrderEquipmentDefaultResponseMsg")
    public MP7393_GetWorkOrderEquipmentDefault_001_Result getWorkOrderEquipmentDefaultOp(
        @WebParam(name = "MP7393_GetWorkOrderEquipmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7393_001", partName = "GetWorkOrderEquipmentDefaultRequestMsg")
        MP7393_GetWorkOrderEquipmentDefault_001 mP7393GetWorkOrderEquipmentDefault001,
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
