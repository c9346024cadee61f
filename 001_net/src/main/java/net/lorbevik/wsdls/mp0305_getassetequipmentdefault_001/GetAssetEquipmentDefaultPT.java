/*
 * Declares the client contract for the GetAssetEquipmentDefaultOp SOAP operation, which the JAX-WS
 * runtime implements as a proxy obtained from GetAssetEquipmentDefaultService. The caller passes
 * an MP0305_GetAssetEquipmentDefault_001 request, which is sent as the bare body element, along
 * with six header values. The Session header travels both ways: the runtime writes the server's
 * returned session into the caller's Holder after the reply arrives. The reply body becomes an
 * MP0305_GetAssetEquipmentDefault_001_Result.
 */
package net.lorbevik.wsdls.mp0305_getassetequipmentdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp0305_001.MP0305_GetAssetEquipmentDefault_001;
import net.lorbevik.schemas.mp_results.mp0305_001.MP0305_GetAssetEquipmentDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The runtime matches this portType name and namespace against the WSDL when it creates the port.
 * Under BARE style each parameter maps to exactly one message part, so the request and result
 * classes must be the schema's root elements.
 */
@WebService(name = "GetAssetEquipmentDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP0305_GetAssetEquipmentDefault_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Besides the request, result, field and header factories, this list registers the equipment
    // entity and hierarchy packages. Types from those packages can appear inside the result, so
    // JAXB needs their factories to unmarshal them even though no method names them.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0305_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0305_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface GetAssetEquipmentDefaultPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0305_001.MP0305_GetAssetEquipmentDefault_001_Result
     */
    @WebMethod(operationName = "GetAssetEquipmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP0305_GetAssetEquipmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0305_001", partName = "GetAssetEquipmentDefaultResponseMsg")
    public MP0305_GetAssetEquipmentDefault_001_Result getAssetEquipmentDefaultOp(
        @WebParam(name = "MP0305_GetAssetEquipmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0305_001", partName = "GetAssetEquipmentDefaultRequestMsg")
        MP0305_GetAssetEquipmentDefault_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
