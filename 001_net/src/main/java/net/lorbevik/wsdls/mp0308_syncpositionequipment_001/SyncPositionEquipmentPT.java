/*
 * Declares, as a JAX-WS service endpoint interface, the single SOAP operation
 * SyncPositionEquipmentOp, whose request body is one MP0308_SyncPositionEquipment_001 element and
 * whose response body is one MP0308_SyncPositionEquipment_001_Result element. BARE parameter style
 * puts those elements directly in the SOAP body, with no wrapper element named after the
 * operation. The other six parameters travel as SOAP headers. Organization, Security,
 * SessionScenario, MessageConfig and Tenant go out with the request only. Session is INOUT, so the
 * caller passes a Holder whose value is sent and is then replaced by the Session header of the
 * reply. A proxy for this interface is obtained from SyncPositionEquipmentService, and each call
 * is sent with SOAP action processMessage.
 */
package net.lorbevik.wsdls.mp0308_syncpositionequipment_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0308_001.MP0308_SyncPositionEquipment_001;
import net.lorbevik.schemas.mp_results.mp0308_001.MP0308_SyncPositionEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Sync  Position Equipment
 *
 */
@WebService(name = "SyncPositionEquipmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP0308_SyncPositionEquipment_001")
@XmlSeeAlso({
    // Each factory listed in XmlSeeAlso adds its package's classes to the JAXB context built for
    // this port. Elements and types from those schemas can then be marshalled and unmarshalled
    // even though no method signature names them. This unqualified ObjectFactory is the one
    // imported from the positionequipment_001 entities package.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0308_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0308_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncPositionEquipmentPT {


    /**
     * 
     * @param mp0308SyncPositionEquipment001
     * @param tenant
     * @param organization
     * @param sessionScenario
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0308_001.MP0308_SyncPositionEquipment_001_Result
     */
    @WebMethod(operationName = "SyncPositionEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0308_SyncPositionEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0308_001", partName = "SyncPositionEquipmentResponseMsg")
    public MP0308_SyncPositionEquipment_001_Result syncPositionEquipmentOp(
        @WebParam(name = "MP0308_SyncPositionEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0308_001", partName = "SyncPositionEquipmentRequestMsg")
        MP0308_SyncPositionEquipment_001 mp0308SyncPositionEquipment001,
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
