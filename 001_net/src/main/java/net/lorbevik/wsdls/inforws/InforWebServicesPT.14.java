package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0323_001.MP0323_AddEquipmentCategory_001;
import net.lorbevik.schemas.mp_functions.mp0324_001.MP0324_GetEquipmentCategory_001;
import net.lorbevik.schemas.mp_functions.mp0325_001.MP0325_SyncEquipmentCategory_001;
import net.lorbevik.schemas.mp_functions.mp0326_001.MP0326_DeleteEquipmentCategory_001;
import net.lorbevik.schemas.mp_functions.mp7006_001.MP7006_DeletePMScheduleEquipment_001;
import net.lorbevik.schemas.mp_functions.mp7037_001.MP7037_GetEmployee_001;
import net.lorbevik.schemas.mp_functions.mp7038_001.MP7038_AddEmployee_001;
import net.lorbevik.schemas.mp_functions.mp7039_001.MP7039_SyncEmployee_001;
import net.lorbevik.schemas.mp_functions.mp7040_001.MP7040_DeleteEmployee_001;
import net.lorbevik.schemas.mp_functions.mp7079_001.MP7079_AddStandardWorkOrder_001;
import net.lorbevik.schemas.mp_functions.mp7080_001.MP7080_SyncStandardWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp0323_001.MP0323_AddEquipmentCategory_001_Result;
import net.lorbevik.schemas.mp_results.mp0324_001.MP0324_GetEquipmentCategory_001_Result;
import net.lorbevik.schemas.mp_results.mp0325_001.MP0325_SyncEquipmentCategory_001_Result;
import net.lorbevik.schemas.mp_results.mp0326_001.MP0326_DeleteEquipmentCategory_001_Result;
import net.lorbevik.schemas.mp_results.mp7006_001.MP7006_DeletePMScheduleEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp7037_001.MP7037_GetEmployee_001_Result;
import net.lorbevik.schemas.mp_results.mp7038_001.MP7038_AddEmployee_001_Result;
import net.lorbevik.schemas.mp_results.mp7039_001.MP7039_SyncEmployee_001_Result;
import net.lorbevik.schemas.mp_results.mp7040_001.MP7040_DeleteEmployee_001_Result;
import net.lorbevik.schemas.mp_results.mp7079_001.MP7079_AddStandardWorkOrder_001_Result;
import net.lorbevik.schemas.mp_results.mp7080_001.MP7080_SyncStandardWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * SOAP operations of the InforWS port for PM schedule equipment, employees,
 * equipment categories and standard work orders. Each operation takes a request
 * message and the shared SOAP headers.
 */
@WebService(name = "InforWS", targetNamespace = "http://wsdls.lorbevik.net/WS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

    /**
     * Every operation here declares the same SOAP action "processMessage", so the action header
     * never tells operations apart. With bare parameter style the endpoint picks the operation by
     * the qualified name of the one body element, here MP7006_DeletePMScheduleEquipment_001 in the
     * MP_functions/MP7006_001 namespace. Each request element name and namespace must therefore
     * stay unique across this interface, or two operations become indistinguishable on the wire.
     * Bare style also allows only one non-header input, so every other argument must keep header =
     * true. Dropping that flag from any of them would add a second body part, which bare style
     * does not allow.
     */
    @WebMethod(operationName = "DeletePMScheduleEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7006_DeletePMScheduleEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7006_001", partName = "DeletePMScheduleEquipmentResponseMsg")
    MP7006_DeletePMScheduleEquipment_001_Result deletePMScheduleEquipmentOp(@WebParam(name = "MP7006_DeletePMScheduleEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7006_001", partName = "DeletePMScheduleEquipmentRequestMsg")
    MP7006_DeletePMScheduleEquipment_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * Session is the only in-out header. The caller must pass a non-null Holder, whose value is
     * sent as the request header. After the call, the holder holds the Session header from the
     * response, so whatever it held before is replaced. All other headers use the default mode,
     * which is input only, so the response never hands back changes to MessageConfig,
     * Organization, SessionScenario, Tenant or Security.
     */
    @WebMethod(operationName = "GetEmployeeOp", action = "processMessage")
    @WebResult(name = "MP7037_GetEmployee_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7037_001", partName = "GetEmployeeResponseMsg")
    MP7037_GetEmployee_001_Result getEmployeeOp(@WebParam(name = "MP7037_GetEmployee_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7037_001", partName = "GetEmployeeRequestMsg")
    MP7037_GetEmployee_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * The names on the wire come only from the annotation values. Renaming a Java parameter such
     * as organizationHeader does not change the message, but changing a name, targetNamespace or
     * partName does. Those values have to keep matching the service description, or the header or
     * body part will not bind.
     */
    @WebMethod(operationName = "AddEmployeeOp", action = "processMessage")
    @WebResult(name = "MP7038_AddEmployee_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7038_001", partName = "AddEmployeeResponseMsg")
    MP7038_AddEmployee_001_Result addEmployeeOp(@WebParam(name = "MP7038_AddEmployee_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7038_001", partName = "AddEmployeeRequestMsg")
    MP7038_AddEmployee_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * The result element lives under MP_results/MP7039_001, while the request lives under
     * MP_functions/MP7039_001. The number and the _001 suffix match, but the two namespace roots
     * differ. Under bare style the result element is the whole response body, so a mismatched name
     * or namespace would fail to unmarshal into MP7039_SyncEmployee_001_Result.
     */
    @WebMethod(operationName = "SyncEmployeeOp", action = "processMessage")
    @WebResult(name = "MP7039_SyncEmployee_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7039_001", partName = "SyncEmployeeResponseMsg")
    MP7039_SyncEmployee_001_Result syncEmployeeOp(@WebParam(name = "MP7039_SyncEmployee_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7039_001", partName = "SyncEmployeeRequestMsg")
    MP7039_SyncEmployee_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * The six headers are declared word for word the same on every operation, and the port has no
     * shared header declaration. A change to one header's name, namespace or type has to be
     * repeated on every method here, or the operations will expect different header sets.
     */
    @WebMethod(operationName = "DeleteEmployeeOp", action = "processMessage")
    @WebResult(name = "MP7040_DeleteEmployee_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7040_001", partName = "DeleteEmployeeResponseMsg")
    MP7040_DeleteEmployee_001_Result deleteEmployeeOp(@WebParam(name = "MP7040_DeleteEmployee_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7040_001", partName = "DeleteEmployeeRequestMsg")
    MP7040_DeleteEmployee_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * The Security header uses the 2002/04 secext namespace, which matches the package of the
     * imported Security class. Giving it a different namespace would make it a different header
     * element, which the Security type is not bound to.
     */
    @WebMethod(operationName = "AddEquipmentCategoryOp", action = "processMessage")
    @WebResult(name = "MP0323_AddEquipmentCategory_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0323_001", partName = "AddEquipmentCategoryResponseMsg")
    MP0323_AddEquipmentCategory_001_Result addEquipmentCategoryOp(@WebParam(name = "MP0323_AddEquipmentCategory_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0323_001", partName = "AddEquipmentCategoryRequestMsg")
    MP0323_AddEquipmentCategory_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * Organization, SessionScenario and Tenant are plain strings, so each of those header elements
     * carries text content only. Any structure they need would require a typed class, as Session
     * and MessageConfig have.
     */
    @WebMethod(operationName = "GetEquipmentCategoryOp", action = "processMessage")
    @WebResult(name = "MP0324_GetEquipmentCategory_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0324_001", partName = "GetEquipmentCategoryResponseMsg")
    MP0324_GetEquipmentCategory_001_Result getEquipmentCategoryOp(@WebParam(name = "MP0324_GetEquipmentCategory_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0324_001", partName = "GetEquipmentCategoryRequestMsg")
    MP0324_GetEquipmentCategory_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * The request and result types come from packages named after the same function code and _001
     * suffix, here mp0325_001. Pairing a request from one version with a result from another would
     * make the method signature disagree with its element names.
     */
    @WebMethod(operationName = "SyncEquipmentCategoryOp", action = "processMessage")
    @WebResult(name = "MP0325_SyncEquipmentCategory_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0325_001", partName = "SyncEquipmentCategoryResponseMsg")
    MP0325_SyncEquipmentCategory_001_Result syncEquipmentCategoryOp(@WebParam(name = "MP0325_SyncEquipmentCategory_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0325_001", partName = "SyncEquipmentCategoryRequestMsg")
    MP0325_SyncEquipmentCategory_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * This follows the same dispatch rule as the other operations. The MP0326 request element name
     * and namespace are what select this method, not the action, which is "processMessage"
     * everywhere.
     */
    @WebMethod(operationName = "DeleteEquipmentCategoryOp", action = "processMessage")
    @WebResult(name = "MP0326_DeleteEquipmentCategory_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0326_001", partName = "DeleteEquipmentCategoryResponseMsg")
    MP0326_DeleteEquipmentCategory_001_Result deleteEquipmentCategoryOp(@WebParam(name = "MP0326_DeleteEquipmentCategory_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0326_001", partName = "DeleteEquipmentCategoryRequestMsg")
    MP0326_DeleteEquipmentCategory_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * The response part name AddStandardWorkOrderResponseMsg and the request part name
     * AddStandardWorkOrderRequestMsg follow the pattern used by every operation: the operation
     * name without "Op", followed by "RequestMsg" or "ResponseMsg". Keep that pattern when adding
     * an operation.
     */
    @WebMethod(operationName = "AddStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7079_AddStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7079_001", partName = "AddStandardWorkOrderResponseMsg")
    MP7079_AddStandardWorkOrder_001_Result addStandardWorkOrderOp(@WebParam(name = "MP7079_AddStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7079_001", partName = "AddStandardWorkOrderRequestMsg")
    MP7079_AddStandardWorkOrder_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);

    /**
     * This is the last operation of the port. A new operation needs its own request element,
     * result element and part names, plus the full set of six header parameters, to be handled
     * like the ones above.
     */
    @WebMethod(operationName = "SyncStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7080_SyncStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7080_001", partName = "SyncStandardWorkOrderResponseMsg")
    MP7080_SyncStandardWorkOrder_001_Result syncStandardWorkOrderOp(@WebParam(name = "MP7080_SyncStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7080_001", partName = "SyncStandardWorkOrderRequestMsg")
    MP7080_SyncStandardWorkOrder_001 parameters,
                     @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
                     String organizationHeader,
                     @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
                     Security securityHeader,
                     @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
                     String sessionScenarioHeader,
                     @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT,
                             partName = "sessionHeader")
                     Holder<SessionType> sessionHeader,
                     @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
                     MessageConfigType messageConfigHeader,
                     @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
                     String tenantHeader);
}
