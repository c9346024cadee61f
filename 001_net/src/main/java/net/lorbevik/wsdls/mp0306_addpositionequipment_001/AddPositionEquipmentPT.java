/*
 * Declares the client-side contract for one SOAP operation that submits an add-position-equipment
 * request and returns its result object. Callers get an implementation as a runtime-generated
 * proxy from AddPositionEquipmentService rather than writing one, and each call becomes one
 * request/response exchange. The request object forms the message body. The organization,
 * security, session scenario, session, message config and tenant arguments travel as SOAP header
 * elements. The session header is a Holder so a session value returned in the response header can
 * replace the one sent, letting the caller reuse it on the next call.
 */
package net.lorbevik.wsdls.mp0306_addpositionequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp0306_001.MP0306_AddPositionEquipment_001;
import net.lorbevik.schemas.mp_results.mp0306_001.MP0306_AddPositionEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE parameter style makes the request element itself the message body, with no wrapper element
 * named after the operation, so the body's element name and namespace come from the WebParam on
 * the request parameter. The XmlSeeAlso list adds every listed ObjectFactory's classes to the JAXB
 * context. That lets entity, field, function, result and security types nested in the request or
 * result be marshalled and unmarshalled without appearing in the method signature. The SOAP action
 * sent with this operation is processMessage.
 */
@WebService(name = "AddPositionEquipmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP0306_AddPositionEquipment_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0306_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0306_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface AddPositionEquipmentPT {


    /**
     * 
     * @param securityHeader
     * @param sessionHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param request
     * @param sessionScenarioHeader
     * @param organizationHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0306_001.MP0306_AddPositionEquipment_001_Result
     */
    @WebMethod(operationName = "AddPositionEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0306_AddPositionEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0306_001", partName = "AddPositionEquipmentResponseMsg")
    public MP0306_AddPositionEquipment_001_Result addPositionEquipmentOp(
        @WebParam(name = "MP0306_AddPositionEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0306_001", partName = "AddPositionEquipmentRequestMsg")
        MP0306_AddPositionEquipment_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

}
