/*
 * Declares the JAX-WS client contract for one SOAP operation, which sends a request to delete
 * equipment from a route and returns the matching result object. Under the bare binding, the
 * request object forms the entire SOAP body. Organization, security, session scenario, session,
 * message configuration and tenant are carried as SOAP headers. DeleteRouteEquipmentService
 * supplies proxies implementing this interface. Only the session header flows in both directions,
 * through a Holder.
 */
package net.lorbevik.wsdls.mp7156_deleterouteequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp7156_001.MP7156_DeleteRouteEquipment_001;
import net.lorbevik.schemas.mp_results.mp7156_001.MP7156_DeleteRouteEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * HxGN EAM Web Service : Delete one or more equipments from a route.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7156_DeleteRouteEquipment_001", name = "DeleteRouteEquipmentPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.routeequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7156_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7156_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteRouteEquipmentPT {

    // Posts the request element with SOAP action processMessage and unmarshals the response body
    // element directly into the result type. All headers are input only except session: the
    // Holder's current value is sent as the Session header, and after the call it holds the
    // Session header from the reply, ready to be passed to a later call. The factories listed in
    // @XmlSeeAlso register the request, result, field and security types with the JAXB context
    // used to marshal these arguments.
    @WebMethod(operationName = "DeleteRouteEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7156_DeleteRouteEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7156_001", partName = "DeleteRouteEquipmentResponseMsg")
    public MP7156_DeleteRouteEquipment_001_Result deleteRouteEquipmentOp(
        @WebParam(partName = "DeleteRouteEquipmentRequestMsg", name = "MP7156_DeleteRouteEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7156_001")
        MP7156_DeleteRouteEquipment_001 mP7156DeleteRouteEquipment001,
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
