/*
 * Declares the client contract for the SOAP operation that adds system equipment.
 * addSystemEquipmentOp places the MP0311 request object in the message body and maps the
 * organization, security, session scenario, message-config and tenant arguments to input SOAP
 * headers. The session is a Holder-based INOUT header, so any session value the service sends back
 * replaces the Holder's contents once the call returns. The reply body becomes an MP0311 result
 * object, and implementations come from the port getters of AddSystemEquipmentService.
 */
package net.lorbevik.wsdls.mp0311_addsystemequipment_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0311_001.MP0311_AddSystemEquipment_001;
import net.lorbevik.schemas.mp_results.mp0311_001.MP0311_AddSystemEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Matching this name and namespace to the WSDL port type lets the runtime bind the interface.
 * Because of the bare style, the MP0311 request and result are the body elements themselves, so
 * any extra argument added to the method must be a header.
 */
@WebService(name = "AddSystemEquipmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP0311_AddSystemEquipment_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory here is the system equipment one from the import, while the
    // mp_fields factory is named in full below. Listing these packages adds their classes to the
    // JAXB context for this interface even when the method signature never mentions them. Dropping
    // one can leave those types unknown when a message is marshalled or read.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0311_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0311_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddSystemEquipmentPT {


    /**
     * 
     * @param mp0311AddSystemEquipment001
     * @param organizationHeader
     * @param securityHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param sessionScenarioHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0311_001.MP0311_AddSystemEquipment_001_Result
     */
    @WebMethod(operationName = "AddSystemEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0311_AddSystemEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0311_001", partName = "AddSystemEquipmentResponseMsg")
    public MP0311_AddSystemEquipment_001_Result addSystemEquipmentOp(
        @WebParam(name = "MP0311_AddSystemEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0311_001", partName = "AddSystemEquipmentRequestMsg")
        MP0311_AddSystemEquipment_001 mp0311AddSystemEquipment001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
