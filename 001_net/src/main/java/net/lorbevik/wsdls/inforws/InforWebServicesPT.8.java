package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0115_001.MP0115_DeleteDocumentAssociation_001;
import net.lorbevik.schemas.mp_functions.mp3640_001.MP3640_AddCaseManagement_001;
import net.lorbevik.schemas.mp_functions.mp3641_001.MP3641_SyncCaseManagement_001;
import net.lorbevik.schemas.mp_functions.mp3642_001.MP3642_DeleteCaseManagement_001;
import net.lorbevik.schemas.mp_functions.mp3643_001.MP3643_GetCaseManagement_001;
import net.lorbevik.schemas.mp_functions.mp3655_001.MP3655_AddCaseManagementTask_001;
import net.lorbevik.schemas.mp_functions.mp3656_001.MP3656_SyncCaseManagementTask_001;
import net.lorbevik.schemas.mp_functions.mp3657_001.MP3657_DeleteCaseManagementTask_001;
import net.lorbevik.schemas.mp_functions.mp3658_001.MP3658_GetCaseManagementTask_001;
import net.lorbevik.schemas.mp_functions.mp9501_001.MP9501_GetCustomFields_001;
import net.lorbevik.schemas.mp_functions.mp9532_001.MP9532_RunEmptyOp_001;
import net.lorbevik.schemas.mp_results.mp0115_001.MP0115_DeleteDocumentAssociation_001_Result;
import net.lorbevik.schemas.mp_results.mp3640_001.MP3640_AddCaseManagement_001_Result;
import net.lorbevik.schemas.mp_results.mp3641_001.MP3641_SyncCaseManagement_001_Result;
import net.lorbevik.schemas.mp_results.mp3642_001.MP3642_DeleteCaseManagement_001_Result;
import net.lorbevik.schemas.mp_results.mp3643_001.MP3643_GetCaseManagement_001_Result;
import net.lorbevik.schemas.mp_results.mp3655_001.MP3655_AddCaseManagementTask_001_Result;
import net.lorbevik.schemas.mp_results.mp3656_001.MP3656_SyncCaseManagementTask_001_Result;
import net.lorbevik.schemas.mp_results.mp3657_001.MP3657_DeleteCaseManagementTask_001_Result;
import net.lorbevik.schemas.mp_results.mp3658_001.MP3658_GetCaseManagementTask_001_Result;
import net.lorbevik.schemas.mp_results.mp9501_001.MP9501_GetCustomFields_001_Result;
import net.lorbevik.schemas.mp_results.mp9532_001.MP9532_RunEmptyOp_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Every operation declares the same SOAPAction, "processMessage", so the action cannot tell the
 * operations apart. With the BARE style, the qualified name of the request body element (the name
 * plus targetNamespace on the request WebParam) is what selects the method. Each request element
 * name and namespace pair must therefore stay unique across this interface, or two operations
 * become indistinguishable on the wire.
 */
@WebService(name = "InforWS", targetNamespace = "http://wsdls.lorbevik.net/WS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * 
     * @param mp0115Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0115_001.MP0115_DeleteDocumentAssociation_001_Result
     */
    @WebMethod(operationName = "DeleteDocumentAssociationOp", action = "processMessage")
    @WebResult(name = "MP0115_DeleteDocumentAssociation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0115_001", partName = "DeleteDocumentAssociationResponseMsg")
    public MP0115_DeleteDocumentAssociation_001_Result deleteDocumentAssociationOp(
        @WebParam(name = "MP0115_DeleteDocumentAssociation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0115_001", partName = "DeleteDocumentAssociationRequestMsg")
        MP0115_DeleteDocumentAssociation_001 mp0115Request,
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
     * 
     * @param mp9501Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp9501_001.MP9501_GetCustomFields_001_Result
     */
    @WebMethod(operationName = "GetCustomFieldsOp", action = "processMessage")
    @WebResult(name = "MP9501_GetCustomFields_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9501_001", partName = "GetCustomFieldsResponseMsg")
    public MP9501_GetCustomFields_001_Result getCustomFieldsOp(
        @WebParam(name = "MP9501_GetCustomFields_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9501_001", partName = "GetCustomFieldsRequestMsg")
        MP9501_GetCustomFields_001 mp9501Request,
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
     * 
     * @param mp9532Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp9532_001.MP9532_RunEmptyOp_001_Result
     */
    @WebMethod(operationName = "RunEmptyOpOp", action = "processMessage")
    @WebResult(name = "MP9532_RunEmptyOp_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9532_001", partName = "RunEmptyOpResponseMsg")
    public MP9532_RunEmptyOp_001_Result runEmptyOpOp(
        @WebParam(name = "MP9532_RunEmptyOp_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9532_001", partName = "RunEmptyOpRequestMsg")
        MP9532_RunEmptyOp_001 mp9532Request,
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
     * 
     * @param mp3640Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3640_001.MP3640_AddCaseManagement_001_Result
     */
    @WebMethod(operationName = "AddCaseManagementOp", action = "processMessage")
    @WebResult(name = "MP3640_AddCaseManagement_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3640_001", partName = "AddCaseManagementResponseMsg")
    public MP3640_AddCaseManagement_001_Result addCaseManagementOp(
        @WebParam(name = "MP3640_AddCaseManagement_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3640_001", partName = "AddCaseManagementRequestMsg")
        MP3640_AddCaseManagement_001 mp3640Request,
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
     * 
     * @param mp3641Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3641_001.MP3641_SyncCaseManagement_001_Result
     */
    @WebMethod(operationName = "SyncCaseManagementOp", action = "processMessage")
    @WebResult(name = "MP3641_SyncCaseManagement_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3641_001", partName = "SyncCaseManagementResponseMsg")
    public MP3641_SyncCaseManagement_001_Result syncCaseManagementOp(
        @WebParam(name = "MP3641_SyncCaseManagement_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3641_001", partName = "SyncCaseManagementRequestMsg")
        MP3641_SyncCaseManagement_001 mp3641Request,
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
     * 
     * @param mp3642Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3642_001.MP3642_DeleteCaseManagement_001_Result
     */
    @WebMethod(operationName = "DeleteCaseManagementOp", action = "processMessage")
    @WebResult(name = "MP3642_DeleteCaseManagement_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3642_001", partName = "DeleteCaseManagementResponseMsg")
    public MP3642_DeleteCaseManagement_001_Result deleteCaseManagementOp(
        @WebParam(name = "MP3642_DeleteCaseManagement_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3642_001", partName = "DeleteCaseManagementRequestMsg")
        MP3642_DeleteCaseManagement_001 mp3642Request,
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
     * 
     * @param mp3643Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3643_001.MP3643_GetCaseManagement_001_Result
     */
    @WebMethod(operationName = "GetCaseManagementOp", action = "processMessage")
    @WebResult(name = "MP3643_GetCaseManagement_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3643_001", partName = "GetCaseManagementResponseMsg")
    public MP3643_GetCaseManagement_001_Result getCaseManagementOp(
        @WebParam(name = "MP3643_GetCaseManagement_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3643_001", partName = "GetCaseManagementRequestMsg")
        MP3643_GetCaseManagement_001 mp3643Request,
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
     * 
     * @param mp3655Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3655_001.MP3655_AddCaseManagementTask_001_Result
     */
    @WebMethod(operationName = "AddCaseManagementTaskOp", action = "processMessage")
    @WebResult(name = "MP3655_AddCaseManagementTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3655_001", partName = "AddCaseManagementTaskResponseMsg")
    public MP3655_AddCaseManagementTask_001_Result addCaseManagementTaskOp(
        @WebParam(name = "MP3655_AddCaseManagementTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3655_001", partName = "AddCaseManagementTaskRequestMsg")
        MP3655_AddCaseManagementTask_001 mp3655Request,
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
     * 
     * @param mp3656Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3656_001.MP3656_SyncCaseManagementTask_001_Result
     */
    @WebMethod(operationName = "SyncCaseManagementTaskOp", action = "processMessage")
    @WebResult(name = "MP3656_SyncCaseManagementTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3656_001", partName = "SyncCaseManagementTaskResponseMsg")
    public MP3656_SyncCaseManagementTask_001_Result syncCaseManagementTaskOp(
        @WebParam(name = "MP3656_SyncCaseManagementTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3656_001", partName = "SyncCaseManagementTaskRequestMsg")
        MP3656_SyncCaseManagementTask_001 mp3656Request,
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
     * 
     * @param mp3657Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3657_001.MP3657_DeleteCaseManagementTask_001_Result
     */
    @WebMethod(operationName = "DeleteCaseManagementTaskOp", action = "processMessage")
    @WebResult(name = "MP3657_DeleteCaseManagementTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3657_001", partName = "DeleteCaseManagementTaskResponseMsg")
    public MP3657_DeleteCaseManagementTask_001_Result deleteCaseManagementTaskOp(
        @WebParam(name = "MP3657_DeleteCaseManagementTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3657_001", partName = "DeleteCaseManagementTaskRequestMsg")
        MP3657_DeleteCaseManagementTask_001 mp3657Request,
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
     * 
     * @param mp3658Request
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3658_001.MP3658_GetCaseManagementTask_001_Result
     */
    @WebMethod(operationName = "GetCaseManagementTaskOp", action = "processMessage")
    @WebResult(name = "MP3658_GetCaseManagementTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3658_001", partName = "GetCaseManagementTaskResponseMsg")
    public MP3658_GetCaseManagementTask_001_Result getCaseManagementTaskOp(
        @WebParam(name = "MP3658_GetCaseManagementTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3658_001", partName = "GetCaseManagementTaskRequestMsg")
        MP3658_GetCaseManagementTask_001 mp3658Request,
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
