package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0026_001.MP0026_GetWorkOrderDefault_001;
import net.lorbevik.schemas.mp_functions.mp0035_001.MP0035_GetActivity_001;
import net.lorbevik.schemas.mp_functions.mp0037_001.MP0037_AddActivity_001;
import net.lorbevik.schemas.mp_functions.mp0038_001.MP0038_SyncActivity_001;
import net.lorbevik.schemas.mp_functions.mp0039_001.MP0039_DeleteActivity_001;
import net.lorbevik.schemas.mp_functions.mp0042_001.MP0042_AddLaborBooking_001;
import net.lorbevik.schemas.mp_functions.mp0044_001.MP0044_AddMeterReading_001;
import net.lorbevik.schemas.mp_functions.mp0055_001.MP0055_DeleteWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp0060_001.MP0060_AddMaterialList_001;
import net.lorbevik.schemas.mp_functions.mp0067_001.MP0067_AddMaterialListPart_001;
import net.lorbevik.schemas.mp_functions.mp0071_001.MP0071_AddWorkOrderPart_001;
import net.lorbevik.schemas.mp_functions.mp0080_001.MP0080_AddTask_001;
import net.lorbevik.schemas.mp_results.mp0026_001.MP0026_GetWorkOrderDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp0035_001.MP0035_GetActivity_001_Result;
import net.lorbevik.schemas.mp_results.mp0037_001.MP0037_AddActivity_001_Result;
import net.lorbevik.schemas.mp_results.mp0038_001.MP0038_SyncActivity_001_Result;
import net.lorbevik.schemas.mp_results.mp0039_001.MP0039_DeleteActivity_001_Result;
import net.lorbevik.schemas.mp_results.mp0042_001.MP0042_AddLaborBooking_001_Result;
import net.lorbevik.schemas.mp_results.mp0044_001.MP0044_AddMeterReading_001_Result;
import net.lorbevik.schemas.mp_results.mp0055_001.MP0055_DeleteWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp0060_001.MP0060_AddMaterialList_001_Result;
import net.lorbevik.schemas.mp_results.mp0067_001.MP0067_AddMaterialListPart_001_Result;
import net.lorbevik.schemas.mp_results.mp0071_001.MP0071_AddWorkOrderPart_001_Result;
import net.lorbevik.schemas.mp_results.mp0080_001.MP0080_AddTask_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

// Service endpoint interface. Each operation takes a request message plus the shared
// SOAP headers (organization, security, session scenario, session, message configuration
// and tenant).
@WebService(name = "InforWS", targetNamespace = "http://wsdls.lorbevik.net/WS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param security
     * @param mP0037AddActivity001
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0037_001.MP0037_AddActivity_001_Result
     */
    @WebMethod(operationName = "AddActivityOp", action = "processMessage")
    @WebResult(name = "MP0037_AddActivity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0037_001", partName = "AddActivityResponseMsg")
    public MP0037_AddActivity_001_Result addActivityOp(
        @WebParam(name = "MP0037_AddActivity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0037_001", partName = "AddActivityRequestMsg")
        MP0037_AddActivity_001 mP0037AddActivity001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param mP0080AddTask001
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0080_001.MP0080_AddTask_001_Result
     */
    @WebMethod(operationName = "AddTaskOp", action = "processMessage")
    @WebResult(name = "MP0080_AddTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0080_001", partName = "AddTaskResponseMsg")
    public MP0080_AddTask_001_Result addTaskOp(
        @WebParam(name = "MP0080_AddTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0080_001", partName = "AddTaskRequestMsg")
        MP0080_AddTask_001 mP0080AddTask001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param security
     * @param mP0071AddWorkOrderPart001
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0071_001.MP0071_AddWorkOrderPart_001_Result
     */
    @WebMethod(operationName = "AddWorkOrderPartOp", action = "processMessage")
    @WebResult(name = "MP0071_AddWorkOrderPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0071_001", partName = "AddWorkOrderPartResponseMsg")
    public MP0071_AddWorkOrderPart_001_Result addWorkOrderPartOp(
        @WebParam(name = "MP0071_AddWorkOrderPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0071_001", partName = "AddWorkOrderPartRequestMsg")
        MP0071_AddWorkOrderPart_001 mP0071AddWorkOrderPart001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param security
     * @param mP0060AddMaterialList001
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0060_001.MP0060_AddMaterialList_001_Result
     */
    @WebMethod(operationName = "AddMaterialListOp", action = "processMessage")
    @WebResult(name = "MP0060_AddMaterialList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0060_001", partName = "AddMaterialListResponseMsg")
    public MP0060_AddMaterialList_001_Result addMaterialListOp(
        @WebParam(name = "MP0060_AddMaterialList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0060_001", partName = "AddMaterialListRequestMsg")
        MP0060_AddMaterialList_001 mP0060AddMaterialList001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param security
     * @param mP0067AddMaterialListPart001
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0067_001.MP0067_AddMaterialListPart_001_Result
     */
    @WebMethod(operationName = "AddMaterialListPartOp", action = "processMessage")
    @WebResult(name = "MP0067_AddMaterialListPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0067_001", partName = "AddMaterialListPartResponseMsg")
    public MP0067_AddMaterialListPart_001_Result addMaterialListPartOp(
        @WebParam(name = "MP0067_AddMaterialListPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0067_001", partName = "AddMaterialListPartRequestMsg")
        MP0067_AddMaterialListPart_001 mP0067AddMaterialListPart001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param security
     * @param mP0039DeleteActivity001
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0039_001.MP0039_DeleteActivity_001_Result
     */
    @WebMethod(operationName = "DeleteActivityOp", action = "processMessage")
    @WebResult(name = "MP0039_DeleteActivity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0039_001", partName = "DeleteActivityResponseMsg")
    public MP0039_DeleteActivity_001_Result deleteActivityOp(
        @WebParam(name = "MP0039_DeleteActivity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0039_001", partName = "DeleteActivityRequestMsg")
        MP0039_DeleteActivity_001 mP0039DeleteActivity001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param mP0055DeleteWorkOrder001
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0055_001.MP0055_DeleteWorkOrder_001_Result
     */
    @WebMethod(operationName = "DeleteWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP0055_DeleteWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0055_001", partName = "DeleteWorkOrderResponseMsg")
    public MP0055_DeleteWorkOrder_001_Result deleteWorkOrderOp(
        @WebParam(name = "MP0055_DeleteWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0055_001", partName = "DeleteWorkOrderRequestMsg")
        MP0055_DeleteWorkOrder_001 mP0055DeleteWorkOrder001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param mP0038SyncActivity001
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0038_001.MP0038_SyncActivity_001_Result
     */
    @WebMethod(operationName = "SyncActivityOp", action = "processMessage")
    @WebResult(name = "MP0038_SyncActivity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0038_001", partName = "SyncActivityResponseMsg")
    public MP0038_SyncActivity_001_Result syncActivityOp(
        @WebParam(name = "MP0038_SyncActivity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0038_001", partName = "SyncActivityRequestMsg")
        MP0038_SyncActivity_001 mP0038SyncActivity001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param mP0026GetWorkOrderDefault001
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0026_001.MP0026_GetWorkOrderDefault_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderDefaultOp", action = "processMessage")
    @WebResult(name = "MP0026_GetWorkOrderDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0026_001", partName = "GetWorkOrderDefaultResponseMsg")
    public MP0026_GetWorkOrderDefault_001_Result getWorkOrderDefaultOp(
        @WebParam(name = "MP0026_GetWorkOrderDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0026_001", partName = "GetWorkOrderDefaultRequestMsg")
        MP0026_GetWorkOrderDefault_001 mP0026GetWorkOrderDefault001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param mP0042AddLaborBooking001
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0042_001.MP0042_AddLaborBooking_001_Result
     */
    @WebMethod(operationName = "AddLaborBookingOp", action = "processMessage")
    @WebResult(name = "MP0042_AddLaborBooking_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0042_001", partName = "AddLaborBookingResponseMsg")
    public MP0042_AddLaborBooking_001_Result addLaborBookingOp(
        @WebParam(name = "MP0042_AddLaborBooking_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0042_001", partName = "AddLaborBookingRequestMsg")
        MP0042_AddLaborBooking_001 mP0042AddLaborBooking001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param mP0044AddMeterReading001
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0044_001.MP0044_AddMeterReading_001_Result
     */
    @WebMethod(operationName = "AddMeterReadingOp", action = "processMessage")
    @WebResult(name = "MP0044_AddMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0044_001", partName = "AddMeterReadingResponseMsg")
    public MP0044_AddMeterReading_001_Result addMeterReadingOp(
        @WebParam(name = "MP0044_AddMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0044_001", partName = "AddMeterReadingRequestMsg")
        MP0044_AddMeterReading_001 mP0044AddMeterReading001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param organization
     * @param security
     * @param mP0035GetActivity001
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0035_001.MP0035_GetActivity_001_Result
     */
    @WebMethod(operationName = "GetActivityOp", action = "processMessage")
    @WebResult(name = "MP0035_GetActivity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0035_001", partName = "GetActivityResponseMsg")
    public MP0035_GetActivity_001_Result getActivityOp(
        @WebParam(name = "MP0035_GetActivity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0035_001", partName = "GetActivityRequestMsg")
        MP0035_GetActivity_001 mP0035GetActivity001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
