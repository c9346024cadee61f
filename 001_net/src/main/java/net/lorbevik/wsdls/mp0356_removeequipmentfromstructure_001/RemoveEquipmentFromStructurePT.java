/*
 * Declares the client-side SOAP contract for one operation that removes equipment from a
 * structure. One request object is sent as the body and one result object is returned, while
 * organization, security, session scenario, session, message configuration and tenant values
 * travel as SOAP headers. Callers get a proxy for this interface from the matching service class,
 * and JAX-WS binds each parameter to the element and namespace given in its annotation. Only the
 * Session header is in-out, so the caller's Holder receives the session from the response.
 */
package net.lorbevik.wsdls.mp0356_removeequipmentfromstructure_001;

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
import net.lorbevik.schemas.mp_functions.mp0356_001.MP0356_RemoveEquipmentFromStructure_001;
import net.lorbevik.schemas.mp_results.mp0356_001.MP0356_RemoveEquipmentFromStructure_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This namespace must equal the port type namespace in the WSDL for the proxy to bind to it.
 */
@WebService(
    targetNamespace = "http://wsdls.lorbevik.net/MP0356_RemoveEquipmentFromStructure_001",
    name = "RemoveEquipmentFromStructurePT"
)
@XmlSeeAlso({
    // These factories are added to the JAXB context so that types reachable only indirectly from
    // the request, result or headers can still be bound.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0356_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0356_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RemoveEquipmentFromStructurePT {


    // The request goes out with SOAPAction processMessage. Bare style means the request object
    // itself becomes the body element and the result is taken straight from the response body.
    // Each header = true parameter is written into the SOAP Header. The Session value is read from
    // the Holder before sending and overwritten with the response's Session header afterwards.
    @WebMethod(operationName = "RemoveEquipmentFromStructureOp", action = "processMessage")
    @WebResult(name = "MP0356_RemoveEquipmentFromStructure_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0356_001", partName = "RemoveEquipmentFromStructureResponseMsg")
    public MP0356_RemoveEquipmentFromStructure_001_Result removeEquipmentFromStructureOp(
        @WebParam(partName = "RemoveEquipmentFromStructureRequestMsg", name = "MP0356_RemoveEquipmentFromStructure_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0356_001")
        MP0356_RemoveEquipmentFromStructure_001 removeEquipmentFromStructureRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
