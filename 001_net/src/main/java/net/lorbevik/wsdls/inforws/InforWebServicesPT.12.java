package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0010_001.MP0010_AddWorkRequest_001;
import net.lorbevik.schemas.mp_functions.mp0011_001.MP0011_SyncWorkRequest_001;
import net.lorbevik.schemas.mp_functions.mp0012_001.MP0012_GetWorkRequest_001;
import net.lorbevik.schemas.mp_functions.mp0023_001.MP0023_AddWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp0024_001.MP0024_GetWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp0025_001.MP0025_SyncWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp0413_001.MP0413_GetPurchaseOrder_001;
import net.lorbevik.schemas.mp_functions.mp0414_001.MP0414_AddPurchaseOrder_001;
import net.lorbevik.schemas.mp_functions.mp0415_001.MP0415_SyncPurchaseOrder_001;
import net.lorbevik.schemas.mp_functions.mp2235_001.MP2235_CreateKit_001;
import net.lorbevik.schemas.mp_functions.mp2238_001.MP2238_SyncKitSessionPart_001;
import net.lorbevik.schemas.mp_functions.mp5039_001.MP5039_AddCampaignEquipment_001;
import net.lorbevik.schemas.mp_results.mp0010_001.MP0010_AddWorkRequest_001_Result;
import net.lorbevik.schemas.mp_results.mp0011_001.MP0011_SyncWorkRequest_001_Result;
import net.lorbevik.schemas.mp_results.mp0012_001.MP0012_GetWorkRequest_001_Result;
import net.lorbevik.schemas.mp_results.mp0023_001.MP0023_AddWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp0024_001.MP0024_GetWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp0025_001.MP0025_SyncWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp0413_001.MP0413_GetPurchaseOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp0414_001.MP0414_AddPurchaseOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp0415_001.MP0415_SyncPurchaseOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp2235_001.MP2235_CreateKit_001_Result;
import net.lorbevik.schemas.mp_results.mp2238_001.MP2238_SyncKitSessionPart_001_Result;
import net.lorbevik.schemas.mp_results.mp5039_001.MP5039_AddCampaignEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Service endpoint interface for the InforWS port. The name and targetNamespace must match the
 * WSDL port type, or JAX-WS cannot bind a client or endpoint to this interface. Because the
 * parameter style is BARE, each operation carries exactly one body part, the request element.
 * Every other parameter must stay a header, and adding a second non-header parameter to any method
 * makes the mapping invalid. Every operation declares the same SOAPAction, "processMessage", so a
 * request can only be told apart by the qualified name of its body element. No two operations may
 * share a request element name and namespace.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

    /**
     * Sends an MP0414 request element and returns the MP0414 result element. Every method here
     * takes the same six headers in the same Java order: Organization, Security, SessionScenario,
     * Session, MessageConfig and Tenant. Security is the only header outside the MP_functions
     * namespace; it uses the 2002/04 secext namespace. Session is INOUT, so the caller passes a
     * Holder, and after the call the Holder holds the Session header carried by the response. The
     * wire names come from name, partName and targetNamespace, not from the Java parameter names.
     * Those attributes must stay in step with the WSDL, while the Java names can change freely.
     */
    @WebMethod(operationName = "AddPurchaseOrderOp", action = "processMessage")
    @WebResult(name = "MP0414_AddPurchaseOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0414_001", partName = "AddPurchaseOrderResponseMsg")
    public MP0414_AddPurchaseOrder_001_Result addPurchaseOrderOp(
        @WebParam(partName = "AddPurchaseOrderRequestMsg", name = "MP0414_AddPurchaseOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0414_001")
        MP0414_AddPurchaseOrder_001 mP0414AddPurchaseOrder001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP5039 request element and returns the MP5039 result element. The headers and the
     * INOUT Session Holder follow the same contract as addPurchaseOrderOp. The request namespace
     * ends in MP5039_001, and the result element lives under MP_results with the same code.
     */
    @WebMethod(operationName = "AddCampaignEquipmentOp", action = "processMessage")
    @WebResult(name = "MP5039_AddCampaignEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP5039_001", partName = "AddCampaignEquipmentResponseMsg")
    public MP5039_AddCampaignEquipment_001_Result addCampaignEquipmentOp(
        @WebParam(partName = "AddCampaignEquipmentRequestMsg", name = "MP5039_AddCampaignEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP5039_001")
        MP5039_AddCampaignEquipment_001 mP5039AddCampaignEquipment001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP2238 request element and returns the MP2238 result element. The body element's
     * name and namespace are the only thing that routes this call, because the action string is
     * shared. The header set and the Session Holder behave as in addPurchaseOrderOp.
     */
    @WebMethod(operationName = "SyncKitSessionPartOp", action = "processMessage")
    @WebResult(name = "MP2238_SyncKitSessionPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2238_001", partName = "SyncKitSessionPartResponseMsg")
    public MP2238_SyncKitSessionPart_001_Result syncKitSessionPartOp(
        @WebParam(partName = "SyncKitSessionPartRequestMsg", name = "MP2238_SyncKitSessionPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2238_001")
        MP2238_SyncKitSessionPart_001 mP2238SyncKitSessionPart001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP0415 request element and returns the MP0415 result element. The request and
     * result namespaces carry the same code and suffix. Changing one without the other breaks the
     * pairing the WSDL declares. Headers are as in addPurchaseOrderOp.
     */
    @WebMethod(operationName = "SyncPurchaseOrderOp", action = "processMessage")
    @WebResult(name = "MP0415_SyncPurchaseOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0415_001", partName = "SyncPurchaseOrderResponseMsg")
    public MP0415_SyncPurchaseOrder_001_Result syncPurchaseOrderOp(
        @WebParam(partName = "SyncPurchaseOrderRequestMsg", name = "MP0415_SyncPurchaseOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0415_001")
        MP0415_SyncPurchaseOrder_001 mP0415SyncPurchaseOrder001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP0024 request element and returns the MP0024 result element. Like every operation
     * here, it passes the Session header in and reads it back through the Holder. A caller must
     * supply a Holder instance so the response header has somewhere to land.
     */
    @WebMethod(operationName = "GetWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP0024_GetWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0024_001", partName = "GetWorkOrderResponseMsg")
    public MP0024_GetWorkOrder_001_Result getWorkOrderOp(
        @WebParam(partName = "GetWorkOrderRequestMsg", name = "MP0024_GetWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0024_001")
        MP0024_GetWorkOrder_001 mP0024GetWorkOrder001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP0011 request element and returns the MP0011 result element. The header
     * parameters, including the INOUT Session Holder, match addPurchaseOrderOp. The body part name
     * SyncWorkRequestRequestMsg must match the WSDL message part.
     */
    @WebMethod(operationName = "SyncWorkRequestOp", action = "processMessage")
    @WebResult(name = "MP0011_SyncWorkRequest_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0011_001", partName = "SyncWorkRequestResponseMsg")
    public MP0011_SyncWorkRequest_001_Result syncWorkRequestOp(
        @WebParam(partName = "SyncWorkRequestRequestMsg", name = "MP0011_SyncWorkRequest_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0011_001")
        MP0011_SyncWorkRequest_001 mP0011SyncWorkRequest001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP0025 request element and returns the MP0025 result element. Dispatch depends only
     * on the MP0025_SyncWorkOrder_001 element in the MP0025_001 namespace. The headers are as in
     * addPurchaseOrderOp.
     */
    @WebMethod(operationName = "SyncWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP0025_SyncWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0025_001", partName = "SyncWorkOrderResponseMsg")
    public MP0025_SyncWorkOrder_001_Result syncWorkOrderOp(
        @WebParam(partName = "SyncWorkOrderRequestMsg", name = "MP0025_SyncWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0025_001")
        MP0025_SyncWorkOrder_001 mP0025SyncWorkOrder001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP2235 request element and returns the MP2235 result element. The six headers and
     * the Session Holder follow addPurchaseOrderOp. The response part name CreateKitResponseMsg
     * must match the WSDL output message.
     */
    @WebMethod(operationName = "CreateKitOp", action = "processMessage")
    @WebResult(name = "MP2235_CreateKit_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2235_001", partName = "CreateKitResponseMsg")
    public MP2235_CreateKit_001_Result createKitOp(
        @WebParam(partName = "CreateKitRequestMsg", name = "MP2235_CreateKit_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2235_001")
        MP2235_CreateKit_001 mP2235CreateKit001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP0413 request element and returns the MP0413 result element. Like every operation
     * here, its request and response element names differ only by the trailing _Result. Their
     * namespaces differ only by MP_functions versus MP_results. Headers are as in
     * addPurchaseOrderOp.
     */
    @WebMethod(operationName = "GetPurchaseOrderOp", action = "processMessage")
    @WebResult(name = "MP0413_GetPurchaseOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0413_001", partName = "GetPurchaseOrderResponseMsg")
    public MP0413_GetPurchaseOrder_001_Result getPurchaseOrderOp(
        @WebParam(partName = "GetPurchaseOrderRequestMsg", name = "MP0413_GetPurchaseOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0413_001")
        MP0413_GetPurchaseOrder_001 mP0413GetPurchaseOrder001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP0010 request element and returns the MP0010 result element. The INOUT Session
     * Holder is updated from the response header, exactly as in the other operations. The
     * remaining headers are input only.
     */
    @WebMethod(operationName = "AddWorkRequestOp", action = "processMessage")
    @WebResult(name = "MP0010_AddWorkRequest_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0010_001", partName = "AddWorkRequestResponseMsg")
    public MP0010_AddWorkRequest_001_Result addWorkRequestOp(
        @WebParam(partName = "AddWorkRequestRequestMsg", name = "MP0010_AddWorkRequest_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0010_001")
        MP0010_AddWorkRequest_001 mP0010AddWorkRequest001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP0012 request element and returns the MP0012 result element. The request element
     * in the MP0012_001 namespace is what selects this operation. Headers are as in
     * addPurchaseOrderOp.
     */
    @WebMethod(operationName = "GetWorkRequestOp", action = "processMessage")
    @WebResult(name = "MP0012_GetWorkRequest_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0012_001", partName = "GetWorkRequestResponseMsg")
    public MP0012_GetWorkRequest_001_Result getWorkRequestOp(
        @WebParam(partName = "GetWorkRequestRequestMsg", name = "MP0012_GetWorkRequest_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0012_001")
        MP0012_GetWorkRequest_001 mP0012GetWorkRequest001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );

    /**
     * Sends an MP0023 request element and returns the MP0023 result element. The header parameters
     * and their namespaces repeat those of every other method. A change to one header declaration
     * needs the same change in all twelve operations to keep the port consistent.
     */
    @WebMethod(operationName = "AddWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP0023_AddWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0023_001", partName = "AddWorkOrderResponseMsg")
    public MP0023_AddWorkOrder_001_Result addWorkOrderOp(
        @WebParam(partName = "AddWorkOrderRequestMsg", name = "MP0023_AddWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0023_001")
        MP0023_AddWorkOrder_001 mP0023AddWorkOrder001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
