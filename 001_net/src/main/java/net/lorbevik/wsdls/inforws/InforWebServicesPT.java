package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0601_001.MP0601_GetUserSetup_001;
import net.lorbevik.schemas.mp_functions.mp0602_001.MP0602_AddUserSetup_001;
import net.lorbevik.schemas.mp_functions.mp0603_001.MP0603_SyncUserSetup_001;
import net.lorbevik.schemas.mp_functions.mp0604_001.MP0604_DeleteUserSetup_001;
import net.lorbevik.schemas.mp_functions.mp0612_001.MP0612_AddPartsAssociated_001;
import net.lorbevik.schemas.mp_functions.mp0614_001.MP0614_DeletePartsAssociated_001;
import net.lorbevik.schemas.mp_functions.mp2258_001.MP2258_SyncHiddenDataspy_001;
import net.lorbevik.schemas.mp_functions.mp6001_001.MP6001_AddDocument_001;
import net.lorbevik.schemas.mp_functions.mp6516_001.MP6516_CopyScreenDataspy_001;
import net.lorbevik.schemas.mp_functions.mp6517_001.MP6517_SyncScreenDataspy_001;
import net.lorbevik.schemas.mp_functions.mp6518_001.MP6518_DeleteScreenDataspy_001;
import net.lorbevik.schemas.mp_functions.mp6519_001.MP6519_GetScreenDataspy_001;
import net.lorbevik.schemas.mp_results.mp0601_001.MP0601_GetUserSetup_001_Result;
import net.lorbevik.schemas.mp_results.mp0602_001.MP0602_AddUserSetup_001_Result;
import net.lorbevik.schemas.mp_results.mp0603_001.MP0603_SyncUserSetup_001_Result;
import net.lorbevik.schemas.mp_results.mp0604_001.MP0604_DeleteUserSetup_001_Result;
import net.lorbevik.schemas.mp_results.mp0612_001.MP0612_AddPartsAssociated_001_Result;
import net.lorbevik.schemas.mp_results.mp0614_001.MP0614_DeletePartsAssociated_001_Result;
import net.lorbevik.schemas.mp_results.mp2258_001.MP2258_SyncHiddenDataspy_001_Result;
import net.lorbevik.schemas.mp_results.mp6001_001.MP6001_AddDocument_001_Result;
import net.lorbevik.schemas.mp_results.mp6516_001.MP6516_CopyScreenDataspy_001_Result;
import net.lorbevik.schemas.mp_results.mp6517_001.MP6517_SyncScreenDataspy_001_Result;
import net.lorbevik.schemas.mp_results.mp6518_001.MP6518_DeleteScreenDataspy_001_Result;
import net.lorbevik.schemas.mp_results.mp6519_001.MP6519_GetScreenDataspy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * SOAP service interface. Each operation takes a request body and a common
 * set of SOAP headers.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * Runs the Get Screen Dataspy function
     * 
     * @param getScreenDataspyRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6519_001.MP6519_GetScreenDataspy_001_Result
     */
    @WebMethod(operationName = "GetScreenDataspyOp", action = "processMessage")
    @WebResult(name = "MP6519_GetScreenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6519_001", partName = "GetScreenDataspyResponseMsg")
    public MP6519_GetScreenDataspy_001_Result getScreenDataspyOp(
        @WebParam(name = "MP6519_GetScreenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6519_001", partName = "GetScreenDataspyRequestMsg")
        MP6519_GetScreenDataspy_001 getScreenDataspyRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Sync Screen Dataspy function
     * 
     * @param syncScreenDataspyRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6517_001.MP6517_SyncScreenDataspy_001_Result
     */
    @WebMethod(operationName = "SyncScreenDataspyOp", action = "processMessage")
    @WebResult(name = "MP6517_SyncScreenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6517_001", partName = "SyncScreenDataspyResponseMsg")
    public MP6517_SyncScreenDataspy_001_Result syncScreenDataspyOp(
        @WebParam(name = "MP6517_SyncScreenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6517_001", partName = "SyncScreenDataspyRequestMsg")
        MP6517_SyncScreenDataspy_001 syncScreenDataspyRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Copy Screen Dataspy function
     * 
     * @param copyScreenDataspyRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6516_001.MP6516_CopyScreenDataspy_001_Result
     */
    @WebMethod(operationName = "CopyScreenDataspyOp", action = "processMessage")
    @WebResult(name = "MP6516_CopyScreenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6516_001", partName = "CopyScreenDataspyResponseMsg")
    public MP6516_CopyScreenDataspy_001_Result copyScreenDataspyOp(
        @WebParam(name = "MP6516_CopyScreenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6516_001", partName = "CopyScreenDataspyRequestMsg")
        MP6516_CopyScreenDataspy_001 copyScreenDataspyRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Sync Hidden Dataspy function
     * 
     * @param syncHiddenDataspyRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2258_001.MP2258_SyncHiddenDataspy_001_Result
     */
    @WebMethod(operationName = "SyncHiddenDataspyOp", action = "processMessage")
    @WebResult(name = "MP2258_SyncHiddenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2258_001", partName = "SyncHiddenDataspyResponseMsg")
    public MP2258_SyncHiddenDataspy_001_Result syncHiddenDataspyOp(
        @WebParam(name = "MP2258_SyncHiddenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2258_001", partName = "SyncHiddenDataspyRequestMsg")
        MP2258_SyncHiddenDataspy_001 syncHiddenDataspyRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Delete Screen Dataspy function
     * 
     * @param deleteScreenDataspyRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6518_001.MP6518_DeleteScreenDataspy_001_Result
     */
    @WebMethod(operationName = "DeleteScreenDataspyOp", action = "processMessage")
    @WebResult(name = "MP6518_DeleteScreenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6518_001", partName = "DeleteScreenDataspyResponseMsg")
    public MP6518_DeleteScreenDataspy_001_Result deleteScreenDataspyOp(
        @WebParam(name = "MP6518_DeleteScreenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6518_001", partName = "DeleteScreenDataspyRequestMsg")
        MP6518_DeleteScreenDataspy_001 deleteScreenDataspyRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Get User Setup function
     * 
     * @param getUserSetupRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0601_001.MP0601_GetUserSetup_001_Result
     */
    @WebMethod(operationName = "GetUserSetupOp", action = "processMessage")
    @WebResult(name = "MP0601_GetUserSetup_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0601_001", partName = "GetUserSetupResponseMsg")
    public MP0601_GetUserSetup_001_Result getUserSetupOp(
        @WebParam(name = "MP0601_GetUserSetup_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0601_001", partName = "GetUserSetupRequestMsg")
        MP0601_GetUserSetup_001 getUserSetupRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Add User Setup function
     * 
     * @param addUserSetupRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0602_001.MP0602_AddUserSetup_001_Result
     */
    @WebMethod(operationName = "AddUserSetupOp", action = "processMessage")
    @WebResult(name = "MP0602_AddUserSetup_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0602_001", partName = "AddUserSetupResponseMsg")
    public MP0602_AddUserSetup_001_Result addUserSetupOp(
        @WebParam(name = "MP0602_AddUserSetup_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0602_001", partName = "AddUserSetupRequestMsg")
        MP0602_AddUserSetup_001 addUserSetupRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Sync User Setup function
     * 
     * @param syncUserSetupRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0603_001.MP0603_SyncUserSetup_001_Result
     */
    @WebMethod(operationName = "SyncUserSetupOp", action = "processMessage")
    @WebResult(name = "MP0603_SyncUserSetup_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0603_001", partName = "SyncUserSetupResponseMsg")
    public MP0603_SyncUserSetup_001_Result syncUserSetupOp(
        @WebParam(name = "MP0603_SyncUserSetup_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0603_001", partName = "SyncUserSetupRequestMsg")
        MP0603_SyncUserSetup_001 syncUserSetupRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Delete User Setup function
     * 
     * @param deleteUserSetupRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0604_001.MP0604_DeleteUserSetup_001_Result
     */
    @WebMethod(operationName = "DeleteUserSetupOp", action = "processMessage")
    @WebResult(name = "MP0604_DeleteUserSetup_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0604_001", partName = "DeleteUserSetupResponseMsg")
    public MP0604_DeleteUserSetup_001_Result deleteUserSetupOp(
        @WebParam(name = "MP0604_DeleteUserSetup_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0604_001", partName = "DeleteUserSetupRequestMsg")
        MP0604_DeleteUserSetup_001 deleteUserSetupRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Add Parts Associated function
     * 
     * @param addPartsAssociatedRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0612_001.MP0612_AddPartsAssociated_001_Result
     */
    @WebMethod(operationName = "AddPartsAssociatedOp", action = "processMessage")
    @WebResult(name = "MP0612_AddPartsAssociated_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0612_001", partName = "AddPartsAssociatedResponseMsg")
    public MP0612_AddPartsAssociated_001_Result addPartsAssociatedOp(
        @WebParam(name = "MP0612_AddPartsAssociated_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0612_001", partName = "AddPartsAssociatedRequestMsg")
        MP0612_AddPartsAssociated_001 addPartsAssociatedRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Delete Parts Associated function
     * 
     * @param deletePartsAssociatedRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0614_001.MP0614_DeletePartsAssociated_001_Result
     */
    @WebMethod(operationName = "DeletePartsAssociatedOp", action = "processMessage")
    @WebResult(name = "MP0614_DeletePartsAssociated_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0614_001", partName = "DeletePartsAssociatedResponseMsg")
    public MP0614_DeletePartsAssociated_001_Result deletePartsAssociatedOp(
        @WebParam(name = "MP0614_DeletePartsAssociated_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0614_001", partName = "DeletePartsAssociatedRequestMsg")
        MP0614_DeletePartsAssociated_001 deletePartsAssociatedRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

    /**
     * Runs the Add Document function
     * 
     * @param addDocumentRequest
     * @param securityHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param organizationHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6001_001.MP6001_AddDocument_001_Result
     */
    @WebMethod(operationName = "AddDocumentOp", action = "processMessage")
    @WebResult(name = "MP6001_AddDocument_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6001_001", partName = "AddDocumentResponseMsg")
    public MP6001_AddDocument_001_Result addDocumentOp(
        @WebParam(name = "MP6001_AddDocument_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6001_001", partName = "AddDocumentRequestMsg")
        MP6001_AddDocument_001 addDocumentRequest,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
