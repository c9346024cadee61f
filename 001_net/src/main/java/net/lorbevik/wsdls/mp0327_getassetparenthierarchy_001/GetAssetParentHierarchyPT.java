/*
 * Declares the client contract for a single SOAP operation that returns the parent hierarchy of an
 * asset. A proxy from the matching service class implements this interface. The request object
 * goes in the message body and the other arguments go in SOAP headers, as in the other operations
 * of this service family. The result can carry asset, system and position equipment entities and
 * their hierarchies, so the JAXB context must know those entity packages.
 */
package net.lorbevik.wsdls.mp0327_getassetparenthierarchy_001;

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
import net.lorbevik.schemas.mp_functions.mp0327_001.MP0327_GetAssetParentHierarchy_001;
import net.lorbevik.schemas.mp_results.mp0327_001.MP0327_GetAssetParentHierarchy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Besides the shared field, function and security factories, this list registers the factories for
 * the asset, system and position equipment entities and the asset and position hierarchy entities.
 * Without them, JAXB could not unmarshal those elements in the result. The bare style makes the
 * request object the body element directly.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0327_GetAssetParentHierarchy_001", name = "GetAssetParentHierarchyPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0327_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0327_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAssetParentHierarchyPT {

    // The action value is sent as the SOAPAction. Organization, security, session scenario,
    // message config and tenant are only sent. Session is INOUT: the holder's value goes out as a
    // header, and the holder is filled from the response's Session header when the call returns.
    @WebMethod(operationName = "GetAssetParentHierarchyOp", action = "processMessage")
    @WebResult(name = "MP0327_GetAssetParentHierarchy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0327_001", partName = "GetAssetParentHierarchyResponseMsg")
    public MP0327_GetAssetParentHierarchy_001_Result getAssetParentHierarchyOp(
        @WebParam(partName = "GetAssetParentHierarchyRequestMsg", name = "MP0327_GetAssetParentHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0327_001")
        MP0327_GetAssetParentHierarchy_001 mP0327GetAssetParentHierarchy001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
