/*
 * Declares the client contract for a single SOAP operation that requests position equipment
 * defaults. A call on getPositionEquipmentDefaultOp sends the MP0310 request object as the message
 * body. The organization, security, session scenario, session, message-config and tenant arguments
 * travel as SOAP header blocks in their own namespaces. The session header is INOUT through a
 * Holder: the caller fills the Holder before the call and, after it returns, reads the session
 * value sent back in the response from that same Holder. The response body is unmarshalled into
 * the MP0310 result type, and callers get an implementation from
 * GetPositionEquipmentDefaultService.
 */
package net.lorbevik.wsdls.mp0310_getpositionequipmentdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp0310_001.MP0310_GetPositionEquipmentDefault_001;
import net.lorbevik.schemas.mp_results.mp0310_001.MP0310_GetPositionEquipmentDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and targetNamespace tie this interface to the port type in the WSDL, so both must match
 * it exactly. With the BARE parameter style, the request and result objects are themselves the
 * body elements, with no wrapper. That is why the operation can have only one non-header input
 * part, and every other argument is marked header = true. The operation's SOAPAction value is
 * processMessage.
 */
@WebService(name = "GetPositionEquipmentDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP0310_GetPositionEquipmentDefault_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register more schema packages with the JAXB context built for this
    // interface, so classes from those packages are known even where the method signature does not
    // reference them directly. The unqualified ObjectFactory at the top is the mp_fields one
    // imported above.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0310_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0310_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface GetPositionEquipmentDefaultPT {


    /**
     * 
     * @param mp0310GetPositionEquipmentDefault001
     * @param organizationHeader
     * @param securityHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param sessionScenarioHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0310_001.MP0310_GetPositionEquipmentDefault_001_Result
     */
    @WebMethod(operationName = "GetPositionEquipmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP0310_GetPositionEquipmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0310_001", partName = "GetPositionEquipmentDefaultResponseMsg")
    public MP0310_GetPositionEquipmentDefault_001_Result getPositionEquipmentDefaultOp(
        @WebParam(name = "MP0310_GetPositionEquipmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0310_001", partName = "GetPositionEquipmentDefaultRequestMsg")
        MP0310_GetPositionEquipmentDefault_001 mp0310GetPositionEquipmentDefault001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
