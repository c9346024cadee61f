package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp6441_001.MP6441_ProcessUserDefinedScreenService_001;
import net.lorbevik.schemas.mp_functions.mp7873_001.MP7873_GetCustomerContractSalesPrice_001;
import net.lorbevik.schemas.mp_functions.mp7874_001.MP7874_AddCustomerContractSalesPrice_001;
import net.lorbevik.schemas.mp_functions.mp7875_001.MP7875_SyncCustomerContractSalesPrice_001;
import net.lorbevik.schemas.mp_functions.mp7876_001.MP7876_DeleteCustomerContractSalesPrice_001;
import net.lorbevik.schemas.mp_functions.mp7982_001.MP7982_GetWorkSafetyDefault_001;
import net.lorbevik.schemas.mp_functions.mp7983_001.MP7983_GetWorkSafety_001;
import net.lorbevik.schemas.mp_functions.mp7984_001.MP7984_AddWorkSafety_001;
import net.lorbevik.schemas.mp_functions.mp7985_001.MP7985_SyncWorkSafety_001;
import net.lorbevik.schemas.mp_functions.mp7986_001.MP7986_DeleteWorkSafety_001;
import net.lorbevik.schemas.mp_functions.mp7987_001.MP7987_ReviewWorkSafety_001;
import net.lorbevik.schemas.mp_results.mp6441_001.MP6441_ProcessUserDefinedScreenService_001_Result;
import net.lorbevik.schemas.mp_results.mp7873_001.MP7873_GetCustomerContractSalesPrice_001_Result;
import net.lorbevik.schemas.mp_results.mp7874_001.MP7874_AddCustomerContractSalesPrice_001_Result;
import net.lorbevik.schemas.mp_results.mp7875_001.MP7875_SyncCustomerContractSalesPrice_001_Result;
import net.lorbevik.schemas.mp_results.mp7876_001.MP7876_DeleteCustomerContractSalesPrice_001_Result;
import net.lorbevik.schemas.mp_results.mp7982_001.MP7982_GetWorkSafetyDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp7983_001.MP7983_GetWorkSafety_001_Result;
import net.lorbevik.schemas.mp_results.mp7984_001.MP7984_AddWorkSafety_001_Result;
import net.lorbevik.schemas.mp_results.mp7985_001.MP7985_SyncWorkSafety_001_Result;
import net.lorbevik.schemas.mp_results.mp7986_001.MP7986_DeleteWorkSafety_001_Result;
import net.lorbevik.schemas.mp_results.mp7987_001.MP7987_ReviewWorkSafety_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Every operation declares the same SOAPAction, "processMessage", so the action cannot tell
 * operations apart. With the BARE style, the qualified name of the single body element picks the
 * operation instead. Each request element name and namespace pair must therefore stay unique
 * across the interface. Giving a new operation an element already in use makes its requests
 * dispatch ambiguously.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7876_001.MP7876_DeleteCustomerContractSalesPrice_001_Result
     */
    @WebMethod(operationName = "DeleteCustomerContractSalesPriceOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7876_001", name = "MP7876_DeleteCustomerContractSalesPrice_001_Result", partName = "DeleteCustomerContractSalesPriceResponseMsg")
    public MP7876_DeleteCustomerContractSalesPrice_001_Result deleteCustomerContractSalesPriceOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7876_001", name = "MP7876_DeleteCustomerContractSalesPrice_001", partName = "DeleteCustomerContractSalesPriceRequestMsg")
        MP7876_DeleteCustomerContractSalesPrice_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7875_001.MP7875_SyncCustomerContractSalesPrice_001_Result
     */
    @WebMethod(operationName = "SyncCustomerContractSalesPriceOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7875_001", name = "MP7875_SyncCustomerContractSalesPrice_001_Result", partName = "SyncCustomerContractSalesPriceResponseMsg")
    public MP7875_SyncCustomerContractSalesPrice_001_Result syncCustomerContractSalesPriceOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7875_001", name = "MP7875_SyncCustomerContractSalesPrice_001", partName = "SyncCustomerContractSalesPriceRequestMsg")
        MP7875_SyncCustomerContractSalesPrice_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7874_001.MP7874_AddCustomerContractSalesPrice_001_Result
     */
    @WebMethod(operationName = "AddCustomerContractSalesPriceOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7874_001", name = "MP7874_AddCustomerContractSalesPrice_001_Result", partName = "AddCustomerContractSalesPriceResponseMsg")
    public MP7874_AddCustomerContractSalesPrice_001_Result addCustomerContractSalesPriceOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7874_001", name = "MP7874_AddCustomerContractSalesPrice_001", partName = "AddCustomerContractSalesPriceRequestMsg")
        MP7874_AddCustomerContractSalesPrice_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7873_001.MP7873_GetCustomerContractSalesPrice_001_Result
     */
    @WebMethod(operationName = "GetCustomerContractSalesPriceOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7873_001", name = "MP7873_GetCustomerContractSalesPrice_001_Result", partName = "GetCustomerContractSalesPriceResponseMsg")
    public MP7873_GetCustomerContractSalesPrice_001_Result getCustomerContractSalesPriceOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7873_001", name = "MP7873_GetCustomerContractSalesPrice_001", partName = "GetCustomerContractSalesPriceRequestMsg")
        MP7873_GetCustomerContractSalesPrice_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7982_001.MP7982_GetWorkSafetyDefault_001_Result
     */
    @WebMethod(operationName = "GetWorkSafetyDefaultOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7982_001", name = "MP7982_GetWorkSafetyDefault_001_Result", partName = "GetWorkSafetyDefaultResponseMsg")
    public MP7982_GetWorkSafetyDefault_001_Result getWorkSafetyDefaultOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7982_001", name = "MP7982_GetWorkSafetyDefault_001", partName = "GetWorkSafetyDefaultRequestMsg")
        MP7982_GetWorkSafetyDefault_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7983_001.MP7983_GetWorkSafety_001_Result
     */
    @WebMethod(operationName = "GetWorkSafetyOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7983_001", name = "MP7983_GetWorkSafety_001_Result", partName = "GetWorkSafetyResponseMsg")
    public MP7983_GetWorkSafety_001_Result getWorkSafetyOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7983_001", name = "MP7983_GetWorkSafety_001", partName = "GetWorkSafetyRequestMsg")
        MP7983_GetWorkSafety_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7984_001.MP7984_AddWorkSafety_001_Result
     */
    @WebMethod(operationName = "AddWorkSafetyOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7984_001", name = "MP7984_AddWorkSafety_001_Result", partName = "AddWorkSafetyResponseMsg")
    public MP7984_AddWorkSafety_001_Result addWorkSafetyOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7984_001", name = "MP7984_AddWorkSafety_001", partName = "AddWorkSafetyRequestMsg")
        MP7984_AddWorkSafety_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7985_001.MP7985_SyncWorkSafety_001_Result
     */
    @WebMethod(operationName = "SyncWorkSafetyOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7985_001", name = "MP7985_SyncWorkSafety_001_Result", partName = "SyncWorkSafetyResponseMsg")
    public MP7985_SyncWorkSafety_001_Result syncWorkSafetyOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7985_001", name = "MP7985_SyncWorkSafety_001", partName = "SyncWorkSafetyRequestMsg")
        MP7985_SyncWorkSafety_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7986_001.MP7986_DeleteWorkSafety_001_Result
     */
    @WebMethod(operationName = "DeleteWorkSafetyOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7986_001", name = "MP7986_DeleteWorkSafety_001_Result", partName = "DeleteWorkSafetyResponseMsg")
    public MP7986_DeleteWorkSafety_001_Result deleteWorkSafetyOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7986_001", name = "MP7986_DeleteWorkSafety_001", partName = "DeleteWorkSafetyRequestMsg")
        MP7986_DeleteWorkSafety_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7987_001.MP7987_ReviewWorkSafety_001_Result
     */
    @WebMethod(operationName = "ReviewWorkSafetyOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7987_001", name = "MP7987_ReviewWorkSafety_001_Result", partName = "ReviewWorkSafetyResponseMsg")
    public MP7987_ReviewWorkSafety_001_Result reviewWorkSafetyOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7987_001", name = "MP7987_ReviewWorkSafety_001", partName = "ReviewWorkSafetyRequestMsg")
        MP7987_ReviewWorkSafety_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

    /**
     * 
     * @param processMessage
     * @param orgCode
     * @param securityHandlerTypeSecurity
     * @param scenario
     * @param processSession
     * @param messageConfig
     * @param tenantId
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6441_001.MP6441_ProcessUserDefinedScreenService_001_Result
     */
    @WebMethod(operationName = "ProcessUserDefinedScreenServiceOp", action = "processMessage")
    @WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6441_001", name = "MP6441_ProcessUserDefinedScreenService_001_Result", partName = "ProcessUserDefinedScreenServiceResponseMsg")
    public MP6441_ProcessUserDefinedScreenService_001_Result processUserDefinedScreenServiceOp(
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6441_001", name = "MP6441_ProcessUserDefinedScreenService_001", partName = "ProcessUserDefinedScreenServiceRequestMsg")
        MP6441_ProcessUserDefinedScreenService_001 processMessage,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Organization", header = true, partName = "organizationHeader")
        String orgCode,
        @WebParam(targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", name = "Security", header = true, partName = "securityHeader")
        Security securityHandlerTypeSecurity,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "SessionScenario", header = true, partName = "sessionScenarioHeader")
        String scenario,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Session", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> processSession,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "MessageConfig", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(targetNamespace = "http://schemas.lorbevik.net/MP_functions", name = "Tenant", header = true, partName = "tenantHeader")
        String tenantId);

}
