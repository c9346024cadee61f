/*
 * Declares the SOAP contract for one operation that synchronizes asset equipment. At run time the
 * JAX-WS runtime builds a proxy implementing this interface through
 * SyncAssetEquipmentService.getSyncAssetEquipmentSoapBinding. A call sends the request object as
 * the body and the six header arguments as separate SOAP header blocks, then returns the
 * unmarshalled result element. The session header is declared INOUT. Its Holder value is sent with
 * the request, and after the call the holder holds the session header returned by the response.
 */
package net.lorbevik.wsdls.mp0303_syncassetequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp0303_001.MP0303_SyncAssetEquipment_001;
import net.lorbevik.schemas.mp_results.mp0303_001.MP0303_SyncAssetEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the WSDL port type that getPort resolves against. BARE style
 * places the request object directly as the body element, while each header = true argument
 * becomes its own header part.
 */
@WebService(name = "SyncAssetEquipmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP0303_SyncAssetEquipment_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories adds all their schema types to the JAXB context for this port,
    // including types not reachable from the method signature. Leaving one out can break
    // marshalling or unmarshalling of elements from that package. The unqualified ObjectFactory
    // resolves through the import to the asset-equipment entity package.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0303_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0303_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncAssetEquipmentPT {


    /**
     * Sends a SyncAssetEquipment request together with its SOAP headers.
     *
     * @param parameters MP0303_SyncAssetEquipment_001
     * @param organizationHeader String
     * @param securityHeader Security
     * @param sessionScenarioHeader String
     * @param sessionHeader Session
     * @param messageConfigHeader MessageConfig
     * @param tenantHeader String
     * @return returns MP0303_SyncAssetEquipment_001_Result
     */
    @WebMethod(operationName = "SyncAssetEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0303_SyncAssetEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0303_001", partName = "SyncAssetEquipmentResponseMsg")
    public MP0303_SyncAssetEquipment_001_Result syncAssetEquipmentOp(
        @WebParam(name = "MP0303_SyncAssetEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0303_001", partName = "SyncAssetEquipmentRequestMsg")
        MP0303_SyncAssetEquipment_001 parameters,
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
