package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0309_001.MP0309_DeletePositionEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0310_001.MP0310_GetPositionEquipmentDefault_001;
import net.lorbevik.schemas.mp_functions.mp0311_001.MP0311_AddSystemEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0312_001.MP0312_GetSystemEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0313_001.MP0313_SyncSystemEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0314_001.MP0314_DeleteSystemEquipment_001;
import net.lorbevik.schemas.mp_functions.mp0315_001.MP0315_GetSystemEquipmentDefault_001;
import net.lorbevik.schemas.mp_functions.mp0317_001.MP0317_AddLocation_001;
import net.lorbevik.schemas.mp_functions.mp0318_001.MP0318_GetLocation_001;
import net.lorbevik.schemas.mp_functions.mp0319_001.MP0319_SyncLocation_001;
import net.lorbevik.schemas.mp_functions.mp0320_001.MP0320_DeleteLocation_001;
import net.lorbevik.schemas.mp_functions.mp0321_001.MP0321_GetLocationDefault_001;
import net.lorbevik.schemas.mp_results.mp0309_001.MP0309_DeletePositionEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0310_001.MP0310_GetPositionEquipmentDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp0311_001.MP0311_AddSystemEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0312_001.MP0312_GetSystemEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0313_001.MP0313_SyncSystemEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0314_001.MP0314_DeleteSystemEquipment_001_Result;
import net.lorbevik.schemas.mp_results.mp0315_001.MP0315_GetSystemEquipmentDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp0317_001.MP0317_AddLocation_001_Result;
import net.lorbevik.schemas.mp_results.mp0318_001.MP0318_GetLocation_001_Result;
import net.lorbevik.schemas.mp_results.mp0319_001.MP0319_SyncLocation_001_Result;
import net.lorbevik.schemas.mp_results.mp0320_001.MP0320_DeleteLocation_001_Result;
import net.lorbevik.schemas.mp_results.mp0321_001.MP0321_GetLocationDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Service endpoint interface of the InforWS web service.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param delpertlmessagemp0309Part
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0309_DeletePositionEquipment_001_Result
     */
    @WebMethod(operationName = "DeletePositionEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0309_DeletePositionEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0309_001", partName = "DeletePositionEquipmentResponseMsg")
    public MP0309_DeletePositionEquipment_001_Result deletePositionEquipmentOp(
        @WebParam(partName = "DeletePositionEquipmentRequestMsg", name = "MP0309_DeletePositionEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0309_001")
        MP0309_DeletePositionEquipment_001 delpertlmessagemp0309Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param getpertlmessagemp0310Part
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0310_GetPositionEquipmentDefault_001_Result
     */
    @WebMethod(operationName = "GetPositionEquipmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP0310_GetPositionEquipmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0310_001", partName = "GetPositionEquipmentDefaultResponseMsg")
    public MP0310_GetPositionEquipmentDefault_001_Result getPositionEquipmentDefaultOp(
        @WebParam(partName = "GetPositionEquipmentDefaultRequestMsg", name = "MP0310_GetPositionEquipmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0310_001")
        MP0310_GetPositionEquipmentDefault_001 getpertlmessagemp0310Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param addsystemequipmentmessagemp0311Part
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0311_AddSystemEquipment_001_Result
     */
    @WebMethod(operationName = "AddSystemEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0311_AddSystemEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0311_001", partName = "AddSystemEquipmentResponseMsg")
    public MP0311_AddSystemEquipment_001_Result addSystemEquipmentOp(
        @WebParam(partName = "AddSystemEquipmentRequestMsg", name = "MP0311_AddSystemEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0311_001")
        MP0311_AddSystemEquipment_001 addsystemequipmentmessagemp0311Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param getsystemequipmentmessagemp0312Part
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0312_GetSystemEquipment_001_Result
     */
    @WebMethod(operationName = "GetSystemEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0312_GetSystemEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0312_001", partName = "GetSystemEquipmentResponseMsg")
    public MP0312_GetSystemEquipment_001_Result getSystemEquipmentOp(
        @WebParam(partName = "GetSystemEquipmentRequestMsg", name = "MP0312_GetSystemEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0312_001")
        MP0312_GetSystemEquipment_001 getsystemequipmentmessagemp0312Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param mp0313SyncSystemEquipment
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0313_SyncSystemEquipment_001_Result
     */
    @WebMethod(operationName = "SyncSystemEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0313_SyncSystemEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0313_001", partName = "SyncSystemEquipmentResponseMsg")
    public MP0313_SyncSystemEquipment_001_Result syncSystemEquipmentOp(
        @WebParam(partName = "SyncSystemEquipmentRequestMsg", name = "MP0313_SyncSystemEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0313_001")
        MP0313_SyncSystemEquipment_001 mp0313SyncSystemEquipment,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param delequipmessagemp0314Part
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0314_DeleteSystemEquipment_001_Result
     */
    @WebMethod(operationName = "DeleteSystemEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0314_DeleteSystemEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0314_001", partName = "DeleteSystemEquipmentResponseMsg")
    public MP0314_DeleteSystemEquipment_001_Result deleteSystemEquipmentOp(
        @WebParam(partName = "DeleteSystemEquipmentRequestMsg", name = "MP0314_DeleteSystemEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0314_001")
        MP0314_DeleteSystemEquipment_001 delequipmessagemp0314Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param getsystemequipdefaultmessagemp0315Part
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0315_GetSystemEquipmentDefault_001_Result
     */
    @WebMethod(operationName = "GetSystemEquipmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP0315_GetSystemEquipmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0315_001", partName = "GetSystemEquipmentDefaultResponseMsg")
    public MP0315_GetSystemEquipmentDefault_001_Result getSystemEquipmentDefaultOp(
        @WebParam(partName = "GetSystemEquipmentDefaultRequestMsg", name = "MP0315_GetSystemEquipmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0315_001")
        MP0315_GetSystemEquipmentDefault_001 getsystemequipdefaultmessagemp0315Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param locationmessagemp0317Part
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0317_AddLocation_001_Result
     */
    @WebMethod(operationName = "AddLocationOp", action = "processMessage")
    @WebResult(name = "MP0317_AddLocation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0317_001", partName = "AddLocationResponseMsg")
    public MP0317_AddLocation_001_Result addLocationOp(
        @WebParam(partName = "AddLocationRequestMsg", name = "MP0317_AddLocation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0317_001")
        MP0317_AddLocation_001 locationmessagemp0317Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param getlocationmessagemp0318Part
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0318_GetLocation_001_Result
     */
    @WebMethod(operationName = "GetLocationOp", action = "processMessage")
    @WebResult(name = "MP0318_GetLocation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0318_001", partName = "GetLocationResponseMsg")
    public MP0318_GetLocation_001_Result getLocationOp(
        @WebParam(partName = "GetLocationRequestMsg", name = "MP0318_GetLocation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0318_001")
        MP0318_GetLocation_001 getlocationmessagemp0318Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param organization
     * @param security
     * @param locationmessagemp0319SyncRequest
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0319_SyncLocation_001_Result
     */
    @WebMethod(operationName = "SyncLocationOp", action = "processMessage")
    @WebResult(name = "MP0319_SyncLocation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0319_001", partName = "SyncLocationResponseMsg")
    public MP0319_SyncLocation_001_Result syncLocationOp(
        @WebParam(partName = "SyncLocationRequestMsg", name = "MP0319_SyncLocation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0319_001")
        MP0319_SyncLocation_001 locationmessagemp0319SyncRequest,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param delloctionmessagemp0320Part
     * @param organization
     * @param security
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0320_DeleteLocation_001_Result
     */
    @WebMethod(operationName = "DeleteLocationOp", action = "processMessage")
    @WebResult(name = "MP0320_DeleteLocation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0320_001", partName = "DeleteLocationResponseMsg")
    public MP0320_DeleteLocation_001_Result deleteLocationOp(
        @WebParam(partName = "DeleteLocationRequestMsg", name = "MP0320_DeleteLocation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0320_001")
        MP0320_DeleteLocation_001 delloctionmessagemp0320Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

    /**
     * 
     * @param session
     * @param gtlocendefaultmessagemp0321Part
     * @param organization
     * @param security
     * @param txSessionScenario
     * @param tenant
     * @param messageConfig
     * @return
     *     returns MP0321_GetLocationDefault_001_Result
     */
    @WebMethod(operationName = "GetLocationDefaultOp", action = "processMessage")
    @WebResult(name = "MP0321_GetLocationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0321_001", partName = "GetLocationDefaultResponseMsg")
    public MP0321_GetLocationDefault_001_Result getLocationDefaultOp(
        @WebParam(partName = "GetLocationDefaultRequestMsg", name = "MP0321_GetLocationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0321_001")
        MP0321_GetLocationDefault_001 gtlocendefaultmessagemp0321Part,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String txSessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = javax.jws.WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
