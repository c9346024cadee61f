/*
 * Declares the JAX-WS client contract for one SOAP operation, which sends a request to add
 * equipment to a route and returns the matching result object. The binding is bare, so the request
 * object is sent as the whole SOAP body. Organization, security, session scenario, session,
 * message configuration and tenant travel as SOAP headers. A proxy implementing this interface
 * comes from AddRouteEquipmentService. The session is the only value passed both ways, through a
 * Holder the caller can keep between calls.
 */
package net.lorbevik.wsdls.mp7153_addrouteequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp7153_001.MP7153_AddRouteEquipment_001;
import net.lorbevik.schemas.mp_results.mp7153_001.MP7153_AddRouteEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * HxGN EAM Web Service : Add one or more equipment item to a route.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7153_AddRouteEquipment_001", name = "AddRouteEquipmentPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.routeequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7153_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7153_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddRouteEquipmentPT {

    // Sends the request element with SOAP action processMessage and maps the response body element
    // straight onto the result type. Every header parameter except session is input only. The
    // session Holder's value goes out as the Session header and, when the call returns, is
    // replaced by the Session header of the reply, so passing the same Holder again carries that
    // session into the next call. The @XmlSeeAlso factories make the request, result, field and
    // security types known to the JAXB context that marshals these arguments.
    @WebMethod(operationName = "AddRouteEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7153_AddRouteEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7153_001", partName = "AddRouteEquipmentResponseMsg")
    public MP7153_AddRouteEquipment_001_Result addRouteEquipmentOp(
        @WebParam(partName = "AddRouteEquipmentRequestMsg", name = "MP7153_AddRouteEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7153_001")
        MP7153_AddRouteEquipment_001 mP7153AddRouteEquipment001,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant
    );
}
