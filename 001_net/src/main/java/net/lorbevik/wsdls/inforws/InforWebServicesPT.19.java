package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0078_001.MP0078_GetTaskDefault_001;
import net.lorbevik.schemas.mp_functions.mp0079_001.MP0079_GetTask_001;
import net.lorbevik.schemas.mp_functions.mp0081_001.MP0081_SyncTask_001;
import net.lorbevik.schemas.mp_functions.mp0082_001.MP0082_DeleteTask_001;
import net.lorbevik.schemas.mp_functions.mp7394_001.MP7394_AddWorkOrderEquipment_001;
import net.lorbevik.schemas.mp_functions.mp7395_001.MP7395_SyncWorkOrderEquipment_001;
import net.lorbevik.schemas.mp_functions.mp7396_001.MP7396_RemoveWorkOrderEquipment_001;
import net.lorbevik.schemas.mp_functions.mp7877_001.MP7877_GetCustomerContractSalesPriceDefault_001;
import net.lorbevik.schemas.mp_functions.mp7997_001.MP7997_PerformWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_functions.mp7998_001.MP7998_ReviewWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_functions.mp7999_001.MP7999_GetWorkOrderActivityCheckListDefault_001;
import net.lorbevik.schemas.mp_results.mp0078_001.MP0078_GetTaskDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp0079_001.MP0079_GetTask_001_Result;
import net.lorbevik.schemas.mp_results.mp0081_001.MP0081_SyncTask_001_Result;
import net.lorbevik.schemas.mp_results.mp0082_001.MP0082_DeleteTask_001_Result;
import net.lorbevik.schemas.mp_results.mp7394_001.MP7394_AddWorkOrderEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp7395_001.MP7395_SyncWorkOrderEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp7396_001.MP7396_RemoveWorkOrderEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp7877_001.MP7877_GetCustomerContractSalesPriceDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp7997_001.MP7997_PerformWorkOrderActivityCheckList_001_Result;
import net.lorbevik.schemas.mp_results.mp7998_001.MP7998_ReviewWorkOrderActivityCheckList_001_Result;
import net.lorbevik.schemas.mp_results.mp7999_001.MP7999_GetWorkOrderActivityCheckListDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Client interface for the InforWS web service.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface InforWebServicesPT {
    

    /**
     * Adds equipment to a work order. Every operation in this interface uses the BARE parameter
     * style, so the request object is the whole SOAP body. JAX-WS then allows only one non-header
     * parameter per method, so any further input must go in the request type or in a header
     * parameter. All operations share the action "processMessage", so the action does not tell
     * operations apart. What marks an operation is the body element name and namespace on the
     * first parameter and on the result, and these must match the service's schema exactly. The
     * Session header is INOUT. Its value is sent with the request, and the Session header of the
     * reply is written back into the holder. Passing the same holder to later calls therefore
     * carries the returned session forward. Organization, SessionScenario, MessageConfig and
     * Tenant are headers in the MP_functions namespace. Security is the WS-Security header in the
     * 2002/04 secext namespace.
     */
    @WebResult(name = "MP7394_AddWorkOrderEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7394_001", partName = "AddWorkOrderEquipmentResponseMsg")
    @WebMethod(action = "processMessage", operationName = "AddWorkOrderEquipmentOp")
    public MP7394_AddWorkOrderEquipment_001_Result addWorkOrderEquipmentOp(
        @WebParam(partName = "AddWorkOrderEquipmentRequestMsg", name = "MP7394_AddWorkOrderEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7394_001")
        MP7394_AddWorkOrderEquipment_001 mp7394AddWorkOrderEquipment001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Synchronizes equipment on a work order. The request element is in the MP7395_001 functions
     * namespace and the reply in the MP7395_001 results namespace. The function number and the
     * "_001" suffix must agree across the request element, the result element and both namespaces.
     * The header parameters and the INOUT session holder follow the same rules as
     * addWorkOrderEquipmentOp.
     */
    @WebResult(name = "MP7395_SyncWorkOrderEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7395_001", partName = "SyncWorkOrderEquipmentResponseMsg")
    @WebMethod(action = "processMessage", operationName = "SyncWorkOrderEquipmentOp")
    public MP7395_SyncWorkOrderEquipment_001_Result syncWorkOrderEquipmentOp(
        @WebParam(partName = "SyncWorkOrderEquipmentRequestMsg", name = "MP7395_SyncWorkOrderEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7395_001")
        MP7395_SyncWorkOrderEquipment_001 mp7395SyncWorkOrderEquipment001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Removes equipment from a work order, using the MP7396_001 request and result elements. It
     * shares the BARE single-body-part rule and the "processMessage" action with the other
     * operations, so renaming the request or result element or its namespace changes which
     * operation the message stands for. The session holder is updated from the reply as in the
     * other operations.
     */
    @WebResult(name = "MP7396_RemoveWorkOrderEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7396_001", partName = "RemoveWorkOrderEquipmentResponseMsg")
    @WebMethod(action = "processMessage", operationName = "RemoveWorkOrderEquipmentOp")
    public MP7396_RemoveWorkOrderEquipment_001_Result removeWorkOrderEquipmentOp(
        @WebParam(partName = "RemoveWorkOrderEquipmentRequestMsg", name = "MP7396_RemoveWorkOrderEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7396_001")
        MP7396_RemoveWorkOrderEquipment_001 mp7396RemoveWorkOrderEquipment001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Performs a work order activity checklist, using the MP7997_001 elements. This and the review
     * and default operations below use the consecutive function numbers 7997, 7998 and 7999. Each
     * keeps its own request and result types, so they are not interchangeable even though the
     * header parameters are identical.
     */
    @WebResult(name = "MP7997_PerformWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7997_001", partName = "PerformWorkOrderActivityCheckListResponseMsg")
    @WebMethod(action = "processMessage", operationName = "PerformWorkOrderActivityCheckListOp")
    public MP7997_PerformWorkOrderActivityCheckList_001_Result performWorkOrderActivityCheckListOp(
        @WebParam(partName = "PerformWorkOrderActivityCheckListRequestMsg", name = "MP7997_PerformWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7997_001")
        MP7997_PerformWorkOrderActivityCheckList_001 mp7997PerformWorkOrderActivityCheckList001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Reviews a work order activity checklist, using the MP7998_001 elements. Apart from the body
     * element, the message carries the same seven-part layout as every other operation: one body
     * part, five plain headers and the INOUT session header.
     */
    @WebResult(name = "MP7998_ReviewWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7998_001", partName = "ReviewWorkOrderActivityCheckListResponseMsg")
    @WebMethod(action = "processMessage", operationName = "ReviewWorkOrderActivityCheckListOp")
    public MP7998_ReviewWorkOrderActivityCheckList_001_Result reviewWorkOrderActivityCheckListOp(
        @WebParam(partName = "ReviewWorkOrderActivityCheckListRequestMsg", name = "MP7998_ReviewWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7998_001")
        MP7998_ReviewWorkOrderActivityCheckList_001 mp7998ReviewWorkOrderActivityCheckList001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Synchronizes a task, using the MP0081_001 elements. The task operations (0078, 0079, 0081,
     * 0082) follow the same naming pattern as the work order ones. The Java parameter name only
     * mirrors the element name. The element on the wire is set by the WebParam name and
     * targetNamespace.
     */
    @WebResult(name = "MP0081_SyncTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0081_001", partName = "SyncTaskResponseMsg")
    @WebMethod(action = "processMessage", operationName = "SyncTaskOp")
    public MP0081_SyncTask_001_Result syncTaskOp(
        @WebParam(partName = "SyncTaskRequestMsg", name = "MP0081_SyncTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0081_001")
        MP0081_SyncTask_001 mp0081SyncTask001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Gets a task, using the MP0079_001 elements. As a BARE operation, its result is the single
     * reply body element. The session returned in the reply header reaches the caller only through
     * the holder, not through the return value.
     */
    @WebResult(name = "MP0079_GetTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0079_001", partName = "GetTaskResponseMsg")
    @WebMethod(action = "processMessage", operationName = "GetTaskOp")
    public MP0079_GetTask_001_Result getTaskOp(
        @WebParam(partName = "GetTaskRequestMsg", name = "MP0079_GetTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0079_001")
        MP0079_GetTask_001 mp0079GetTask001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Deletes a task, using the MP0082_001 elements. Headers are declared per parameter, so adding
     * a header to the service means adding a matching header parameter here and to every other
     * method that should send it.
     */
    @WebResult(name = "MP0082_DeleteTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0082_001", partName = "DeleteTaskResponseMsg")
    @WebMethod(action = "processMessage", operationName = "DeleteTaskOp")
    public MP0082_DeleteTask_001_Result deleteTaskOp(
        @WebParam(partName = "DeleteTaskRequestMsg", name = "MP0082_DeleteTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0082_001")
        MP0082_DeleteTask_001 mp0082DeleteTask001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Gets the default values for a new task, using the MP0078_001 elements. Its signature is the
     * same as the other operations apart from the request and result types.
     */
    @WebResult(name = "MP0078_GetTaskDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0078_001", partName = "GetTaskDefaultResponseMsg")
    @WebMethod(action = "processMessage", operationName = "GetTaskDefaultOp")
    public MP0078_GetTaskDefault_001_Result getTaskDefaultOp(
        @WebParam(partName = "GetTaskDefaultRequestMsg", name = "MP0078_GetTaskDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0078_001")
        MP0078_GetTaskDefault_001 mp0078GetTaskDefault001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Gets the default values for a work order activity checklist, using the MP7999_001 elements.
     * It pairs with the perform and review checklist operations above.
     */
    @WebResult(name = "MP7999_GetWorkOrderActivityCheckListDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7999_001", partName = "GetWorkOrderActivityCheckListDefaultResponseMsg")
    @WebMethod(action = "processMessage", operationName = "GetWorkOrderActivityCheckListDefaultOp")
    public MP7999_GetWorkOrderActivityCheckListDefault_001_Result getWorkOrderActivityCheckListDefaultOp(
        @WebParam(partName = "GetWorkOrderActivityCheckListDefaultRequestMsg", name = "MP7999_GetWorkOrderActivityCheckListDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7999_001")
        MP7999_GetWorkOrderActivityCheckListDefault_001 mp7999GetWorkOrderActivityCheckListDefault001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
    /**
     * Gets the default customer contract sales price, using the MP7877_001 elements. The request
     * and result element names, their namespaces and the partName values must stay in step with
     * the service description. A mismatch leaves the reply unmatched to the declared return type.
     */
    @WebResult(name = "MP7877_GetCustomerContractSalesPriceDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7877_001", partName = "GetCustomerContractSalesPriceDefaultResponseMsg")
    @WebMethod(action = "processMessage", operationName = "GetCustomerContractSalesPriceDefaultOp")
    public MP7877_GetCustomerContractSalesPriceDefault_001_Result getCustomerContractSalesPriceDefaultOp(
        @WebParam(partName = "GetCustomerContractSalesPriceDefaultRequestMsg", name = "MP7877_GetCustomerContractSalesPriceDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7877_001")
        MP7877_GetCustomerContractSalesPriceDefault_001 mp7877GetCustomerContractSalesPriceDefault001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<SessionType> session, 
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant);
    
}
