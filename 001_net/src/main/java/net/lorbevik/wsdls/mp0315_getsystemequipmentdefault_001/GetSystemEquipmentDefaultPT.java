/*
 * Declares the SOAP port contract for fetching the default values of system equipment. A JAX-WS
 * runtime turns this interface into a proxy, and GetSystemEquipmentDefaultService returns such a
 * proxy from its binding getters. Besides the header, request, result and shared field factories,
 * @XmlSeeAlso registers the factories of the system equipment, asset and position equipment, and
 * asset and position hierarchy entity packages. The JAXB context can therefore marshal and
 * unmarshal types from all of those packages. BARE style maps each parameter to one whole message
 * part with no wrapper element.
 */
package net.lorbevik.wsdls.mp0315_getsystemequipmentdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp0315_001.MP0315_GetSystemEquipmentDefault_001;
import net.lorbevik.schemas.mp_results.mp0315_001.MP0315_GetSystemEquipmentDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The interface is the core building block of the Get-System-Equipment Default
 * business object. All system equipment data can be searched by using this
 * service and providing the required information.
 *
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0315_GetSystemEquipmentDefault_001", name = "GetSystemEquipmentDefaultPT")
@XmlSeeAlso({ org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0315_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
        net.lorbevik.schemas.mp_results.mp0315_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,
        net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class,
        org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetSystemEquipmentDefaultPT {

    // Sends one default-values request and waits for its result. Only the request object goes in
    // the SOAP body. The organization, security, session scenario, session, message config and
    // tenant values are each sent as a separate SOAP header, named by its @WebParam. The session
    // header is INOUT: the Holder's value is sent, and its value is then set to the session header
    // that the response returns, so the caller reads the new session from the same Holder after
    // the call. The action value is sent as the SOAPAction for this operation.
    @WebMethod(operationName = "GetSystemEquipmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP0315_GetSystemEquipmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0315_001", partName = "GetSystemEquipmentDefaultResponseMsg")
    public MP0315_GetSystemEquipmentDefault_001_Result getSystemEquipmentDefaultOp(
            @WebParam(partName = "GetSystemEquipmentDefaultRequestMsg", name = "MP0315_GetSystemEquipmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0315_001") MP0315_GetSystemEquipmentDefault_001 mp0315GetSystemEquipmentDefault001,
            @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
            @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
            @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
            @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> session,
            @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
            @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);
}
