package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0262_001.MP0262_SyncPartManufacturer_001;
import net.lorbevik.schemas.mp_functions.mp0263_001.MP0263_DeletePartManufacturer_001;
import net.lorbevik.schemas.mp_functions.mp0264_001.MP0264_GetPartManufacturer_001;
import net.lorbevik.schemas.mp_functions.mp0271_001.MP0271_AddCatalogue_001;
import net.lorbevik.schemas.mp_functions.mp0281_001.MP0281_AddStoreBin_001;
import net.lorbevik.schemas.mp_functions.mp0282_001.MP0282_GetStoreBin_001;
import net.lorbevik.schemas.mp_functions.mp0283_001.MP0283_SyncStoreBin_001;
import net.lorbevik.schemas.mp_functions.mp0284_001.MP0284_DeleteStoreBin_001;
import net.lorbevik.schemas.mp_functions.mp2051_001.MP2051_AddSubstitutePart_001;
import net.lorbevik.schemas.mp_functions.mp2072_001.MP2072_ChangePartNumber_001;
import net.lorbevik.schemas.mp_functions.mp2227_001.MP2227_AddKitTemplate_001;
import net.lorbevik.schemas.mp_functions.mp2231_001.MP2231_CreateKitSession_001;
import net.lorbevik.schemas.mp_results.mp0262_001.MP0262_SyncPartManufacturer_001_Result;
import net.lorbevik.schemas.mp_results.mp0263_001.MP0263_DeletePartManufacturer_001_Result;
import net.lorbevik.schemas.mp_results.mp0264_001.MP0264_GetPartManufacturer_001_Result;
import net.lorbevik.schemas.mp_results.mp0271_001.MP0271_AddCatalogue_001_Result;
import net.lorbevik.schemas.mp_results.mp0281_001.MP0281_AddStoreBin_001_Result;
import net.lorbevik.schemas.mp_results.mp0282_001.MP0282_GetStoreBin_001_Result;
import net.lorbevik.schemas.mp_results.mp0283_001.MP0283_SyncStoreBin_001_Result;
import net.lorbevik.schemas.mp_results.mp0284_001.MP0284_DeleteStoreBin_001_Result;
import net.lorbevik.schemas.mp_results.mp2051_001.MP2051_AddSubstitutePart_001_Result;
import net.lorbevik.schemas.mp_results.mp2072_001.MP2072_ChangePartNumber_001_Result;
import net.lorbevik.schemas.mp_results.mp2227_001.MP2227_AddKitTemplate_001_Result;
import net.lorbevik.schemas.mp_results.mp2231_001.MP2231_CreateKitSession_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Infor web service interface. Each operation takes a request message and the
 * standard SOAP headers: organization, security, session scenario, session,
 * message configuration and tenant.
 */
@WebService(name = "InforWS", targetNamespace = "http://wsdls.lorbevik.net/WS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0262_001.MP0262_SyncPartManufacturer_001_Result
     */
    @WebMethod(operationName = "SyncPartManufacturerOp", action = "processMessage")
    @WebResult(name = "MP0262_SyncPartManufacturer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0262_001", partName = "SyncPartManufacturerResponseMsg")
    public MP0262_SyncPartManufacturer_001_Result syncPartManufacturerOp(
        @WebParam(name = "MP0262_SyncPartManufacturer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0262_001", partName = "SyncPartManufacturerRequestMsg")
        MP0262_SyncPartManufacturer_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0263_001.MP0263_DeletePartManufacturer_001_Result
     */
    @WebMethod(operationName = "DeletePartManufacturerOp", action = "processMessage")
    @WebResult(name = "MP0263_DeletePartManufacturer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0263_001", partName = "DeletePartManufacturerResponseMsg")
    public MP0263_DeletePartManufacturer_001_Result deletePartManufacturerOp(
        @WebParam(name = "MP0263_DeletePartManufacturer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0263_001", partName = "DeletePartManufacturerRequestMsg")
        MP0263_DeletePartManufacturer_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0264_001.MP0264_GetPartManufacturer_001_Result
     */
    @WebMethod(operationName = "GetPartManufacturerOp", action = "processMessage")
    @WebResult(name = "MP0264_GetPartManufacturer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0264_001", partName = "GetPartManufacturerResponseMsg")
    public MP0264_GetPartManufacturer_001_Result getPartManufacturerOp(
        @WebParam(name = "MP0264_GetPartManufacturer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0264_001", partName = "GetPartManufacturerRequestMsg")
        MP0264_GetPartManufacturer_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0271_001.MP0271_AddCatalogue_001_Result
     */
    @WebMethod(operationName = "AddCatalogueOp", action = "processMessage")
    @WebResult(name = "MP0271_AddCatalogue_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0271_001", partName = "AddCatalogueResponseMsg")
    public MP0271_AddCatalogue_001_Result addCatalogueOp(
        @WebParam(name = "MP0271_AddCatalogue_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0271_001", partName = "AddCatalogueRequestMsg")
        MP0271_AddCatalogue_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0281_001.MP0281_AddStoreBin_001_Result
     */
    @WebMethod(operationName = "AddStoreBinOp", action = "processMessage")
    @WebResult(name = "MP0281_AddStoreBin_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0281_001", partName = "AddStoreBinResponseMsg")
    public MP0281_AddStoreBin_001_Result addStoreBinOp(
        @WebParam(name = "MP0281_AddStoreBin_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0281_001", partName = "AddStoreBinRequestMsg")
        MP0281_AddStoreBin_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0282_001.MP0282_GetStoreBin_001_Result
     */
    @WebMethod(operationName = "GetStoreBinOp", action = "processMessage")
    @WebResult(name = "MP0282_GetStoreBin_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0282_001", partName = "GetStoreBinResponseMsg")
    public MP0282_GetStoreBin_001_Result getStoreBinOp(
        @WebParam(name = "MP0282_GetStoreBin_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0282_001", partName = "GetStoreBinRequestMsg")
        MP0282_GetStoreBin_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0283_001.MP0283_SyncStoreBin_001_Result
     */
    @WebMethod(operationName = "SyncStoreBinOp", action = "processMessage")
    @WebResult(name = "MP0283_SyncStoreBin_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0283_001", partName = "SyncStoreBinResponseMsg")
    public MP0283_SyncStoreBin_001_Result syncStoreBinOp(
        @WebParam(name = "MP0283_SyncStoreBin_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0283_001", partName = "SyncStoreBinRequestMsg")
        MP0283_SyncStoreBin_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0284_001.MP0284_DeleteStoreBin_001_Result
     */
    @WebMethod(operationName = "DeleteStoreBinOp", action = "processMessage")
    @WebResult(name = "MP0284_DeleteStoreBin_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0284_001", partName = "DeleteStoreBinResponseMsg")
    public MP0284_DeleteStoreBin_001_Result deleteStoreBinOp(
        @WebParam(name = "MP0284_DeleteStoreBin_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0284_001", partName = "DeleteStoreBinRequestMsg")
        MP0284_DeleteStoreBin_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2051_001.MP2051_AddSubstitutePart_001_Result
     */
    @WebMethod(operationName = "AddSubstitutePartOp", action = "processMessage")
    @WebResult(name = "MP2051_AddSubstitutePart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2051_001", partName = "AddSubstitutePartResponseMsg")
    public MP2051_AddSubstitutePart_001_Result addSubstitutePartOp(
        @WebParam(name = "MP2051_AddSubstitutePart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2051_001", partName = "AddSubstitutePartRequestMsg")
        MP2051_AddSubstitutePart_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2072_001.MP2072_ChangePartNumber_001_Result
     */
    @WebMethod(operationName = "ChangePartNumberOp", action = "processMessage")
    @WebResult(name = "MP2072_ChangePartNumber_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2072_001", partName = "ChangePartNumberResponseMsg")
    public MP2072_ChangePartNumber_001_Result changePartNumberOp(
        @WebParam(name = "MP2072_ChangePartNumber_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2072_001", partName = "ChangePartNumberRequestMsg")
        MP2072_ChangePartNumber_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2227_001.MP2227_AddKitTemplate_001_Result
     */
    @WebMethod(operationName = "AddKitTemplateOp", action = "processMessage")
    @WebResult(name = "MP2227_AddKitTemplate_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2227_001", partName = "AddKitTemplateResponseMsg")
    public MP2227_AddKitTemplate_001_Result addKitTemplateOp(
        @WebParam(name = "MP2227_AddKitTemplate_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2227_001", partName = "AddKitTemplateRequestMsg")
        MP2227_AddKitTemplate_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

    /**
     * 
     * @param organizationHeader
     * @param msg
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2231_001.MP2231_CreateKitSession_001_Result
     */
    @WebMethod(operationName = "CreateKitSessionOp", action = "processMessage")
    @WebResult(name = "MP2231_CreateKitSession_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2231_001", partName = "CreateKitSessionResponseMsg")
    public MP2231_CreateKitSession_001_Result createKitSessionOp(
        @WebParam(name = "MP2231_CreateKitSession_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2231_001", partName = "CreateKitSessionRequestMsg")
        MP2231_CreateKitSession_001 msg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

}
