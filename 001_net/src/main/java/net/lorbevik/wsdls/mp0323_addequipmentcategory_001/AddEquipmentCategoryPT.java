/*
 * Declares the JAX-WS client contract for adding an equipment category. The category request
 * object is sent as the bare SOAP body, and organization, security, session scenario, message
 * config and tenant are sent as header elements. The reply body is unmarshalled into the result
 * type. Session is an in-out header passed through a Holder, so a session issued by the server
 * replaces the caller's value. AddEquipmentCategoryService supplies proxies implementing this
 * interface.
 */
package net.lorbevik.wsdls.mp0323_addequipmentcategory_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0323_001.MP0323_AddEquipmentCategory_001;
import net.lorbevik.schemas.mp_results.mp0323_001.MP0323_AddEquipmentCategory_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * XmlSeeAlso gives JAXB only the factories for the field, category entity, function, result,
 * shared segment and security schemas. Any type used in these messages must be reachable through
 * one of them.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0323_AddEquipmentCategory_001", name = "AddEquipmentCategoryPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.equipmentcategory_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0323_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0323_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface AddEquipmentCategoryPT {

    // Operation name, result element and part names must agree with the WSDL binding. The header
    // parameters' names and namespaces decide which SOAP header elements are written and read.
    @WebResult(name = "MP0323_AddEquipmentCategory_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0323_001", partName = "AddEquipmentCategoryResponseMsg")
    @WebMethod(operationName = "AddEquipmentCategoryOp", action = "processMessage")
    public MP0323_AddEquipmentCategory_001_Result addEquipmentCategoryOp(
        @WebParam(partName = "AddEquipmentCategoryRequestMsg", name = "MP0323_AddEquipmentCategory_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0323_001")
        MP0323_AddEquipmentCategory_001 mp0323AddEquipmentCategory001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        Holder<SessionType> session,
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant
    );
}
