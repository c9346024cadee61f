package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0211_001.MP0211_GetPickList_001;
import net.lorbevik.schemas.mp_functions.mp0286_001.MP0286_Bin2BinTransfer_001;
import net.lorbevik.schemas.mp_functions.mp1217_001.MP1217_AddInventoryTransaction_001;
import net.lorbevik.schemas.mp_functions.mp1224_001.MP1224_SyncPickListPart_001;
import net.lorbevik.schemas.mp_functions.mp1225_001.MP1225_DeletePickListPart_001;
import net.lorbevik.schemas.mp_functions.mp1294_001.MP1294_SyncPhysicalInventoryLine_001;
import net.lorbevik.schemas.mp_functions.mp6005_001.MP6005_GetExtMenusHierarchy_001;
import net.lorbevik.schemas.mp_functions.mp6043_001.MP6043_AddExtMenus_001;
import net.lorbevik.schemas.mp_functions.mp6044_001.MP6044_SyncExtMenus_001;
import net.lorbevik.schemas.mp_functions.mp6045_001.MP6045_DeleteExtMenus_001;
import net.lorbevik.schemas.mp_functions.mp6215_001.MP6215_SyncExtMenusHierarchy_001;
import net.lorbevik.schemas.mp_results.mp0211_001.MP0211_GetPickList_001_Result;
import net.lorbevik.schemas.mp_results.mp0286_001.MP0286_Bin2BinTransfer_001_Result;
import net.lorbevik.schemas.mp_results.mp1217_001.MP1217_AddInventoryTransaction_001_Result;
import net.lorbevik.schemas.mp_results.mp1224_001.MP1224_SyncPickListPart_001_Result;
import net.lorbevik.schemas.mp_results.mp1225_001.MP1225_DeletePickListPart_001_Result;
import net.lorbevik.schemas.mp_results.mp1294_001.MP1294_SyncPhysicalInventoryLine_001_Result;
import net.lorbevik.schemas.mp_results.mp6005_001.MP6005_GetExtMenusHierarchy_001_Result;
import net.lorbevik.schemas.mp_results.mp6043_001.MP6043_AddExtMenus_001_Result;
import net.lorbevik.schemas.mp_results.mp6044_001.MP6044_SyncExtMenus_001_Result;
import net.lorbevik.schemas.mp_results.mp6045_001.MP6045_DeleteExtmenus_001_Result;
import net.lorbevik.schemas.mp_results.mp6215_001.MP6215_SyncExtMenusHierarchy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Operations that the InforWebServicesPT service exposes over SOAP, each taking
 * a request message together with the shared organization, security, session,
 * message configuration and tenant headers.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT
{

    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1224_001", partName = "SyncPickListPartResponseMsg", name = "MP1224_SyncPickListPart_001_Result")
    @WebMethod(operationName = "SyncPickListPartOp", action = "processMessage")
    public MP1224_SyncPickListPart_001_Result syncPickListPartOp(
        @WebParam(partName = "SyncPickListPartRequestMsg", name = "MP1224_SyncPickListPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1224_001") MP1224_SyncPickListPart_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * The Security header uses the namespace schemas.xmlsoap.org/ws/2002/04/secext, while
     * Organization, SessionScenario, Session, MessageConfig and Tenant all use MP_functions. A
     * header is matched by both its name and its namespace, so this one must keep its own
     * namespace. Moving it under MP_functions like the rest would stop it being recognised.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1225_001", partName = "DeletePickListPartResponseMsg", name = "MP1225_DeletePickListPart_001_Result")
    @WebMethod(operationName = "DeletePickListPartOp", action = "processMessage")
    public MP1225_DeletePickListPart_001_Result deletePickListPartOp(
        @WebParam(partName = "DeletePickListPartRequestMsg", name = "MP1225_DeletePickListPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1225_001") MP1225_DeletePickListPart_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * The session header is the only INOUT parameter. Whatever SessionType the service places in
     * the Holder is sent back as a response header and written into the caller's Holder after the
     * call. A caller that wants the returned session must pass a Holder and read its value once
     * the call returns. The other five headers are input only.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0211_001", partName = "GetPickListResponseMsg", name = "MP0211_GetPickList_001_Result")
    @WebMethod(operationName = "GetPickListOp", action = "processMessage")
    public MP0211_GetPickList_001_Result getPickListOp(
        @WebParam(partName = "GetPickListRequestMsg", name = "MP0211_GetPickList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0211_001") MP0211_GetPickList_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * The request element sits under MP_functions/MP6005_001 and the result element under
     * MP_results/MP6005_001. The same code, MP6005, also appears in both element names and both
     * Java type names. If the code changes in one of these places, it has to change in all of
     * them.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6005_001", partName = "GetExtMenusHierarchyResponseMsg", name = "MP6005_GetExtMenusHierarchy_001_Result")
    @WebMethod(operationName = "GetExtMenusHierarchyOp", action = "processMessage")
    public MP6005_GetExtMenusHierarchy_001_Result getExtMenusHierarchyOp(
        @WebParam(partName = "GetExtMenusHierarchyRequestMsg", name = "MP6005_GetExtMenusHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6005_001") MP6005_GetExtMenusHierarchy_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * The operationName AddExtMenusOp is the name on the wire. The Java method name addExtMenusOp
     * is free to differ from it, because the operation name is given explicitly and the bare body
     * element carries the rest.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6043_001", partName = "AddExtMenusResponseMsg", name = "MP6043_AddExtMenus_001_Result")
    @WebMethod(operationName = "AddExtMenusOp", action = "processMessage")
    public MP6043_AddExtMenus_001_Result addExtMenusOp(
        @WebParam(partName = "AddExtMenusRequestMsg", name = "MP6043_AddExtMenus_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6043_001") MP6043_AddExtMenus_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * Each partName names a WSDL message part and is separate from the element name. For example,
     * the request part is SyncExtMenusRequestMsg while its element is MP6044_SyncExtMenus_001.
     * Renaming a part leaves the body element unchanged, but it does alter the described message
     * parts.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6044_001", partName = "SyncExtMenusResponseMsg", name = "MP6044_SyncExtMenus_001_Result")
    @WebMethod(operationName = "SyncExtMenusOp", action = "processMessage")
    public MP6044_SyncExtMenus_001_Result syncExtMenusOp(
        @WebParam(partName = "SyncExtMenusRequestMsg", name = "MP6044_SyncExtMenus_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6044_001") MP6044_SyncExtMenus_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * The response element and its part are spelled "DeleteExtmenus", with a lower-case m. The
     * request element and the operation use "DeleteExtMenus". Element and part names are matched
     * character for character, so each spelling has to stay exactly as written. Making one match
     * the other would stop the messages from lining up with their declared elements.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6045_001", partName = "DeleteExtmenusResponseMsg", name = "MP6045_DeleteExtmenus_001_Result")
    @WebMethod(operationName = "DeleteExtMenusOp", action = "processMessage")
    public MP6045_DeleteExtmenus_001_Result deleteExtMenusOp(
        @WebParam(partName = "DeleteExtMenusRequestMsg", name = "MP6045_DeleteExtMenus_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6045_001") MP6045_DeleteExtMenus_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * This operation and getExtMenusHierarchyOp use different codes, MP6215 and MP6005. Their body
     * elements are therefore distinct, even though both concern the ext menus hierarchy.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6215_001", partName = "SyncExtMenusHierarchyResponseMsg", name = "MP6215_SyncExtMenusHierarchy_001_Result")
    @WebMethod(operationName = "SyncExtMenusHierarchyOp", action = "processMessage")
    public MP6215_SyncExtMenusHierarchy_001_Result syncExtMenusHierarchyOp(
        @WebParam(partName = "SyncExtMenusHierarchyRequestMsg", name = "MP6215_SyncExtMenusHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6215_001") MP6215_SyncExtMenusHierarchy_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * The suffix _001 appears in the request and result type names, in both element names and in
     * both namespaces, for example MP0286_Bin2BinTransfer_001 under MP_functions/MP0286_001. These
     * six places have to stay in step with one another.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0286_001", partName = "Bin2BinTransferResponseMsg", name = "MP0286_Bin2BinTransfer_001_Result")
    @WebMethod(operationName = "Bin2BinTransferOp", action = "processMessage")
    public MP0286_Bin2BinTransfer_001_Result bin2BinTransferOp(
        @WebParam(partName = "Bin2BinTransferRequestMsg", name = "MP0286_Bin2BinTransfer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0286_001") MP0286_Bin2BinTransfer_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * Organization, SessionScenario and Tenant are plain strings. MessageConfig and Session are
     * typed elements, and Security has its own type from the secext package.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1217_001", partName = "AddInventoryTransactionResponseMsg", name = "MP1217_AddInventoryTransaction_001_Result")
    @WebMethod(operationName = "AddInventoryTransactionOp", action = "processMessage")
    public MP1217_AddInventoryTransaction_001_Result addInventoryTransactionOp(
        @WebParam(partName = "AddInventoryTransactionRequestMsg", name = "MP1217_AddInventoryTransaction_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1217_001") MP1217_AddInventoryTransaction_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

    /**
     * The header parameters are declared on each method separately rather than shared. Adding,
     * removing or renaming a header therefore means changing every operation in this interface.
     */
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1294_001", partName = "SyncPhysicalInventoryLineResponseMsg", name = "MP1294_SyncPhysicalInventoryLine_001_Result")
    @WebMethod(operationName = "SyncPhysicalInventoryLineOp", action = "processMessage")
    public MP1294_SyncPhysicalInventoryLine_001_Result syncPhysicalInventoryLineOp(
        @WebParam(partName = "SyncPhysicalInventoryLineRequestMsg", name = "MP1294_SyncPhysicalInventoryLine_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1294_001") MP1294_SyncPhysicalInventoryLine_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);
}
