package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0056_001.MP0056_GetWorkOrderScheduleDefault_001;
import net.lorbevik.schemas.mp_functions.mp0057_001.MP0057_AddWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_functions.mp6520_001.MP6520_AddUserSetupResponsibility_001;
import net.lorbevik.schemas.mp_functions.mp6521_001.MP6521_DeleteUserSetupResponsibility_001;
import net.lorbevik.schemas.mp_functions.mp7163_001.MP7163_FreezeOrUnfreezeWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_functions.mp7271_001.MP7271_GetStandardWOChild_001;
import net.lorbevik.schemas.mp_functions.mp7273_001.MP7273_AddStandardWOChild_001;
import net.lorbevik.schemas.mp_functions.mp7274_001.MP7274_SyncStandardWOChild_001;
import net.lorbevik.schemas.mp_functions.mp7275_001.MP7275_DeleteStandardWOChild_001;
import net.lorbevik.schemas.mp_functions.mp7276_001.MP7276_CopyStandardWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp7746_001.MP7746_GetStandardWOChildDefault_001;
import net.lorbevik.schemas.mp_results.mp0056_001.MP0056_GetWorkOrderScheduleDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp0057_001.MP0057_AddWorkOrderSchedule_001_Result;
import net.lorbevik.schemas.mp_results.mp6520_001.MP6520_AddUserSetupResponsibility_001_Result;
import net.lorbevik.schemas.mp_results.mp6521_001.MP6521_DeleteUserSetupResponsibility_001_Result;
import net.lorbevik.schemas.mp_results.mp7163_001.MP7163_FreezeOrUnfreezeWorkOrderSchedule_001_Result;
import net.lorbevik.schemas.mp_results.mp7271_001.MP7271_GetStandardWOChild_001_Result;
import net.lorbevik.schemas.mp_results.mp7273_001.MP7273_AddStandardWOChild_001_Result;
import net.lorbevik.schemas.mp_results.mp7274_001.MP7274_SyncStandardWOChild_001_Result;
import net.lorbevik.schemas.mp_results.mp7275_001.MP7275_DeleteStandardWOChild_001_Result;
import net.lorbevik.schemas.mp_results.mp7276_001.MP7276_CopyStandardWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp7746_001.MP7746_GetStandardWOChildDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

    /**
     * Adds a user setup responsibility.
     */
    @WebMethod(operationName = "AddUserSetupResponsibilityOp", action = "processMessage")
    @WebResult(name = "MP6520_AddUserSetupResponsibility_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6520_001", partName = "AddUserSetupResponsibilityResponseMsg")
    public MP6520_AddUserSetupResponsibility_001_Result addUserSetupResponsibilityOp(
            @WebParam(partName = "AddUserSetupResponsibilityRequestMsg", name = "MP6520_AddUserSetupResponsibility_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6520_001") MP6520_AddUserSetupResponsibility_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Deletes a user setup responsibility.
     */

    @WebMethod(operationName = "DeleteUserSetupResponsibilityOp", action = "processMessage")
    @WebResult(name = "MP6521_DeleteUserSetupResponsibility_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6521_001", partName = "DeleteUserSetupResponsibilityResponseMsg")
    public MP6521_DeleteUserSetupResponsibility_001_Result deleteUserSetupResponsibilityOp(
            @WebParam(partName = "DeleteUserSetupResponsibilityRequestMsg", name = "MP6521_DeleteUserSetupResponsibility_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6521_001") MP6521_DeleteUserSetupResponsibility_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Copies a standard work order
     */
    @WebMethod(operationName = "CopyStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7276_CopyStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7276_001", partName = "CopyStandardWorkOrderResponseMsg")
    public MP7276_CopyStandardWorkOrder_001_Result copyStandardWorkOrderOp(
            @WebParam(partName = "CopyStandardWorkOrderRequestMsg", name = "MP7276_CopyStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7276_001") MP7276_CopyStandardWorkOrder_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Retrieves a standard work order's default values
     */
    @WebMethod(operationName = "GetStandardWOChildDefaultOp", action = "processMessage")
    @WebResult(name = "MP7746_GetStandardWOChildDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7746_001", partName = "GetStandardWOChildDefaultResponseMsg")
    public MP7746_GetStandardWOChildDefault_001_Result getStandardWOChildDefaultOp(
            @WebParam(partName = "GetStandardWOChildDefaultRequestMsg", name = "MP7746_GetStandardWOChildDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7746_001") MP7746_GetStandardWOChildDefault_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Retrieves a standard work order
     */
    @WebMethod(operationName = "GetStandardWOChildOp", action = "processMessage")
    @WebResult(name = "MP7271_GetStandardWOChild_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7271_001", partName = "GetStandardWOChildResponseMsg")
    public MP7271_GetStandardWOChild_001_Result getStandardWOChildOp(
            @WebParam(partName = "GetStandardWOChildRequestMsg", name = "MP7271_GetStandardWOChild_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7271_001") MP7271_GetStandardWOChild_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Deletes a standard work order
     */
    @WebMethod(operationName = "DeleteStandardWOChildOp", action = "processMessage")
    @WebResult(name = "MP7275_DeleteStandardWOChild_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7275_001", partName = "DeleteStandardWOChildResponseMsg")
    public MP7275_DeleteStandardWOChild_001_Result deleteStandardWOChildOp(
            @WebParam(partName = "DeleteStandardWOChildRequestMsg", name = "MP7275_DeleteStandardWOChild_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7275_001") MP7275_DeleteStandardWOChild_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Adds a standard work order
     */
    @WebMethod(operationName = "AddStandardWOChildOp", action = "processMessage")
    @WebResult(name = "MP7273_AddStandardWOChild_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7273_001", partName = "AddStandardWOChildResponseMsg")
    public MP7273_AddStandardWOChild_001_Result addStandardWOChildOp(
            @WebParam(partName = "AddStandardWOChildRequestMsg", name = "MP7273_AddStandardWOChild_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7273_001") MP7273_AddStandardWOChild_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Updates an existing standard work order
     */
    @WebMethod(operationName = "SyncStandardWOChildOp", action = "processMessage")
    @WebResult(name = "MP7274_SyncStandardWOChild_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7274_001", partName = "SyncStandardWOChildResponseMsg")
    public MP7274_SyncStandardWOChild_001_Result syncStandardWOChildOp(
            @WebParam(partName = "SyncStandardWOChildRequestMsg", name = "MP7274_SyncStandardWOChild_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7274_001") MP7274_SyncStandardWOChild_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Freeze or unfreeze a work order schedule.
     */
    @WebMethod(operationName = "FreezeOrUnfreezeWorkOrderScheduleOp", action = "processMessage")
    @WebResult(name = "MP7163_FreezeOrUnfreezeWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7163_001", partName = "FreezeOrUnfreezeWorkOrderScheduleResponseMsg")
    public MP7163_FreezeOrUnfreezeWorkOrderSchedule_001_Result freezeOrUnfreezeWorkOrderScheduleOp(
            @WebParam(partName = "FreezeOrUnfreezeWorkOrderScheduleRequestMsg", name = "MP7163_FreezeOrUnfreezeWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7163_001") MP7163_FreezeOrUnfreezeWorkOrderSchedule_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Get the work order schedule for default values
     */
    @WebMethod(operationName = "GetWorkOrderScheduleDefaultOp", action = "processMessage")
    @WebResult(name = "MP0056_GetWorkOrderScheduleDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0056_001", partName = "GetWorkOrderScheduleDefaultResponseMsg")
    public MP0056_GetWorkOrderScheduleDefault_001_Result getWorkOrderScheduleDefaultOp(
            @WebParam(partName = "GetWorkOrderScheduleDefaultRequestMsg", name = "MP0056_GetWorkOrderScheduleDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0056_001") MP0056_GetWorkOrderScheduleDefault_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);

    /**
     * Add a work order schedule.
     */
    @WebMethod(operationName = "AddWorkOrderScheduleOp", action = "processMessage")
    @WebResult(name = "MP0057_AddWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0057_001", partName = "AddWorkOrderScheduleResponseMsg")
    public MP0057_AddWorkOrderSchedule_001_Result addWorkOrderScheduleOp(
            @WebParam(partName = "AddWorkOrderScheduleRequestMsg", name = "MP0057_AddWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0057_001") MP0057_AddWorkOrderSchedule_001 parameter,
            @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String organizationHeader,
            @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security securityHeader,
            @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String sessionScenarioHeader,
            @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> sessionHeader,
            @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfigHeader,
            @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") java.lang.String tenantHeader);
}
