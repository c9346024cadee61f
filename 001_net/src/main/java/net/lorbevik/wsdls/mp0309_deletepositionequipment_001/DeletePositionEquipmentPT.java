/*
 * Declares, as a JAX-WS service endpoint interface, the single SOAP operation
 * DeletePositionEquipmentOp, which takes one MP0309_DeletePositionEquipment_001 body element and
 * returns one MP0309_DeletePositionEquipment_001_Result element. With BARE style, these elements
 * sit directly in the SOAP body. Organization, Security, SessionScenario, MessageConfig and Tenant
 * are request-only headers. Session is an INOUT header, so the Holder's value is sent and then
 * overwritten with the Session header of the reply. Proxies come from
 * DeletePositionEquipmentService, and every call carries SOAP action processMessage.
 */
package net.lorbevik.wsdls.mp0309_deletepositionequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp0309_001.MP0309_DeletePositionEquipment_001;
import net.lorbevik.schemas.mp_results.mp0309_001.MP0309_DeletePositionEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Delete  Position Equipment
 *
 */
@WebService(name = "DeletePositionEquipmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP0309_DeletePositionEquipment_001")
@XmlSeeAlso({
    // Each listed factory registers its package's classes with the JAXB context for this port, so
    // schema types that no method signature names can still be bound. The unqualified
    // ObjectFactory here is the imported mp_fields one. The list has no entity-package factories,
    // unlike the sync port's list.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0309_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0309_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeletePositionEquipmentPT {


    /**
     * 
     * @param mp0309DeletePositionEquipment001
     * @param tenant
     * @param organization
     * @param sessionScenario
     * @param messageConfig
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0309_001.MP0309_DeletePositionEquipment_001_Result
     */
    @WebMethod(operationName = "DeletePositionEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0309_DeletePositionEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0309_001", partName = "DeletePositionEquipmentResponseMsg")
    public MP0309_DeletePositionEquipment_001_Result deletePositionEquipmentOp(
        @WebParam(name = "MP0309_DeletePositionEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0309_001", partName = "DeletePositionEquipmentRequestMsg")
        MP0309_DeletePositionEquipment_001 mp0309DeletePositionEquipment001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
