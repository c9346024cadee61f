/*
 * Declares the client-side contract for one SOAP operation that sends a location sync request and
 * returns its result object. Because the parameter style is BARE, the request object is the whole
 * SOAP body rather than being wrapped in an operation element, and every other parameter travels
 * as a SOAP header block. The @XmlSeeAlso list hands the JAXB runtime the object factories for
 * types the request or result may nest, such as location, equipment and hierarchy entities, even
 * though the method signature never names them. Proxies of this interface come from
 * SyncLocationService.
 */
package net.lorbevik.wsdls.mp0319_synclocation_001;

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
import net.lorbevik.schemas.mp_functions.mp0319_001.MP0319_SyncLocation_001;
import net.lorbevik.schemas.mp_results.mp0319_001.MP0319_SyncLocation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Port type of the SyncLocation web service, used to sync location data.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0319_SyncLocation_001", name = "SyncLocationPT")
@XmlSeeAlso({org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0319_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0319_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.location_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncLocationPT {
    // Sends the request with SOAPAction "processMessage" and returns the unmarshalled result
    // element. The organization, security, session scenario, message config and tenant values are
    // outbound headers only. The session is INOUT, so it goes in a Holder: the holder's value is
    // sent as the Session header, and the runtime then sets the holder's value from the Session
    // header of the response. A caller can then pass the same holder to the next call to continue
    // that session.
    @WebMethod(operationName = "SyncLocationOp", action = "processMessage")
    @WebResult(name = "MP0319_SyncLocation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0319_001", partName = "SyncLocationResponseMsg")
    public MP0319_SyncLocation_001_Result syncLocationOp(
        @WebParam(partName = "SyncLocationRequestMsg", name = "MP0319_SyncLocation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0319_001")
        MP0319_SyncLocation_001 mp0319SyncLocation001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
