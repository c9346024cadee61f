/*
 * Declares the JAX-WS endpoint interface for one SOAP operation that sends an add-asset-equipment
 * request and returns the operation's result object. With bare parameter style the request object
 * is the whole SOAP body, and organization, security, session scenario, session, message
 * configuration and tenant are each bound to their own SOAP header. AddAssetEquipmentService
 * supplies the implementation as a runtime proxy, which marshals each call into a request and
 * unmarshals the reply body into the return value.
 */
package net.lorbevik.wsdls.mp0301_addassetequipment_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0301_001.MP0301_AddAssetEquipment_001;
import net.lorbevik.schemas.mp_results.mp0301_001.MP0301_AddAssetEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Registering these factories puts their classes in the port's JAXB context, so the asset, system
 * and position equipment types and the asset and position hierarchy types can be marshalled
 * wherever they turn up nested in the body or headers, not only the types named in the signature.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0301_AddAssetEquipment_001", name = "AddAssetEquipmentPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0301_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0301_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddAssetEquipmentPT {

    // The proxy reads the reply element named here as the return value and sends the action value
    // as the SOAP action. The Session header is the only in-out part: its Holder's value goes out
    // with the request and is overwritten with the Session header of the reply.
    @WebResult(name = "MP0301_AddAssetEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0301_001", partName = "AddAssetEquipmentResponseMsg")
    @WebMethod(operationName = "AddAssetEquipmentOp", action = "processMessage")
    public MP0301_AddAssetEquipment_001_Result addAssetEquipmentOp(
        @WebParam(partName = "AddAssetEquipmentRequestMsg", name = "MP0301_AddAssetEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0301_001")
        MP0301_AddAssetEquipment_001 parameters,
        @WebParam(header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader")
        String organization,
        @WebParam(header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader")
        Security security,
        @WebParam(header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader")
        String tenant
    );
}
