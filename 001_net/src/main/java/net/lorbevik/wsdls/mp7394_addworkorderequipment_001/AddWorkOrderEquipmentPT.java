/*
 * Declares the client contract for a SOAP operation that sends one request element and receives
 * one result element. It takes the same six headers as the lookup operation, and its request type
 * is the only difference. Callers get an implementation from AddWorkOrderEquipmentService rather
 * than implementing it. Session is passed in a Holder in in-out mode, so the runtime replaces the
 * holder's value with whatever session the response header carries.
 */
package net.lorbevik.wsdls.mp7394_addworkorderequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp7394_001.MP7394_AddWorkOrderEquipment_001;
import net.lorbevik.schemas.mp_results.mp7394_001.MP7394_AddWorkOrderEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace must match the portType in the WSDL so the runtime can bind this
 * interface to the port the service class requests.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7394_AddWorkOrderEquipment_001", name = "AddWorkOrderEquipmentPT")
@XmlSeeAlso( {
    // Adds the entities package factory, which the lookup port type does not list, alongside the
    // shared field, function, result and security factories. Under BARE style the request element
    // is sent as the entire body, so JAXB must be able to resolve it, and the header types,
    // through one of these factories.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7394_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7394_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddWorkOrderEquipmentPT {


    /**
     * 
     * @param addWorkOrderEquipmentRequestMsg
     * @param tenant
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7394_001.MP7394_AddWorkOrderEquipment_001_Result
     */
    @WebMethod(operationName = "AddWorkOrderEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7394_AddWorkOrderEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7394_001", partName = "AddWorkOrderEquipmentResponseMsg")
    public MP7394_AddWorkOrderEquipment_001_Result addWorkOrderEquipmentOp(
        @WebParam(partName = "AddWorkOrderEquipmentRequestMsg", name = "MP7394_AddWorkOrderEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7394_001")
        MP7394_AddWorkOrderEquipment_001 addWorkOrderEquipmentRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
