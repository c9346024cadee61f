/*
 * Declares the client-side contract for one SOAP operation that sends a get-position-equipment
 * request and returns the matching result object. An implementation is a runtime-generated proxy
 * obtained from GetPositionEquipmentService, and each call is one request/response exchange. The
 * request object is the message body. The organization, security, session scenario, session,
 * message config and tenant arguments are carried as SOAP header elements. Only the session header
 * is in-out: its Holder value goes out with the request and can be overwritten by the session
 * header in the response.
 */
package net.lorbevik.wsdls.mp0307_getpositionequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp0307_001.MP0307_GetPositionEquipment_001;
import net.lorbevik.schemas.mp_results.mp0307_001.MP0307_GetPositionEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style, the request parameter's element name and namespace identify the body directly,
 * since no operation wrapper element is added around it. The XmlSeeAlso list registers each listed
 * ObjectFactory's classes with JAXB, so nested entity, field, function, result and security types
 * in the returned result can be unmarshalled. Unlike the add operation's list, this one also
 * includes the addresses entity factory. The SOAP action sent is processMessage.
 */
@WebService(name = "GetPositionEquipmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP0307_GetPositionEquipment_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.addresses_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0307_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0307_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface GetPositionEquipmentPT {


    /**
     * 
     * @param securityHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param getPositionEquipmentRequestMsg
     * @param sessionScenarioHeader
     * @param organizationHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0307_001.MP0307_GetPositionEquipment_001_Result
     */
    @WebMethod(operationName = "GetPositionEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0307_GetPositionEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0307_001", partName = "GetPositionEquipmentResponseMsg")
    public MP0307_GetPositionEquipment_001_Result getPositionEquipmentOp(
        @WebParam(name = "MP0307_GetPositionEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0307_001", partName = "GetPositionEquipmentRequestMsg")
        MP0307_GetPositionEquipment_001 getPositionEquipmentRequestMsg,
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
