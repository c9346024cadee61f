package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp1287_001.MP1287_Store2StoreTransfer_001;
import net.lorbevik.schemas.mp_functions.mp3399_001.MP3399_DeleteNonconformity_001;
import net.lorbevik.schemas.mp_functions.mp3400_001.MP3400_GetNonconformity_001;
import net.lorbevik.schemas.mp_functions.mp3402_001.MP3402_CreateNonconformityObservation_001;
import net.lorbevik.schemas.mp_functions.mp3441_001.MP3441_GetNonconformityObservationDefault_001;
import net.lorbevik.schemas.mp_functions.mp3442_001.MP3442_AddNonconformityObservation_001;
import net.lorbevik.schemas.mp_functions.mp3443_001.MP3443_SyncNonconformityObservation_001;
import net.lorbevik.schemas.mp_functions.mp3444_001.MP3444_DeleteNonconformityObservation_001;
import net.lorbevik.schemas.mp_functions.mp3445_001.MP3445_GetNonconformityObservation_001;
import net.lorbevik.schemas.mp_functions.mp5782_001.MP5782_UpdateWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_functions.mp7927_001.MP7927_ProcessContractTemplate_001;
import net.lorbevik.schemas.mp_results.mp1287_001.MP1287_Store2StoreTransfer_001_Result;
import net.lorbevik.schemas.mp_results.mp3399_001.MP3399_DeleteNonconformity_001_Result;
import net.lorbevik.schemas.mp_results.mp3400_001.MP3400_GetNonconformity_001_Result;
import net.lorbevik.schemas.mp_results.mp3402_001.MP3402_CreateNonconformityObservation_001_Result;
import net.lorbevik.schemas.mp_results.mp3441_001.MP3441_GetNonconformityObservationDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp3442_001.MP3442_AddNonconformityObservation_001_Result;
import net.lorbevik.schemas.mp_results.mp3443_001.MP3443_SyncNonconformityObservation_001_Result;
import net.lorbevik.schemas.mp_results.mp3444_001.MP3444_DeleteNonconformityObservation_001_Result;
import net.lorbevik.schemas.mp_results.mp3445_001.MP3445_GetNonconformityObservation_001_Result;
import net.lorbevik.schemas.mp_results.mp5782_001.MP5782_UpdateWorkOrderActivityCheckList_001_Result;
import net.lorbevik.schemas.mp_results.mp7927_001.MP7927_ProcessContractTemplate_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/*
 * Web operations for nonconformity records and observations, store-to-store
 * transfers, contract template processing and work order activity checklist
 * updates. Each operation takes a request body and the shared SOAP headers.
 */
@WebService(name = "InforWS", targetNamespace = "http://wsdls.lorbevik.net/WS")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

    /**
     * Every operation in this interface uses the same SOAP action, "processMessage", so the action
     * cannot tell operations apart. With bare document style, the endpoint picks the operation
     * from the qualified name of the single body element. Here that element is
     * MP3399_DeleteNonconformity_001 in the MP_functions/MP3399_001 namespace. Each request
     * element name and namespace pair must therefore stay unique across the interface, and
     * changing either one changes the wire contract for every caller. All other parameters are
     * SOAP headers, not body parts. Session is the only in-out header. The caller passes a Holder,
     * and whatever value the service leaves in it goes back as the Session header of the response.
     * A caller that reuses a session reads it from the same Holder after the call. The parameter
     * order is the Java calling order that clients compile against, and every operation keeps the
     * headers in this same order.
     */
    @WebMethod(operationName = "DeleteNonconformityOp", action = "processMessage")
    @WebResult(name = "MP3399_DeleteNonconformity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3399_001", partName = "DeleteNonconformityResponseMsg")
    public MP3399_DeleteNonconformity_001_Result deleteNonconformityOp(
        @WebParam(name = "MP3399_DeleteNonconformity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3399_001", partName = "DeleteNonconformityRequestMsg")
        MP3399_DeleteNonconformity_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Reads one nonconformity. The request element lives under MP_functions/MP3400_001 and the
     * result element under MP_results/MP3400_001. Both carry the same number, and the result name
     * is the request name plus "_Result". A client binds the response by that element name and
     * namespace, so changing either one here breaks clients built from the published contract.
     */
    @WebMethod(operationName = "GetNonconformityOp", action = "processMessage")
    @WebResult(name = "MP3400_GetNonconformity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3400_001", partName = "GetNonconformityResponseMsg")
    public MP3400_GetNonconformity_001_Result getNonconformityOp(
        @WebParam(name = "MP3400_GetNonconformity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3400_001", partName = "GetNonconformityRequestMsg")
        MP3400_GetNonconformity_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Store-to-store transfer. Organization, SessionScenario, Session, MessageConfig and Tenant
     * all sit in the shared MP_functions namespace, while Security uses the 2002/04 secext
     * namespace. Headers are bound to parameters by qualified name. A header sent under any other
     * name or namespace does not reach these parameters.
     */
    @WebMethod(operationName = "Store2StoreTransferOp", action = "processMessage")
    @WebResult(name = "MP1287_Store2StoreTransfer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1287_001", partName = "Store2StoreTransferResponseMsg")
    public MP1287_Store2StoreTransfer_001_Result store2StoreTransferOp(
        @WebParam(name = "MP1287_Store2StoreTransfer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1287_001", partName = "Store2StoreTransferRequestMsg")
        MP1287_Store2StoreTransfer_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Processes a contract template. The partName values name the WSDL message parts. In bare
     * style, the element name appears in the message, not the part name. Client generators still
     * use part names, so they follow the operation name here, as in the request and response
     * message names.
     */
    @WebMethod(operationName = "ProcessContractTemplateOp", action = "processMessage")
    @WebResult(name = "MP7927_ProcessContractTemplate_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7927_001", partName = "ProcessContractTemplateResponseMsg")
    public MP7927_ProcessContractTemplate_001_Result processContractTemplateOp(
        @WebParam(name = "MP7927_ProcessContractTemplate_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7927_001", partName = "ProcessContractTemplateRequestMsg")
        MP7927_ProcessContractTemplate_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Fetches default values for a nonconformity observation. It takes the same header set as the
     * operations that write data, including Security and the in-out Session. A session returned
     * here can be carried into a following add or create call through the same Holder.
     */
    @WebMethod(operationName = "GetNonconformityObservationDefaultOp", action = "processMessage")
    @WebResult(name = "MP3441_GetNonconformityObservationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3441_001", partName = "GetNonconformityObservationDefaultResponseMsg")
    public MP3441_GetNonconformityObservationDefault_001_Result getNonconformityObservationDefaultOp(
        @WebParam(name = "MP3441_GetNonconformityObservationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3441_001", partName = "GetNonconformityObservationDefaultRequestMsg")
        MP3441_GetNonconformityObservationDefault_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Adds a nonconformity observation. The numbers in the element names and namespaces run MP3441
     * through MP3445 for the observation operations, plus MP3402 for create. A new operation
     * copied from this one must change four places together: request element, request namespace,
     * result element and result namespace. If the request pair is left unchanged, two operations
     * share one body element and dispatch becomes ambiguous.
     */
    @WebMethod(operationName = "AddNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3442_AddNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3442_001", partName = "AddNonconformityObservationResponseMsg")
    public MP3442_AddNonconformityObservation_001_Result addNonconformityObservationOp(
        @WebParam(name = "MP3442_AddNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3442_001", partName = "AddNonconformityObservationRequestMsg")
        MP3442_AddNonconformityObservation_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Syncs a nonconformity observation. It has its own request element,
     * MP3443_SyncNonconformityObservation_001, separate from add and create. That element name
     * alone is what routes a message here, since the action is shared.
     */
    @WebMethod(operationName = "SyncNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3443_SyncNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3443_001", partName = "SyncNonconformityObservationResponseMsg")
    public MP3443_SyncNonconformityObservation_001_Result syncNonconformityObservationOp(
        @WebParam(name = "MP3443_SyncNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3443_001", partName = "SyncNonconformityObservationRequestMsg")
        MP3443_SyncNonconformityObservation_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Deletes a nonconformity observation. The result type
     * MP3444_DeleteNonconformityObservation_001_Result is separate from the MP3399 nonconformity
     * delete result. The two delete operations do not share a response element, so their responses
     * cannot be confused on the client.
     */
    @WebMethod(operationName = "DeleteNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3444_DeleteNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3444_001", partName = "DeleteNonconformityObservationResponseMsg")
    public MP3444_DeleteNonconformityObservation_001_Result deleteNonconformityObservationOp(
        @WebParam(name = "MP3444_DeleteNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3444_001", partName = "DeleteNonconformityObservationRequestMsg")
        MP3444_DeleteNonconformityObservation_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Reads one nonconformity observation. The Session header is in-out here too, even though the
     * operation only reads. Callers that keep a session across calls pick up any session the
     * service returns.
     */
    @WebMethod(operationName = "GetNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3445_GetNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3445_001", partName = "GetNonconformityObservationResponseMsg")
    public MP3445_GetNonconformityObservation_001_Result getNonconformityObservationOp(
        @WebParam(name = "MP3445_GetNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3445_001", partName = "GetNonconformityObservationRequestMsg")
        MP3445_GetNonconformityObservation_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Creates a nonconformity observation through its own MP3402 request and result elements. It
     * is routed independently of AddNonconformityObservationOp because its body element name
     * differs.
     */
    @WebMethod(operationName = "CreateNonconformityObservationOp", action = "processMessage")
    @WebResult(name = "MP3402_CreateNonconformityObservation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3402_001", partName = "CreateNonconformityObservationResponseMsg")
    public MP3402_CreateNonconformityObservation_001_Result createNonconformityObservationOp(
        @WebParam(name = "MP3402_CreateNonconformityObservation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3402_001", partName = "CreateNonconformityObservationRequestMsg")
        MP3402_CreateNonconformityObservation_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

    /**
     * Updates the checklist of a work order activity. It uses the same MP_functions header
     * namespace and the same in-out Session as the nonconformity operations. A single client
     * session can therefore be carried across every operation in this interface.
     */
    @WebMethod(operationName = "UpdateWorkOrderActivityCheckListOp", action = "processMessage")
    @WebResult(name = "MP5782_UpdateWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP5782_001", partName = "UpdateWorkOrderActivityCheckListResponseMsg")
    public MP5782_UpdateWorkOrderActivityCheckList_001_Result updateWorkOrderActivityCheckListOp(
        @WebParam(name = "MP5782_UpdateWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP5782_001", partName = "UpdateWorkOrderActivityCheckListRequestMsg")
        MP5782_UpdateWorkOrderActivityCheckList_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

}
