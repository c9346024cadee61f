package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0296_001.MP0296_AddPickList_001;
import net.lorbevik.schemas.mp_functions.mp0297_001.MP0297_SyncPickList_001;
import net.lorbevik.schemas.mp_functions.mp1223_001.MP1223_AddPickListPart_001;
import net.lorbevik.schemas.mp_functions.mp7063_001.MP7063_AddWorkRoute_001;
import net.lorbevik.schemas.mp_functions.mp7064_001.MP7064_GetWorkRoute_001;
import net.lorbevik.schemas.mp_functions.mp7065_001.MP7065_UpdateWorkRoute_001;
import net.lorbevik.schemas.mp_functions.mp7066_001.MP7066_DeleteWorkRoute_001;
import net.lorbevik.schemas.mp_functions.mp7067_001.MP7067_GetWorkRouteDefault_001;
import net.lorbevik.schemas.mp_functions.mp7433_001.MP7433_SyncReleasedPM_001;
import net.lorbevik.schemas.mp_functions.mp7916_001.MP7916_AddTaskChecklist_001;
import net.lorbevik.schemas.mp_functions.mp7917_001.MP7917_SyncTaskChecklist_001;
import net.lorbevik.schemas.mp_functions.mp8000_001.MP8000_CreateFollowUpWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp0296_001.MP0296_AddPickList_001_Result;
import net.lorbevik.schemas.mp_results.mp0297_001.MP0297_SyncPickList_001_Result;
import net.lorbevik.schemas.mp_results.mp1223_001.MP1223_AddPickListPart_001_Result;
import net.lorbevik.schemas.mp_results.mp7063_001.MP7063_AddWorkRoute_001_Result;
import net.lorbevik.schemas.mp_results.mp7064_001.MP7064_GetWorkRoute_001_Result;
import net.lorbevik.schemas.mp_results.mp7065_001.MP7065_UpdateWorkRoute_001_Result;
import net.lorbevik.schemas.mp_results.mp7066_001.MP7066_DeleteWorkRoute_001_Result;
import net.lorbevik.schemas.mp_results.mp7067_001.MP7067_GetWorkRouteDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp7433_001.MP7433_SyncReleasedPM_001_Result;
import net.lorbevik.schemas.mp_results.mp7916_001.MP7916_AddTaskChecklist_001_Result;
import net.lorbevik.schemas.mp_results.mp7917_001.MP7917_SyncTaskChecklist_001_Result;
import net.lorbevik.schemas.mp_results.mp8000_001.MP8000_CreateFollowUpWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Service endpoint interface for the operations below. Every method has the same shape: one
 * request object in the SOAP body, six SOAP headers, and one result object in the body. With the
 * BARE parameter style, JAX-WS allows at most one non-header input parameter per method. Any new
 * data must therefore go inside the request type or arrive as another header=true parameter, never
 * as a second plain argument. The name and targetNamespace here fix the portType name and
 * namespace in the generated WSDL, so changing either breaks clients built against it.
 */
@WebService(
    name = "InforWS",
    targetNamespace = "http://wsdls.lorbevik.net/WS"
)
@SOAPBinding(
    parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface InforWebServicesPT {


    /**
     * Every operation declares the same SOAPAction, "processMessage", so the action cannot tell
     * them apart. The runtime picks the operation from the qualified name of the request body
     * element, which means each request element name and namespace pair must stay unique across
     * this interface. The Session header is INOUT: the caller passes a Holder, the value the
     * service leaves in it is sent back as a response header, and the caller reads the updated
     * session from the same Holder after the call. The other five headers are input only. Security
     * uses its own namespace, apart from the one shared by Organization, SessionScenario,
     * MessageConfig and Tenant.
     */
    @WebMethod(action = "processMessage", operationName = "AddTaskChecklistOp")
    @WebResult(name = "MP7916_AddTaskChecklist_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7916_001", partName = "AddTaskChecklistResponseMsg")
    public MP7916_AddTaskChecklist_001_Result addTaskChecklistOp(
        @WebParam(name = "MP7916_AddTaskChecklist_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7916_001", partName = "AddTaskChecklistRequestMsg")
        MP7916_AddTaskChecklist_001 addTaskChecklist001,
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
     * The request element sits in the MP_functions/MP7917_001 namespace and the result in
     * MP_results/MP7917_001. Since the request element's qualified name is what routes the call
     * here, both strings must match what clients send exactly.
     */
    @WebMethod(action = "processMessage", operationName = "SyncTaskChecklistOp")
    @WebResult(name = "MP7917_SyncTaskChecklist_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7917_001", partName = "SyncTaskChecklistResponseMsg")
    public MP7917_SyncTaskChecklist_001_Result syncTaskChecklistOp(
        @WebParam(name = "MP7917_SyncTaskChecklist_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7917_001", partName = "SyncTaskChecklistRequestMsg")
        MP7917_SyncTaskChecklist_001 syncTaskChecklist001,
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


    @WebMethod(action = "processMessage", operationName = "CreateFollowUpWorkOrderOp")
    @WebResult(name = "MP8000_CreateFollowUpWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP8000_001", partName = "CreateFollowUpWorkOrderResponseMsg")
    public MP8000_CreateFollowUpWorkOrder_001_Result createFollowUpWorkOrderOp(
        @WebParam(name = "MP8000_CreateFollowUpWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP8000_001", partName = "CreateFollowUpWorkOrderRequestMsg")
        MP8000_CreateFollowUpWorkOrder_001 createFollowUpWorkOrder001,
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
     * The partName values only name the WSDL message parts. What travels on the wire comes from
     * name and targetNamespace. Keeping the RequestMsg and ResponseMsg part names paired per
     * operation keeps the generated WSDL stable.
     */
    @WebMethod(action = "processMessage", operationName = "SyncReleasedPMOp")
    @WebResult(name = "MP7433_SyncReleasedPM_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7433_001", partName = "SyncReleasedPMResponseMsg")
    public MP7433_SyncReleasedPM_001_Result syncReleasedPMOp(
        @WebParam(name = "MP7433_SyncReleasedPM_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7433_001", partName = "SyncReleasedPMRequestMsg")
        MP7433_SyncReleasedPM_001 syncReleasedPM001,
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
     * Headers are matched by element name and namespace, not by position, so the order of these
     * parameters does not change the message. Implementations and client stubs still have to
     * follow this exact Java parameter order.
     */
    @WebMethod(action = "processMessage", operationName = "AddWorkRouteOp")
    @WebResult(name = "MP7063_AddWorkRoute_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7063_001", partName = "AddWorkRouteResponseMsg")
    public MP7063_AddWorkRoute_001_Result addWorkRouteOp(
        @WebParam(name = "MP7063_AddWorkRoute_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7063_001", partName = "AddWorkRouteRequestMsg")
        MP7063_AddWorkRoute_001 addWorkRoute001,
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
     * This is a read, but it carries the same header set as the writes. The Session header still
     * round-trips, so callers pass the Holder here too.
     */
    @WebMethod(action = "processMessage", operationName = "GetWorkRouteOp")
    @WebResult(name = "MP7064_GetWorkRoute_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7064_001", partName = "GetWorkRouteResponseMsg")
    public MP7064_GetWorkRoute_001_Result getWorkRouteOp(
        @WebParam(name = "MP7064_GetWorkRoute_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7064_001", partName = "GetWorkRouteRequestMsg")
        MP7064_GetWorkRoute_001 getWorkRoute001,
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
     * The operationName, not the Java method name, is what appears in the WSDL and what clients
     * bind to. Renaming the Java method alone leaves the wire contract unchanged.
     */
    @WebMethod(action = "processMessage", operationName = "UpdateWorkRouteOp")
    @WebResult(name = "MP7065_UpdateWorkRoute_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7065_001", partName = "UpdateWorkRouteResponseMsg")
    public MP7065_UpdateWorkRoute_001_Result updateWorkRouteOp(
        @WebParam(name = "MP7065_UpdateWorkRoute_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7065_001", partName = "UpdateWorkRouteRequestMsg")
        MP7065_UpdateWorkRoute_001 updateWorkRoute001,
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
     * A header the caller leaves out reaches the implementation as null. The implementation
     * therefore has to allow for a missing Organization, SessionScenario, MessageConfig or Tenant
     * on this call as on every other one.
     */
    @WebMethod(action = "processMessage", operationName = "DeleteWorkRouteOp")
    @WebResult(name = "MP7066_DeleteWorkRoute_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7066_001", partName = "DeleteWorkRouteResponseMsg")
    public MP7066_DeleteWorkRoute_001_Result deleteWorkRouteOp(
        @WebParam(name = "MP7066_DeleteWorkRoute_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7066_001", partName = "DeleteWorkRouteRequestMsg")
        MP7066_DeleteWorkRoute_001 deleteWorkRoute001,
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
     * This operation is separate from GetWorkRouteOp: it has its own request element in the
     * MP7067_001 namespace. That element is the only thing that lets the two be routed apart under
     * the shared action.
     */
    @WebMethod(action = "processMessage", operationName = "GetWorkRouteDefaultOp")
    @WebResult(name = "MP7067_GetWorkRouteDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7067_001", partName = "GetWorkRouteDefaultResponseMsg")
    public MP7067_GetWorkRouteDefault_001_Result getWorkRouteDefaultOp(
        @WebParam(name = "MP7067_GetWorkRouteDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7067_001", partName = "GetWorkRouteDefaultRequestMsg")
        MP7067_GetWorkRouteDefault_001 getWorkRouteDefault001,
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
     * The code in the request namespace, result namespace and class names (MP0296_001) must agree.
     * A mismatch between the element's namespace and the one the request class expects leaves the
     * body unbound.
     */
    @WebMethod(action = "processMessage", operationName = "AddPickListOp")
    @WebResult(name = "MP0296_AddPickList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0296_001", partName = "AddPickListResponseMsg")
    public MP0296_AddPickList_001_Result addPickListOp(
        @WebParam(name = "MP0296_AddPickList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0296_001", partName = "AddPickListRequestMsg")
        MP0296_AddPickList_001 addPickList001,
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
     * This follows the same contract as AddPickListOp but has its own MP0297_001 request and
     * result elements. The operations are routed only by those elements.
     */
    @WebMethod(action = "processMessage", operationName = "SyncPickListOp")
    @WebResult(name = "MP0297_SyncPickList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0297_001", partName = "SyncPickListResponseMsg")
    public MP0297_SyncPickList_001_Result syncPickListOp(
        @WebParam(name = "MP0297_SyncPickList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0297_001", partName = "SyncPickListRequestMsg")
        MP0297_SyncPickList_001 syncPickList001,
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
     * The request element MP1223_AddPickListPart_001 must stay distinct from
     * MP0296_AddPickList_001. Otherwise the two operations could not be told apart on the shared
     * action.
     */
    @WebMethod(action = "processMessage", operationName = "AddPickListPartOp")
    @WebResult(name = "MP1223_AddPickListPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1223_001", partName = "AddPickListPartResponseMsg")
    public MP1223_AddPickListPart_001_Result addPickListPartOp(
        @WebParam(name = "MP1223_AddPickListPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1223_001", partName = "AddPickListPartRequestMsg")
        MP1223_AddPickListPart_001 addPickListPart001,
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
