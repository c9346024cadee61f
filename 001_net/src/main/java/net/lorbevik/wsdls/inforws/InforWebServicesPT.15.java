package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7081_001.MP7081_DeleteStandardWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp7082_001.MP7082_GetStandardWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp7153_001.MP7153_AddRouteEquipment_001;
import net.lorbevik.schemas.mp_functions.mp7156_001.MP7156_DeleteRouteEquipment_001;
import net.lorbevik.schemas.mp_functions.mp7161_001.MP7161_ChangeWorkOrderStatus_001;
import net.lorbevik.schemas.mp_functions.mp7177_001.MP7177_AddInspectionsForWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp7181_001.MP7181_SyncInspectionsForWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp7593_001.MP7593_AddWorkOrderAdditionalCosts_001;
import net.lorbevik.schemas.mp_functions.mp7913_001.MP7913_SyncWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_functions.mp7914_001.MP7914_GetWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_functions.mp7915_001.MP7915_GetTaskChecklist_001;
import net.lorbevik.schemas.mp_results.mp7081_001.MP7081_DeleteStandardWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp7082_001.MP7082_GetStandardWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp7153_001.MP7153_AddRouteEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp7156_001.MP7156_DeleteRouteEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp7161_001.MP7161_ChangeWorkOrderStatus_001_Result;
import net.lorbevik.schemas.mp_results.mp7177_001.MP7177_AddInspectionsForWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp7181_001.MP7181_SyncInspectionsForWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp7593_001.MP7593_AddWorkOrderAdditionalCosts_001_Result;
import net.lorbevik.schemas.mp_results.mp7913_001.MP7913_SyncWorkOrderActivityCheckList_001_Result;
import net.lorbevik.schemas.mp_results.mp7914_001.MP7914_GetWorkOrderActivityCheckList_001_Result;
import net.lorbevik.schemas.mp_results.mp7915_001.MP7915_GetTaskChecklist_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * 
     * @param organization
     * @param deleteStandardWorkOrderRequestMsg
     * @param securityHeader
     * @param sessionScenario
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7081_001.MP7081_DeleteStandardWorkOrder_001_Result
     */
    @WebMethod(operationName = "DeleteStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7081_DeleteStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7081_001", partName = "DeleteStandardWorkOrderResponseMsg")
    public MP7081_DeleteStandardWorkOrder_001_Result deleteStandardWorkOrderOp(
        @WebParam(name = "MP7081_DeleteStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7081_001", partName = "DeleteStandardWorkOrderRequestMsg")
        MP7081_DeleteStandardWorkOrder_001 deleteStandardWorkOrderRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @param tenant
     * @param getStandardWorkOrderRequestMsg
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7082_001.MP7082_GetStandardWorkOrder_001_Result
     */
    @WebMethod(operationName = "GetStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7082_GetStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7082_001", partName = "GetStandardWorkOrderResponseMsg")
    public MP7082_GetStandardWorkOrder_001_Result getStandardWorkOrderOp(
        @WebParam(name = "MP7082_GetStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7082_001", partName = "GetStandardWorkOrderRequestMsg")
        MP7082_GetStandardWorkOrder_001 getStandardWorkOrderRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @param addRouteEquipmentRequestMsg
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7153_001.MP7153_AddRouteEquipment_001_Result
     */
    @WebMethod(operationName = "AddRouteEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7153_AddRouteEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7153_001", partName = "AddRouteEquipmentResponseMsg")
    public MP7153_AddRouteEquipment_001_Result addRouteEquipmentOp(
        @WebParam(name = "MP7153_AddRouteEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7153_001", partName = "AddRouteEquipmentRequestMsg")
        MP7153_AddRouteEquipment_001 addRouteEquipmentRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @param tenant
     * @param deleteRouteEquipmentRequestMsg
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7156_001.MP7156_DeleteRouteEquipment_001_Result
     */
    @WebMethod(operationName = "DeleteRouteEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7156_DeleteRouteEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7156_001", partName = "DeleteRouteEquipmentResponseMsg")
    public MP7156_DeleteRouteEquipment_001_Result deleteRouteEquipmentOp(
        @WebParam(name = "MP7156_DeleteRouteEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7156_001", partName = "DeleteRouteEquipmentRequestMsg")
        MP7156_DeleteRouteEquipment_001 deleteRouteEquipmentRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param organization
     * @param securityHeader
     * @param changeWorkOrderStatusRequestMsg
     * @param sessionScenario
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7161_001.MP7161_ChangeWorkOrderStatus_001_Result
     */
    @WebMethod(operationName = "ChangeWorkOrderStatusOp", action = "processMessage")
    @WebResult(name = "MP7161_ChangeWorkOrderStatus_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7161_001", partName = "ChangeWorkOrderStatusResponseMsg")
    public MP7161_ChangeWorkOrderStatus_001_Result changeWorkOrderStatusOp(
        @WebParam(name = "MP7161_ChangeWorkOrderStatus_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7161_001", partName = "ChangeWorkOrderStatusRequestMsg")
        MP7161_ChangeWorkOrderStatus_001 changeWorkOrderStatusRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param organization
     * @param securityHeader
     * @param addInspectionsForWorkOrderRequestMsg
     * @param sessionScenario
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7177_001.MP7177_AddInspectionsForWorkOrder_001_Result
     */
    @WebMethod(operationName = "AddInspectionsForWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7177_AddInspectionsForWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7177_001", partName = "AddInspectionsForWorkOrderResponseMsg")
    public MP7177_AddInspectionsForWorkOrder_001_Result addInspectionsForWorkOrderOp(
        @WebParam(name = "MP7177_AddInspectionsForWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7177_001", partName = "AddInspectionsForWorkOrderRequestMsg")
        MP7177_AddInspectionsForWorkOrder_001 addInspectionsForWorkOrderRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param organization
     * @param securityHeader
     * @param syncInspectionsForWorkOrderRequestMsg
     * @param sessionScenario
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7181_001.MP7181_SyncInspectionsForWorkOrder_001_Result
     */
    @WebMethod(operationName = "SyncInspectionsForWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7181_SyncInspectionsForWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7181_001", partName = "SyncInspectionsForWorkOrderResponseMsg")
    public MP7181_SyncInspectionsForWorkOrder_001_Result syncInspectionsForWorkOrderOp(
        @WebParam(name = "MP7181_SyncInspectionsForWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7181_001", partName = "SyncInspectionsForWorkOrderRequestMsg")
        MP7181_SyncInspectionsForWorkOrder_001 syncInspectionsForWorkOrderRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param organization
     * @param addWorkOrderAdditionalCostsRequestMsg
     * @param securityHeader
     * @param sessionScenario
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7593_001.MP7593_AddWorkOrderAdditionalCosts_001_Result
     */
    @WebMethod(operationName = "AddWorkOrderAdditionalCostsOp", action = "processMessage")
    @WebResult(name = "MP7593_AddWorkOrderAdditionalCosts_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7593_001", partName = "AddWorkOrderAdditionalCostsResponseMsg")
    public MP7593_AddWorkOrderAdditionalCosts_001_Result addWorkOrderAdditionalCostsOp(
        @WebParam(name = "MP7593_AddWorkOrderAdditionalCosts_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7593_001", partName = "AddWorkOrderAdditionalCostsRequestMsg")
        MP7593_AddWorkOrderAdditionalCosts_001 addWorkOrderAdditionalCostsRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param syncWorkOrderActivityCheckListRequestMsg
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7913_001.MP7913_SyncWorkOrderActivityCheckList_001_Result
     */
    @WebMethod(operationName = "SyncWorkOrderActivityCheckListOp", action = "processMessage")
    @WebResult(name = "MP7913_SyncWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7913_001", partName = "SyncWorkOrderActivityCheckListResponseMsg")
    public MP7913_SyncWorkOrderActivityCheckList_001_Result syncWorkOrderActivityCheckListOp(
        @WebParam(name = "MP7913_SyncWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7913_001", partName = "SyncWorkOrderActivityCheckListRequestMsg")
        MP7913_SyncWorkOrderActivityCheckList_001 syncWorkOrderActivityCheckListRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param getWorkOrderActivityCheckListRequestMsg
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7914_001.MP7914_GetWorkOrderActivityCheckList_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderActivityCheckListOp", action = "processMessage")
    @WebResult(name = "MP7914_GetWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7914_001", partName = "GetWorkOrderActivityCheckListResponseMsg")
    public MP7914_GetWorkOrderActivityCheckList_001_Result getWorkOrderActivityCheckListOp(
        @WebParam(name = "MP7914_GetWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7914_001", partName = "GetWorkOrderActivityCheckListRequestMsg")
        MP7914_GetWorkOrderActivityCheckList_001 getWorkOrderActivityCheckListRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param taskChecklistRequest
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @param tenant
     * @param sessionHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7915_001.MP7915_GetTaskChecklist_001_Result
     */
    @WebMethod(operationName = "GetTaskChecklistOp", action = "processMessage")
    @WebResult(name = "MP7915_GetTaskChecklist_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7915_001", partName = "GetTaskChecklistResponseMsg")
    public MP7915_GetTaskChecklist_001_Result getTaskChecklistOp(
        @WebParam(name = "MP7915_GetTaskChecklist_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7915_001", partName = "GetTaskChecklistRequestMsg")
        MP7915_GetTaskChecklist_001 taskChecklistRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);


}
