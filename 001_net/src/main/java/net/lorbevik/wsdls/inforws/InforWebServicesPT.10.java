package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0248_001.MP0248_AddBinStock_001;
import net.lorbevik.schemas.mp_functions.mp0249_001.MP0249_SyncBinStock_001;
import net.lorbevik.schemas.mp_functions.mp0250_001.MP0250_GetBinStock_001;
import net.lorbevik.schemas.mp_functions.mp0254_001.MP0254_GetPartStores_001;
import net.lorbevik.schemas.mp_functions.mp0255_001.MP0255_AddPartStores_001;
import net.lorbevik.schemas.mp_functions.mp0256_001.MP0256_SyncPartStores_001;
import net.lorbevik.schemas.mp_functions.mp0261_001.MP0261_AddPartManufacturer_001;
import net.lorbevik.schemas.mp_functions.mp1201_001.MP1201_AddLot_001;
import net.lorbevik.schemas.mp_functions.mp1202_001.MP1202_SyncLot_001;
import net.lorbevik.schemas.mp_functions.mp1203_001.MP1203_DeleteLot_001;
import net.lorbevik.schemas.mp_functions.mp1204_001.MP1204_GetLotDefault_001;
import net.lorbevik.schemas.mp_functions.mp1205_001.MP1205_GetLot_001;
import net.lorbevik.schemas.mp_results.mp0248_001.MP0248_AddBinStock_001_Result;
import net.lorbevik.schemas.mp_results.mp0249_001.MP0249_SyncBinStock_001_Result;
import net.lorbevik.schemas.mp_results.mp0250_001.MP0250_GetBinStock_001_Result;
import net.lorbevik.schemas.mp_results.mp0254_001.MP0254_GetPartStores_001_Result;
import net.lorbevik.schemas.mp_results.mp0255_001.MP0255_AddPartStores_001_Result;
import net.lorbevik.schemas.mp_results.mp0256_001.MP0256_SyncPartStores_001_Result;
import net.lorbevik.schemas.mp_results.mp0261_001.MP0261_AddPartManufacturer_001_Result;
import net.lorbevik.schemas.mp_results.mp1201_001.MP1201_AddLot_001_Result;
import net.lorbevik.schemas.mp_results.mp1202_001.MP1202_SyncLot_001_Result;
import net.lorbevik.schemas.mp_results.mp1203_001.MP1203_DeleteLot_001_Result;
import net.lorbevik.schemas.mp_results.mp1204_001.MP1204_GetLotDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp1205_001.MP1205_GetLot_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * InforWS web service interface. Among its SOAP operations are those for bin stock,
 * lot, part store and part manufacturer messages, each taking a request body plus the
 * shared SOAP headers.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param addBinStockRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp0248_001.MP0248_AddBinStock_001_Result
   */
  @WebMethod(operationName = "AddBinStockOp", action = "processMessage")
  @WebResult(name = "MP0248_AddBinStock_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0248_001", partName = "AddBinStockResponseMsg")
  public MP0248_AddBinStock_001_Result addBinStockOp(
      @WebParam(name = "MP0248_AddBinStock_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0248_001", partName = "AddBinStockRequestMsg")
          MP0248_AddBinStock_001 addBinStockRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param syncBinStockRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp0249_001.MP0249_SyncBinStock_001_Result
   */
  @WebMethod(operationName = "SyncBinStockOp", action = "processMessage")
  @WebResult(name = "MP0249_SyncBinStock_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0249_001", partName = "SyncBinStockResponseMsg")
  public MP0249_SyncBinStock_001_Result syncBinStockOp(
      @WebParam(name = "MP0249_SyncBinStock_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0249_001", partName = "SyncBinStockRequestMsg")
          MP0249_SyncBinStock_001 syncBinStockRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param getBinStockRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp0250_001.MP0250_GetBinStock_001_Result
   */
  @WebMethod(operationName = "GetBinStockOp", action = "processMessage")
  @WebResult(name = "MP0250_GetBinStock_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0250_001", partName = "GetBinStockResponseMsg")
  public MP0250_GetBinStock_001_Result getBinStockOp(
      @WebParam(name = "MP0250_GetBinStock_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0250_001", partName = "GetBinStockRequestMsg")
          MP0250_GetBinStock_001 getBinStockRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param addLotRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp1201_001.MP1201_AddLot_001_Result
   */
  @WebMethod(operationName = "AddLotOp", action = "processMessage")
  @WebResult(name = "MP1201_AddLot_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1201_001", partName = "AddLotResponseMsg")
  public MP1201_AddLot_001_Result addLotOp(
      @WebParam(name = "MP1201_AddLot_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1201_001", partName = "AddLotRequestMsg")
          MP1201_AddLot_001 addLotRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param syncLotRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp1202_001.MP1202_SyncLot_001_Result
   */
  @WebMethod(operationName = "SyncLotOp", action = "processMessage")
  @WebResult(name = "MP1202_SyncLot_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1202_001", partName = "SyncLotResponseMsg")
  public MP1202_SyncLot_001_Result syncLotOp(
      @WebParam(name = "MP1202_SyncLot_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1202_001", partName = "SyncLotRequestMsg")
          MP1202_SyncLot_001 syncLotRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param deleteLotRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp1203_001.MP1203_DeleteLot_001_Result
   */
  @WebMethod(operationName = "DeleteLotOp", action = "processMessage")
  @WebResult(name = "MP1203_DeleteLot_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1203_001", partName = "DeleteLotResponseMsg")
  public MP1203_DeleteLot_001_Result deleteLotOp(
      @WebParam(name = "MP1203_DeleteLot_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1203_001", partName = "DeleteLotRequestMsg")
          MP1203_DeleteLot_001 deleteLotRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param getLotDefaultRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp1204_001.MP1204_GetLotDefault_001_Result
   */
  @WebMethod(operationName = "GetLotDefaultOp", action = "processMessage")
  @WebResult(name = "MP1204_GetLotDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1204_001", partName = "GetLotDefaultResponseMsg")
  public MP1204_GetLotDefault_001_Result getLotDefaultOp(
      @WebParam(name = "MP1204_GetLotDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1204_001", partName = "GetLotDefaultRequestMsg")
          MP1204_GetLotDefault_001 getLotDefaultRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param getLotRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp1205_001.MP1205_GetLot_001_Result
   */
  @WebMethod(operationName = "GetLotOp", action = "processMessage")
  @WebResult(name = "MP1205_GetLot_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1205_001", partName = "GetLotResponseMsg")
  public MP1205_GetLot_001_Result getLotOp(
      @WebParam(name = "MP1205_GetLot_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1205_001", partName = "GetLotRequestMsg")
          MP1205_GetLot_001 getLotRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param getPartStoresRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp0254_001.MP0254_GetPartStores_001_Result
   */
  @WebMethod(operationName = "GetPartStoresOp", action = "processMessage")
  @WebResult(name = "MP0254_GetPartStores_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0254_001", partName = "GetPartStoresResponseMsg")
  public MP0254_GetPartStores_001_Result getPartStoresOp(
      @WebParam(name = "MP0254_GetPartStores_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0254_001", partName = "GetPartStoresRequestMsg")
          MP0254_GetPartStores_001 getPartStoresRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param addPartStoresRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp0255_001.MP0255_AddPartStores_001_Result
   */
  @WebMethod(operationName = "AddPartStoresOp", action = "processMessage")
  @WebResult(name = "MP0255_AddPartStores_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0255_001", partName = "AddPartStoresResponseMsg")
  public MP0255_AddPartStores_001_Result addPartStoresOp(
      @WebParam(name = "MP0255_AddPartStores_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0255_001", partName = "AddPartStoresRequestMsg")
          MP0255_AddPartStores_001 addPartStoresRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param syncPartStoresRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp0256_001.MP0256_SyncPartStores_001_Result
   */
  @WebMethod(operationName = "SyncPartStoresOp", action = "processMessage")
  @WebResult(name = "MP0256_SyncPartStores_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0256_001", partName = "SyncPartStoresResponseMsg")
  public MP0256_SyncPartStores_001_Result syncPartStoresOp(
      @WebParam(name = "MP0256_SyncPartStores_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0256_001", partName = "SyncPartStoresRequestMsg")
          MP0256_SyncPartStores_001 syncPartStoresRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

  /**
   * 
   * @param organization
   * @param messageConfig
   * @param security
   * @param session
   * @param tenant
   * @param sessionScenario
   * @param addPartManufacturerRequestMsg
   * @return
   *     returns net.lorbevik.schemas.mp_results.mp0261_001.MP0261_AddPartManufacturer_001_Result
   */
  @WebMethod(operationName = "AddPartManufacturerOp", action = "processMessage")
  @WebResult(name = "MP0261_AddPartManufacturer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0261_001", partName = "AddPartManufacturerResponseMsg")
  public MP0261_AddPartManufacturer_001_Result addPartManufacturerOp(
      @WebParam(name = "MP0261_AddPartManufacturer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0261_001", partName = "AddPartManufacturerRequestMsg")
          MP0261_AddPartManufacturer_001 addPartManufacturerRequestMsg,
      @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
          String organization,
      @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
          Security security,
      @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
          String sessionScenario,
      @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
          Holder<SessionType> session,
      @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
          MessageConfigType messageConfig,
      @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
          String tenant);

}
