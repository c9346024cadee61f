/*
 * Declares the SOAP contract for one operation that fetches asset equipment. At run time a JAX-WS
 * proxy implementing this interface is obtained from
 * GetAssetEquipmentService.getGetAssetEquipmentSoapBinding. Each call marshals the request object
 * as the message body and sends the six header arguments as separate SOAP header blocks. Only the
 * session header is two-way: its Holder value goes out with the request, and after the call the
 * holder carries the session header from the response. The result element is unmarshalled and
 * returned.
 */
package net.lorbevik.wsdls.mp0302_getassetequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp0302_001.MP0302_GetAssetEquipment_001;
import net.lorbevik.schemas.mp_results.mp0302_001.MP0302_GetAssetEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace identify the WSDL port type that getPort matches this interface against.
 * BARE style means the request object is itself the body element, with no operation wrapper around
 * it, and each header = true parameter maps to its own header part.
 */
@WebService(name = "GetAssetEquipmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP0302_GetAssetEquipment_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories put the types of every listed schema package into the JAXB context built for
    // this port. That includes types reached only indirectly, which the method signature alone
    // would not reveal. If an entry is removed, elements from that package may fail to marshal or
    // unmarshal. The unqualified ObjectFactory resolves through the import to the fields package.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.addresses_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0302_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0302_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface GetAssetEquipmentPT {


    /**
     * Sends a GetAssetEquipment request together with its SOAP headers.
     *
     * @param parameters MP0302_GetAssetEquipment_001
     * @param organizationHeader String
     * @param securityHeader Security
     * @param sessionScenarioHeader String
     * @param sessionHeader Session
     * @param messageConfigHeader MessageConfig
     * @param tenantHeader String
     * @return returns MP0302_GetAssetEquipment_001_Result
     */
    @WebMethod(operationName = "GetAssetEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0302_GetAssetEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0302_001", partName = "GetAssetEquipmentResponseMsg")
    public MP0302_GetAssetEquipment_001_Result getAssetEquipmentOp(
        @WebParam(name = "MP0302_GetAssetEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0302_001", partName = "GetAssetEquipmentRequestMsg")
        MP0302_GetAssetEquipment_001 parameters,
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
