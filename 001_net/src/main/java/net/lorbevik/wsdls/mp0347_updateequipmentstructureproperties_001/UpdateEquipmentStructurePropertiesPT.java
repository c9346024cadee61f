/*
 * Declares the client-side SOAP contract for one operation that updates equipment structure
 * properties. A single request object travels as the message body and a single result object comes
 * back, while six more values ride in the SOAP header. Callers do not implement this interface:
 * they get a proxy for it from the matching service class, and JAX-WS maps each annotated
 * parameter to the XML element and namespace its annotation names. Session is the only in-out
 * header, so the session the server returns is written back into the caller's Holder once the call
 * completes.
 */
package net.lorbevik.wsdls.mp0347_updateequipmentstructureproperties_001;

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
import net.lorbevik.schemas.mp_functions.mp0347_001.MP0347_UpdateEquipmentStructureProperties_001;
import net.lorbevik.schemas.mp_results.mp0347_001.MP0347_UpdateEquipmentStructureProperties_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The target namespace has to equal the port type namespace in the WSDL, otherwise the proxy
 * cannot be matched to the service description.
 */
@WebService(
    targetNamespace = "http://wsdls.lorbevik.net/MP0347_UpdateEquipmentStructureProperties_001",
    name = "UpdateEquipmentStructurePropertiesPT"
)
@XmlSeeAlso({
    // Registers these object factories with the JAXB context so that schema types the method
    // signature never names directly can still be marshalled and unmarshalled in the body and
    // headers.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0347_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0347_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateEquipmentStructurePropertiesPT {


    // The call sends SOAPAction processMessage. Because the binding is bare, the request object is
    // serialized directly as the body element, with no operation wrapper, and the result is read
    // directly from the response body. Parameters marked header = true go into the SOAP Header
    // instead of the body. The Session Holder's value is sent with the request and then replaced
    // by the Session header carried in the response.
    @WebMethod(operationName = "UpdateEquipmentStructurePropertiesOp", action = "processMessage")
    @WebResult(name = "MP0347_UpdateEquipmentStructureProperties_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0347_001", partName = "UpdateEquipmentStructurePropertiesResponseMsg")
    public MP0347_UpdateEquipmentStructureProperties_001_Result updateEquipmentStructurePropertiesOp(
        @WebParam(partName = "UpdateEquipmentStructurePropertiesRequestMsg", name = "MP0347_UpdateEquipmentStructureProperties_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0347_001")
        MP0347_UpdateEquipmentStructureProperties_001 updateEquipmentStructurePropertiesRequestMsg,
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
