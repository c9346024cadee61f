package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0058_001.MP0058_SyncWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_functions.mp0059_001.MP0059_DeleteWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_functions.mp7336_001.MP7336_GetWOEquipLinearDetails_001;
import net.lorbevik.schemas.mp_functions.mp7832_001.MP7832_GetCustomerRental_001;
import net.lorbevik.schemas.mp_functions.mp7833_001.MP7833_AddCustomerRental_001;
import net.lorbevik.schemas.mp_functions.mp7834_001.MP7834_SyncCustomerRental_001;
import net.lorbevik.schemas.mp_functions.mp7836_001.MP7836_GetCustomerRentalDefault_001;
import net.lorbevik.schemas.mp_functions.mp7863_001.MP7863_GetCustomerRentalAdjustment_001;
import net.lorbevik.schemas.mp_functions.mp7864_001.MP7864_AddCustomerRentalAdjustment_001;
import net.lorbevik.schemas.mp_functions.mp7867_001.MP7867_GetCustomerRentalAdjustmentDefault_001;
import net.lorbevik.schemas.mp_functions.mp7925_001.MP7925_GetWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_results.mp0058_001.MP0058_SyncWorkOrderSchedule_001_Result;
import net.lorbevik.schemas.mp_results.mp0059_001.MP0059_DeleteWorkOrderSchedule_001_Result;
import net.lorbevik.schemas.mp_results.mp7336_001.MP7336_GetWOEquipLinearDetails_001_Result;
import net.lorbevik.schemas.mp_results.mp7832_001.MP7832_GetCustomerRental_001_Result;
import net.lorbevik.schemas.mp_results.mp7833_001.MP7833_AddCustomerRental_001_Result;
import net.lorbevik.schemas.mp_results.mp7834_001.MP7834_SyncCustomerRental_001_Result;
import net.lorbevik.schemas.mp_results.mp7836_001.MP7836_GetCustomerRentalDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp7863_001.MP7863_GetCustomerRentalAdjustment_001_Result;
import net.lorbevik.schemas.mp_results.mp7864_001.MP7864_AddCustomerRentalAdjustment_001_Result;
import net.lorbevik.schemas.mp_results.mp7867_001.MP7867_GetCustomerRentalAdjustmentDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp7925_001.MP7925_GetWorkOrderSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Declares operations for work order schedules and customer rentals, each
 * taking a request body and a set of SOAP headers (organization, security,
 * session scenario, session, message configuration and tenant).
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7925_001.MP7925_GetWorkOrderSchedule_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderScheduleOp", action = "processMessage")
    @WebResult(name = "MP7925_GetWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7925_001", partName = "GetWorkOrderScheduleResponseMsg")
    public MP7925_GetWorkOrderSchedule_001_Result getWorkOrderScheduleOp(
        @WebParam(partName = "GetWorkOrderScheduleRequestMsg", name = "MP7925_GetWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7925_001")
        MP7925_GetWorkOrderSchedule_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7336_001.MP7336_GetWOEquipLinearDetails_001_Result
     */
    @WebMethod(operationName = "GetWOEquipLinearDetailsOp", action = "processMessage")
    @WebResult(name = "MP7336_GetWOEquipLinearDetails_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7336_001", partName = "GetWOEquipLinearDetailsResponseMsg")
    public MP7336_GetWOEquipLinearDetails_001_Result getWOEquipLinearDetailsOp(
        @WebParam(partName = "GetWOEquipLinearDetailsRequestMsg", name = "MP7336_GetWOEquipLinearDetails_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7336_001")
        MP7336_GetWOEquipLinearDetails_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0059_001.MP0059_DeleteWorkOrderSchedule_001_Result
     */
    @WebMethod(operationName = "DeleteWorkOrderScheduleOp", action = "processMessage")
    @WebResult(name = "MP0059_DeleteWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0059_001", partName = "DeleteWorkOrderScheduleResponseMsg")
    public MP0059_DeleteWorkOrderSchedule_001_Result deleteWorkOrderScheduleOp(
        @WebParam(partName = "DeleteWorkOrderScheduleRequestMsg", name = "MP0059_DeleteWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0059_001")
        MP0059_DeleteWorkOrderSchedule_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7833_001.MP7833_AddCustomerRental_001_Result
     */
    @WebMethod(operationName = "AddCustomerRentalOp", action = "processMessage")
    @WebResult(name = "MP7833_AddCustomerRental_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7833_001", partName = "AddCustomerRentalResponseMsg")
    public MP7833_AddCustomerRental_001_Result addCustomerRentalOp(
        @WebParam(partName = "AddCustomerRentalRequestMsg", name = "MP7833_AddCustomerRental_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7833_001")
        MP7833_AddCustomerRental_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7863_001.MP7863_GetCustomerRentalAdjustment_001_Result
     */
    @WebMethod(operationName = "GetCustomerRentalAdjustmentOp", action = "processMessage")
    @WebResult(name = "MP7863_GetCustomerRentalAdjustment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7863_001", partName = "GetCustomerRentalAdjustmentResponseMsg")
    public MP7863_GetCustomerRentalAdjustment_001_Result getCustomerRentalAdjustmentOp(
        @WebParam(partName = "GetCustomerRentalAdjustmentRequestMsg", name = "MP7863_GetCustomerRentalAdjustment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7863_001")
        MP7863_GetCustomerRentalAdjustment_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7864_001.MP7864_AddCustomerRentalAdjustment_001_Result
     */
    @WebMethod(operationName = "AddCustomerRentalAdjustmentOp", action = "processMessage")
    @WebResult(name = "MP7864_AddCustomerRentalAdjustment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7864_001", partName = "AddCustomerRentalAdjustmentResponseMsg")
    public MP7864_AddCustomerRentalAdjustment_001_Result addCustomerRentalAdjustmentOp(
        @WebParam(partName = "AddCustomerRentalAdjustmentRequestMsg", name = "MP7864_AddCustomerRentalAdjustment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7864_001")
        MP7864_AddCustomerRentalAdjustment_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7834_001.MP7834_SyncCustomerRental_001_Result
     */
    @WebMethod(operationName = "SyncCustomerRentalOp", action = "processMessage")
    @WebResult(name = "MP7834_SyncCustomerRental_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7834_001", partName = "SyncCustomerRentalResponseMsg")
    public MP7834_SyncCustomerRental_001_Result syncCustomerRentalOp(
        @WebParam(partName = "SyncCustomerRentalRequestMsg", name = "MP7834_SyncCustomerRental_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7834_001")
        MP7834_SyncCustomerRental_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7836_001.MP7836_GetCustomerRentalDefault_001_Result
     */
    @WebMethod(operationName = "GetCustomerRentalDefaultOp", action = "processMessage")
    @WebResult(name = "MP7836_GetCustomerRentalDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7836_001", partName = "GetCustomerRentalDefaultResponseMsg")
    public MP7836_GetCustomerRentalDefault_001_Result getCustomerRentalDefaultOp(
        @WebParam(partName = "GetCustomerRentalDefaultRequestMsg", name = "MP7836_GetCustomerRentalDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7836_001")
        MP7836_GetCustomerRentalDefault_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7832_001.MP7832_GetCustomerRental_001_Result
     */
    @WebMethod(operationName = "GetCustomerRentalOp", action = "processMessage")
    @WebResult(name = "MP7832_GetCustomerRental_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7832_001", partName = "GetCustomerRentalResponseMsg")
    public MP7832_GetCustomerRental_001_Result getCustomerRentalOp(
        @WebParam(partName = "GetCustomerRentalRequestMsg", name = "MP7832_GetCustomerRental_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7832_001")
        MP7832_GetCustomerRental_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7867_001.MP7867_GetCustomerRentalAdjustmentDefault_001_Result
     */
    @WebMethod(operationName = "GetCustomerRentalAdjustmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP7867_GetCustomerRentalAdjustmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7867_001", partName = "GetCustomerRentalAdjustmentDefaultResponseMsg")
    public MP7867_GetCustomerRentalAdjustmentDefault_001_Result getCustomerRentalAdjustmentDefaultOp(
        @WebParam(partName = "GetCustomerRentalAdjustmentDefaultRequestMsg", name = "MP7867_GetCustomerRentalAdjustmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7867_001")
        MP7867_GetCustomerRentalAdjustmentDefault_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param parameters
     * @param sessionScenarioHeader
     * @param securityHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0058_001.MP0058_SyncWorkOrderSchedule_001_Result
     */
    @WebMethod(operationName = "SyncWorkOrderScheduleOp", action = "processMessage")
    @WebResult(name = "MP0058_SyncWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0058_001", partName = "SyncWorkOrderScheduleResponseMsg")
    public MP0058_SyncWorkOrderSchedule_001_Result syncWorkOrderScheduleOp(
        @WebParam(partName = "SyncWorkOrderScheduleRequestMsg", name = "MP0058_SyncWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0058_001")
        MP0058_SyncWorkOrderSchedule_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
