package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0108_001.MP0108_GetComments_001;
import net.lorbevik.schemas.mp_functions.mp0109_001.MP0109_AddComments_001;
import net.lorbevik.schemas.mp_functions.mp0110_001.MP0110_SyncComments_001;
import net.lorbevik.schemas.mp_functions.mp0111_001.MP0111_DeleteComments_001;
import net.lorbevik.schemas.mp_functions.mp0112_001.MP0112_AddDocumentAssociation_001;
import net.lorbevik.schemas.mp_functions.mp0113_001.MP0113_GetDocumentAssociation_001;
import net.lorbevik.schemas.mp_functions.mp0114_001.MP0114_SyncDocumentAssociation_001;
import net.lorbevik.schemas.mp_functions.mp3224_001.MP3224_GetEquipmentConfigurationDefault_001;
import net.lorbevik.schemas.mp_functions.mp3225_001.MP3225_AddEquipmentConfiguration_001;
import net.lorbevik.schemas.mp_functions.mp3226_001.MP3226_SyncEquipmentConfiguration_001;
import net.lorbevik.schemas.mp_functions.mp3227_001.MP3227_DeleteEquipmentConfiguration_001;
import net.lorbevik.schemas.mp_results.mp0108_001.MP0108_GetComments_001_Result;
import net.lorbevik.schemas.mp_results.mp0109_001.MP0109_AddComments_001_Result;
import net.lorbevik.schemas.mp_results.mp0110_001.MP0110_SyncComments_001_Result;
import net.lorbevik.schemas.mp_results.mp0111_001.MP0111_DeleteComments_001_Result;
import net.lorbevik.schemas.mp_results.mp0112_001.MP0112_AddDocumentAssociation_001_Result;
import net.lorbevik.schemas.mp_results.mp0113_001.MP0113_GetDocumentAssociation_001_Result;
import net.lorbevik.schemas.mp_results.mp0114_001.MP0114_SyncDocumentAssociation_001_Result;
import net.lorbevik.schemas.mp_results.mp3224_001.MP3224_GetEquipmentConfigurationDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp3225_001.MP3225_AddEquipmentConfiguration_001_Result;
import net.lorbevik.schemas.mp_results.mp3226_001.MP3226_SyncEquipmentConfiguration_001_Result;
import net.lorbevik.schemas.mp_results.mp3227_001.MP3227_DeleteEquipmentConfiguration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * JAX-WS service endpoint interface for the InforWS port. Every name, targetNamespace, partName
 * and operationName below is part of the wire contract: the XML element names and namespaces that
 * clients send and expect come from these annotations, not from the Java method or parameter
 * names. Renaming a Java method or parameter leaves the messages unchanged, but editing any
 * annotation string changes what goes on the wire.
 */
@WebService(name = "InforWS", targetNamespace = "http://wsdls.lorbevik.net/WS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {


    /**
     * 
     * @param mP3225_AddEquipmentConfiguration_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3225_001.MP3225_AddEquipmentConfiguration_001_Result
     */
    @WebMethod(operationName = "AddEquipmentConfigurationOp", action = "processMessage")
    @WebResult(name = "MP3225_AddEquipmentConfiguration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3225_001", partName = "AddEquipmentConfigurationResponseMsg")
    public MP3225_AddEquipmentConfiguration_001_Result addEquipmentConfigurationOp(
        @WebParam(name = "MP3225_AddEquipmentConfiguration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3225_001", partName = "AddEquipmentConfigurationRequestMsg")
        MP3225_AddEquipmentConfiguration_001 mP3225_AddEquipmentConfiguration_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP3224_GetEquipmentConfigurationDefault_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3224_001.MP3224_GetEquipmentConfigurationDefault_001_Result
     */
    @WebMethod(operationName = "GetEquipmentConfigurationDefaultOp", action = "processMessage")
    @WebResult(name = "MP3224_GetEquipmentConfigurationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3224_001", partName = "GetEquipmentConfigurationDefaultResponseMsg")
    public MP3224_GetEquipmentConfigurationDefault_001_Result getEquipmentConfigurationDefaultOp(
        @WebParam(name = "MP3224_GetEquipmentConfigurationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3224_001", partName = "GetEquipmentConfigurationDefaultRequestMsg")
        MP3224_GetEquipmentConfigurationDefault_001 mP3224_GetEquipmentConfigurationDefault_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP3226_SyncEquipmentConfiguration_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3226_001.MP3226_SyncEquipmentConfiguration_001_Result
     */
    @WebMethod(operationName = "SyncEquipmentConfigurationOp", action = "processMessage")
    @WebResult(name = "MP3226_SyncEquipmentConfiguration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3226_001", partName = "SyncEquipmentConfigurationResponseMsg")
    public MP3226_SyncEquipmentConfiguration_001_Result syncEquipmentConfigurationOp(
        @WebParam(name = "MP3226_SyncEquipmentConfiguration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3226_001", partName = "SyncEquipmentConfigurationRequestMsg")
        MP3226_SyncEquipmentConfiguration_001 mP3226_SyncEquipmentConfiguration_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP3227_DeleteEquipmentConfiguration_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3227_001.MP3227_DeleteEquipmentConfiguration_001_Result
     */
    @WebMethod(operationName = "DeleteEquipmentConfigurationOp", action = "processMessage")
    @WebResult(name = "MP3227_DeleteEquipmentConfiguration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3227_001", partName = "DeleteEquipmentConfigurationResponseMsg")
    public MP3227_DeleteEquipmentConfiguration_001_Result deleteEquipmentConfigurationOp(
        @WebParam(name = "MP3227_DeleteEquipmentConfiguration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3227_001", partName = "DeleteEquipmentConfigurationRequestMsg")
        MP3227_DeleteEquipmentConfiguration_001 mP3227_DeleteEquipmentConfiguration_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP0108_GetComments_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0108_001.MP0108_GetComments_001_Result
     */
    @WebMethod(operationName = "GetCommentsOp", action = "processMessage")
    @WebResult(name = "MP0108_GetComments_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0108_001", partName = "GetCommentsResponseMsg")
    public MP0108_GetComments_001_Result getCommentsOp(
        @WebParam(name = "MP0108_GetComments_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0108_001", partName = "GetCommentsRequestMsg")
        MP0108_GetComments_001 mP0108_GetComments_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP0109_AddComments_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0109_001.MP0109_AddComments_001_Result
     */
    @WebMethod(operationName = "AddCommentsOp", action = "processMessage")
    @WebResult(name = "MP0109_AddComments_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0109_001", partName = "AddCommentsResponseMsg")
    public MP0109_AddComments_001_Result addCommentsOp(
        @WebParam(name = "MP0109_AddComments_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0109_001", partName = "AddCommentsRequestMsg")
        MP0109_AddComments_001 mP0109_AddComments_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP0110_SyncComments_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0110_001.MP0110_SyncComments_001_Result
     */
    @WebMethod(operationName = "SyncCommentsOp", action = "processMessage")
    @WebResult(name = "MP0110_SyncComments_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0110_001", partName = "SyncCommentsResponseMsg")
    public MP0110_SyncComments_001_Result syncCommentsOp(
        @WebParam(name = "MP0110_SyncComments_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0110_001", partName = "SyncCommentsRequestMsg")
        MP0110_SyncComments_001 mP0110_SyncComments_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP0111_DeleteComments_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0111_001.MP0111_DeleteComments_001_Result
     */
    @WebMethod(operationName = "DeleteCommentsOp", action = "processMessage")
    @WebResult(name = "MP0111_DeleteComments_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0111_001", partName = "DeleteCommentsResponseMsg")
    public MP0111_DeleteComments_001_Result deleteCommentsOp(
        @WebParam(name = "MP0111_DeleteComments_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0111_001", partName = "DeleteCommentsRequestMsg")
        MP0111_DeleteComments_001 mP0111_DeleteComments_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP0112_AddDocumentAssociation_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0112_001.MP0112_AddDocumentAssociation_001_Result
     */
    @WebMethod(operationName = "AddDocumentAssociationOp", action = "processMessage")
    @WebResult(name = "MP0112_AddDocumentAssociation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0112_001", partName = "AddDocumentAssociationResponseMsg")
    public MP0112_AddDocumentAssociation_001_Result addDocumentAssociationOp(
        @WebParam(name = "MP0112_AddDocumentAssociation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0112_001", partName = "AddDocumentAssociationRequestMsg")
        MP0112_AddDocumentAssociation_001 mP0112_AddDocumentAssociation_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP0113_GetDocumentAssociation_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0113_001.MP0113_GetDocumentAssociation_001_Result
     */
    @WebMethod(operationName = "GetDocumentAssociationOp", action = "processMessage")
    @WebResult(name = "MP0113_GetDocumentAssociation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0113_001", partName = "GetDocumentAssociationResponseMsg")
    public MP0113_GetDocumentAssociation_001_Result getDocumentAssociationOp(
        @WebParam(name = "MP0113_GetDocumentAssociation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0113_001", partName = "GetDocumentAssociationRequestMsg")
        MP0113_GetDocumentAssociation_001 mP0113_GetDocumentAssociation_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

    /**
     * 
     * @param mP0114_SyncDocumentAssociation_001
     * @param organization
     * @param sessionScenario
     * @param tenant
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0114_001.MP0114_SyncDocumentAssociation_001_Result
     */
    @WebMethod(operationName = "SyncDocumentAssociationOp", action = "processMessage")
    @WebResult(name = "MP0114_SyncDocumentAssociation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0114_001", partName = "SyncDocumentAssociationResponseMsg")
    public MP0114_SyncDocumentAssociation_001_Result syncDocumentAssociationOp(
        @WebParam(name = "MP0114_SyncDocumentAssociation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0114_001", partName = "SyncDocumentAssociationRequestMsg")
        MP0114_SyncDocumentAssociation_001 mP0114_SyncDocumentAssociation_001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
