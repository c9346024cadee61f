package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0301_001.MP0301_AddAssetEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0302_001.MP0302_GetAssetEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0303_001.MP0303_SyncAssetEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0304_001.MP0304_DeleteAssetEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0305_001.MP0305_GetAssetEquipmentDefault_001;
import net.lorbevik.schemas.mp_functions.mp0306_001.MP0306_AddPositionEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0307_001.MP0307_GetPositionEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0308_001.MP0308_SyncPositionEquipment_001;
import net.lorbevik.schemas.mp_functions.mp6002_001.MP6002_GetDocument_001;
import net.lorbevik.schemas.mp_functions.mp6003_001.MP6003_SyncDocument_001;
import net.lorbevik.schemas.mp_functions.mp6004_001.MP6004_DeleteDocument_001;
import net.lorbevik.schemas.mp_results.mp0301_001.MP0301_AddAssetEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0302_001.MP0302_GetAssetEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0303_001.MP0303_SyncAssetEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0304_001.MP0304_DeleteAssetEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0305_001.MP0305_GetAssetEquipmentDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp0306_001.MP0306_AddPositionEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0307_001.MP0307_GetPositionEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0308_001.MP0308_SyncPositionEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp6002_001.MP6002_GetDocument_001_Result;
import net.lorbevik.schemas.mp_results.mp6003_001.MP6003_SyncDocument_001_Result;
import net.lorbevik.schemas.mp_results.mp6004_001.MP6004_DeleteDocument_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(
    targetNamespace = "http://wsdls.lorbevik.net/WS", 
    name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * Gets a document.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6002_001.MP6002_GetDocument_001_Result
     */
    @WebMethod(operationName = "GetDocumentOp", action = "processMessage")
    @WebResult(name = "MP6002_GetDocument_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6002_001", partName = "GetDocumentResponseMsg")
    public MP6002_GetDocument_001_Result getDocumentOp(
        @WebParam(name = "MP6002_GetDocument_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6002_001", partName = "GetDocumentRequestMsg")
        MP6002_GetDocument_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Synchronizes a document.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6003_001.MP6003_SyncDocument_001_Result
     */
    @WebMethod(operationName = "SyncDocumentOp", action = "processMessage")
    @WebResult(name = "MP6003_SyncDocument_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6003_001", partName = "SyncDocumentResponseMsg")
    public MP6003_SyncDocument_001_Result syncDocumentOp(
        @WebParam(name = "MP6003_SyncDocument_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6003_001", partName = "SyncDocumentRequestMsg")
        MP6003_SyncDocument_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Deletes a document.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6004_001.MP6004_DeleteDocument_001_Result
     */
    @WebMethod(operationName = "DeleteDocumentOp", action = "processMessage")
    @WebResult(name = "MP6004_DeleteDocument_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6004_001", partName = "DeleteDocumentResponseMsg")
    public MP6004_DeleteDocument_001_Result deleteDocumentOp(
        @WebParam(name = "MP6004_DeleteDocument_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6004_001", partName = "DeleteDocumentRequestMsg")
        MP6004_DeleteDocument_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Adds an asset / equipment.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0301_001.MP0301_AddAssetEquipment_001_Result
     */
    @WebMethod(operationName = "AddAssetEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0301_AddAssetEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0301_001", partName = "AddAssetEquipmentResponseMsg")
    public MP0301_AddAssetEquipment_001_Result addAssetEquipmentOp(
        @WebParam(name = "MP0301_AddAssetEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0301_001", partName = "AddAssetEquipmentRequestMsg")
        MP0301_AddAssetEquipment_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Gets an asset / equipment.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0302_001.MP0302_GetAssetEquipment_001_Result
     */
    @WebMethod(operationName = "GetAssetEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0302_GetAssetEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0302_001", partName = "GetAssetEquipmentResponseMsg")
    public MP0302_GetAssetEquipment_001_Result getAssetEquipmentOp(
        @WebParam(name = "MP0302_GetAssetEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0302_001", partName = "GetAssetEquipmentRequestMsg")
        MP0302_GetAssetEquipment_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Synchronizes an asset / equipment.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0303_001.MP0303_SyncAssetEquipment_001_Result
     */
    @WebMethod(operationName = "SyncAssetEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0303_SyncAssetEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0303_001", partName = "SyncAssetEquipmentResponseMsg")
    public MP0303_SyncAssetEquipment_001_Result syncAssetEquipmentOp(
        @WebParam(name = "MP0303_SyncAssetEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0303_001", partName = "SyncAssetEquipmentRequestMsg")
        MP0303_SyncAssetEquipment_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Deletes an asset / equipment.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0304_001.MP0304_DeleteAssetEquipment_001_Result
     */
    @WebMethod(operationName = "DeleteAssetEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0304_DeleteAssetEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0304_001", partName = "DeleteAssetEquipmentResponseMsg")
    public MP0304_DeleteAssetEquipment_001_Result deleteAssetEquipmentOp(
        @WebParam(name = "MP0304_DeleteAssetEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0304_001", partName = "DeleteAssetEquipmentRequestMsg")
        MP0304_DeleteAssetEquipment_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Gets the default values for an asset / equipment.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0305_001.MP0305_GetAssetEquipmentDefault_001_Result
     */
    @WebMethod(operationName = "GetAssetEquipmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP0305_GetAssetEquipmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0305_001", partName = "GetAssetEquipmentDefaultResponseMsg")
    public MP0305_GetAssetEquipmentDefault_001_Result getAssetEquipmentDefaultOp(
        @WebParam(name = "MP0305_GetAssetEquipmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0305_001", partName = "GetAssetEquipmentDefaultRequestMsg")
        MP0305_GetAssetEquipmentDefault_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Adds a position / equipment.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0306_001.MP0306_AddPositionEquipment_001_Result
     */
    @WebMethod(operationName = "AddPositionEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0306_AddPositionEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0306_001", partName = "AddPositionEquipmentResponseMsg")
    public MP0306_AddPositionEquipment_001_Result addPositionEquipmentOp(
        @WebParam(name = "MP0306_AddPositionEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0306_001", partName = "AddPositionEquipmentRequestMsg")
        MP0306_AddPositionEquipment_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Gets a position / equipment.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0307_001.MP0307_GetPositionEquipment_001_Result
     */
    @WebMethod(operationName = "GetPositionEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0307_GetPositionEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0307_001", partName = "GetPositionEquipmentResponseMsg")
    public MP0307_GetPositionEquipment_001_Result getPositionEquipmentOp(
        @WebParam(name = "MP0307_GetPositionEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0307_001", partName = "GetPositionEquipmentRequestMsg")
        MP0307_GetPositionEquipment_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * Synchronizes a position / equipment.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0308_001.MP0308_SyncPositionEquipment_001_Result
     */
    @WebMethod(operationName = "SyncPositionEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0308_SyncPositionEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0308_001", partName = "SyncPositionEquipmentResponseMsg")
    public MP0308_SyncPositionEquipment_001_Result syncPositionEquipmentOp(
        @WebParam(name = "MP0308_SyncPositionEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0308_001", partName = "SyncPositionEquipmentRequestMsg")
        MP0308_SyncPositionEquipment_001 parameters,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
