package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0327_001.MP0327_GetAssetParentHierarchy_001;
import net.lorbevik.schemas.mp_functions.mp0328_002.MP0328_GetPositionParentHierarchy_002;
import net.lorbevik.schemas.mp_functions.mp0329_001.MP0329_GetSystemParentHierarchy_001;
import net.lorbevik.schemas.mp_functions.mp0344_001.MP0344_AddWarrantyCoverage_001;
import net.lorbevik.schemas.mp_functions.mp0345_001.MP0345_SyncWarrantyCoverage_001;
import net.lorbevik.schemas.mp_functions.mp0347_001.MP0347_UpdateEquipmentStructureProperties_001;
import net.lorbevik.schemas.mp_functions.mp0356_001.MP0356_RemoveEquipmentFromStructure_001;
import net.lorbevik.schemas.mp_functions.mp0361_001.MP0361_GetLocationParentHierarchy_001;
import net.lorbevik.schemas.mp_functions.mp0364_001.MP0364_AddEquipmentPMSchedule_001;
import net.lorbevik.schemas.mp_functions.mp0365_001.MP0365_SyncEquipmentPMSchedule_001;
import net.lorbevik.schemas.mp_functions.mp0366_001.MP0366_DeleteEquipmentPMSchedule_001;
import net.lorbevik.schemas.mp_results.mp0327_001.MP0327_GetAssetParentHierarchy_001_Result;
import net.lorbevik.schemas.mp_results.mp0328_002.MP0328_GetPositionParentHierarchy_002_Result;
import net.lorbevik.schemas.mp_results.mp0329_001.MP0329_GetSystemParentHierarchy_001_Result;
import net.lorbevik.schemas.mp_results.mp0344_001.MP0344_AddWarrantyCoverage_001_Result;
import net.lorbevik.schemas.mp_results.mp0345_001.MP0345_SyncWarrantyCoverage_001_Result;
import net.lorbevik.schemas.mp_results.mp0347_001.MP0347_UpdateEquipmentStructureProperties_001_Result;
import net.lorbevik.schemas.mp_results.mp0356_001.MP0356_RemoveEquipmentFromStructure_001_Result;
import net.lorbevik.schemas.mp_results.mp0361_001.MP0361_GetLocationParentHierarchy_001_Result;
import net.lorbevik.schemas.mp_results.mp0364_001.MP0364_AddEquipmentPMSchedule_001_Result;
import net.lorbevik.schemas.mp_results.mp0365_001.MP0365_SyncEquipmentPMSchedule_001_Result;
import net.lorbevik.schemas.mp_results.mp0366_001.MP0366_DeleteEquipmentPMSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Service endpoint interface for the InforWS port type. JAX-WS builds the client proxy or server
 * binding from these annotations. The interface name, targetNamespace, and every element name and
 * namespace below must match the WSDL exactly. Java method and parameter names never reach the
 * wire, so they can be renamed freely. BARE style puts the request element itself in the SOAP
 * body, with no wrapper named after the operation. Every operation declares the same action,
 * "processMessage", so the action cannot tell operations apart. The operation is found from the
 * qualified name of the body element. That is why each request element's name and namespace pair
 * must stay unique within this interface.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * Every operation in this interface follows this layout. One body part holds the request
     * element. Six header parts follow in a fixed order: Organization, Security, SessionScenario,
     * Session, MessageConfig and Tenant. Security uses the 2002/04 secext namespace, and the other
     * five share the MP_functions namespace. Session is the only INOUT header. The caller passes a
     * Holder, whose value is sent as a request header, and after the call the holder carries the
     * Session value from the response. Callers that keep a session across calls should therefore
     * read it back from the holder rather than reuse the object they sent. The result element
     * lives under MP_results, using the same code and version suffix as the request namespace,
     * here MP0327_001.
     */
    @WebResult(name = "MP0327_GetAssetParentHierarchy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0327_001", partName = "GetAssetParentHierarchyResponseMsg")
    @WebMethod(operationName = "GetAssetParentHierarchyOp", action = "processMessage")
    public MP0327_GetAssetParentHierarchy_001_Result getAssetParentHierarchyOp(
        @WebParam(partName = "GetAssetParentHierarchyRequestMsg", name = "MP0327_GetAssetParentHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0327_001")
        MP0327_GetAssetParentHierarchy_001 mp0327GetAssetParentHierarchy001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * This operation is bound to version 002, unlike the others, which use 001. Both the request
     * namespace and the result namespace end in MP0328_002. They must agree with the packages of
     * the imported request and result classes, or the body will not bind to those types. Moving to
     * another version means changing the imports, the element names and both namespaces together.
     */
    @WebResult(name = "MP0328_GetPositionParentHierarchy_002_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0328_002", partName = "GetPositionParentHierarchyResponseMsg")
    @WebMethod(operationName = "GetPositionParentHierarchyOp", action = "processMessage")
    public MP0328_GetPositionParentHierarchy_002_Result getPositionParentHierarchyOp(
        @WebParam(partName = "GetPositionParentHierarchyRequestMsg", name = "MP0328_GetPositionParentHierarchy_002", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0328_002")
        MP0328_GetPositionParentHierarchy_002 mp0328GetPositionParentHierarchy002,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * Same six headers in the same order as the other operations, with the Session holder updated
     * from the response. The request and result namespaces both end in MP0329_001, matching the
     * imported classes.
     */
    @WebResult(name = "MP0329_GetSystemParentHierarchy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0329_001", partName = "GetSystemParentHierarchyResponseMsg")
    @WebMethod(operationName = "GetSystemParentHierarchyOp", action = "processMessage")
    public MP0329_GetSystemParentHierarchy_001_Result getSystemParentHierarchyOp(
        @WebParam(partName = "GetSystemParentHierarchyRequestMsg", name = "MP0329_GetSystemParentHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0329_001")
        MP0329_GetSystemParentHierarchy_001 mp0329GetSystemParentHierarchy001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * The request element MP0344_AddWarrantyCoverage_001 in the MP_functions/MP0344_001 namespace
     * is what routes a message to this method, because the action is shared. Its result comes back
     * under MP_results/MP0344_001.
     */
    @WebResult(name = "MP0344_AddWarrantyCoverage_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0344_001", partName = "AddWarrantyCoverageResponseMsg")
    @WebMethod(operationName = "AddWarrantyCoverageOp", action = "processMessage")
    public MP0344_AddWarrantyCoverage_001_Result addWarrantyCoverageOp(
        @WebParam(partName = "AddWarrantyCoverageRequestMsg", name = "MP0344_AddWarrantyCoverage_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0344_001")
        MP0344_AddWarrantyCoverage_001 mp0344AddWarrantyCoverage001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * This sync operation has its own MP0345_001 request and result namespaces. It is therefore
     * dispatched apart from the add operation above, even though both send the action
     * processMessage.
     */
    @WebResult(name = "MP0345_SyncWarrantyCoverage_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0345_001", partName = "SyncWarrantyCoverageResponseMsg")
    @WebMethod(operationName = "SyncWarrantyCoverageOp", action = "processMessage")
    public MP0345_SyncWarrantyCoverage_001_Result syncWarrantyCoverageOp(
        @WebParam(partName = "SyncWarrantyCoverageRequestMsg", name = "MP0345_SyncWarrantyCoverage_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0345_001")
        MP0345_SyncWarrantyCoverage_001 mp0345SyncWarrantyCoverage001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * The request and result element names both carry the _001 suffix of MP0347_001. Keep them in
     * step with the imported MP0347 classes, or the body and result elements will not bind.
     */
    @WebResult(name = "MP0347_UpdateEquipmentStructureProperties_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0347_001", partName = "UpdateEquipmentStructurePropertiesResponseMsg")
    @WebMethod(operationName = "UpdateEquipmentStructurePropertiesOp", action = "processMessage")
    public MP0347_UpdateEquipmentStructureProperties_001_Result updateEquipmentStructurePropertiesOp(
        @WebParam(partName = "UpdateEquipmentStructurePropertiesRequestMsg", name = "MP0347_UpdateEquipmentStructureProperties_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0347_001")
        MP0347_UpdateEquipmentStructureProperties_001 mp0347UpdateEquipmentStructureProperties001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * Same header layout as the rest. The Session holder passed in here is also overwritten with
     * the Session value returned in the response.
     */
    @WebResult(name = "MP0356_RemoveEquipmentFromStructure_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0356_001", partName = "RemoveEquipmentFromStructureResponseMsg")
    @WebMethod(operationName = "RemoveEquipmentFromStructureOp", action = "processMessage")
    public MP0356_RemoveEquipmentFromStructure_001_Result removeEquipmentFromStructureOp(
        @WebParam(partName = "RemoveEquipmentFromStructureRequestMsg", name = "MP0356_RemoveEquipmentFromStructure_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0356_001")
        MP0356_RemoveEquipmentFromStructure_001 mp0356RemoveEquipmentFromStructure001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * The request and result namespaces end in MP0361_001. This is the fourth parent hierarchy
     * operation, and each of the four is told apart only by its body element, not by the action.
     */
    @WebResult(name = "MP0361_GetLocationParentHierarchy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0361_001", partName = "GetLocationParentHierarchyResponseMsg")
    @WebMethod(operationName = "GetLocationParentHierarchyOp", action = "processMessage")
    public MP0361_GetLocationParentHierarchy_001_Result getLocationParentHierarchyOp(
        @WebParam(partName = "GetLocationParentHierarchyRequestMsg", name = "MP0361_GetLocationParentHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0361_001")
        MP0361_GetLocationParentHierarchy_001 mp0361GetLocationParentHierarchy001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * First of three PM schedule operations: add, sync and delete. Each has its own request
     * element under MP_functions/MP0364_001, MP0365_001 or MP0366_001, and that element alone
     * decides which of the three handles a message.
     */
    @WebResult(name = "MP0364_AddEquipmentPMSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0364_001", partName = "AddEquipmentPMScheduleResponseMsg")
    @WebMethod(operationName = "AddEquipmentPMScheduleOp", action = "processMessage")
    public MP0364_AddEquipmentPMSchedule_001_Result addEquipmentPMScheduleOp(
        @WebParam(partName = "AddEquipmentPMScheduleRequestMsg", name = "MP0364_AddEquipmentPMSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0364_001")
        MP0364_AddEquipmentPMSchedule_001 mp0364AddEquipmentPMSchedule001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * The sync operation uses the MP0365_001 namespaces for both request and result. It takes the
     * same six headers as the add operation above, in the same order.
     */
    @WebResult(name = "MP0365_SyncEquipmentPMSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0365_001", partName = "SyncEquipmentPMScheduleResponseMsg")
    @WebMethod(operationName = "SyncEquipmentPMScheduleOp", action = "processMessage")
    public MP0365_SyncEquipmentPMSchedule_001_Result syncEquipmentPMScheduleOp(
        @WebParam(partName = "SyncEquipmentPMScheduleRequestMsg", name = "MP0365_SyncEquipmentPMSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0365_001")
        MP0365_SyncEquipmentPMSchedule_001 mp0365SyncEquipmentPMSchedule001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * The delete operation uses the MP0366_001 namespaces. Like every method here, it returns the
     * result element and updates the Session holder from the response header.
     */
    @WebResult(name = "MP0366_DeleteEquipmentPMSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0366_001", partName = "DeleteEquipmentPMScheduleResponseMsg")
    @WebMethod(operationName = "DeleteEquipmentPMScheduleOp", action = "processMessage")
    public MP0366_DeleteEquipmentPMSchedule_001_Result deleteEquipmentPMScheduleOp(
        @WebParam(partName = "DeleteEquipmentPMScheduleRequestMsg", name = "MP0366_DeleteEquipmentPMSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0366_001")
        MP0366_DeleteEquipmentPMSchedule_001 mp0366DeleteEquipmentPMSchedule001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
