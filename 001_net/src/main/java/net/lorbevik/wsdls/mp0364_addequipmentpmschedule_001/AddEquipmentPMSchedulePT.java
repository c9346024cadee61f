/*
 * Defines the client contract for a single SOAP operation that submits an MP0364
 * add-equipment-PM-schedule request element and returns the matching MP0364 result element.
 * Besides the body, the call carries six SOAP headers: organization, security, session scenario,
 * session, message config and tenant. Only the session header is in-out, so its Holder value is
 * sent and then set from the response. AddEquipmentPMScheduleService supplies the proxy that
 * implements this interface, and JAXB marshals the arguments using the factories listed in
 * XmlSeeAlso.
 */
package net.lorbevik.wsdls.mp0364_addequipmentpmschedule_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_entities.pmschedule_001.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0364_001.MP0364_AddEquipmentPMSchedule_001;
import net.lorbevik.schemas.mp_results.mp0364_001.MP0364_AddEquipmentPMSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name have to agree with the WSDL port type. BARE style sends the request
 * object as the entire body and returns the entire response body element.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0364_AddEquipmentPMSchedule_001", name = "AddEquipmentPMSchedulePT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0364_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0364_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface AddEquipmentPMSchedulePT {

    // The result element name and namespace select how the response body is unmarshalled, and
    // processMessage is sent as the SOAP action. The header parameters are matched by element name
    // and namespace, for example Organization in the MP_functions namespace.
    @WebResult(name = "MP0364_AddEquipmentPMSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0364_001", partName = "AddEquipmentPMScheduleResponseMsg")
    @WebMethod(operationName = "AddEquipmentPMScheduleOp", action = "processMessage")
    public MP0364_AddEquipmentPMSchedule_001_Result addEquipmentPMScheduleOp(
        @WebParam(partName = "AddEquipmentPMScheduleRequestMsg", name = "MP0364_AddEquipmentPMSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0364_001")
        MP0364_AddEquipmentPMSchedule_001 mp0364AddEquipmentPMSchedule001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
