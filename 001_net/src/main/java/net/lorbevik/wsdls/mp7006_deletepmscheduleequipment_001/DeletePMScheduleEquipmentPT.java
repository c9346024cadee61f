/*
 * Declares the client-side contract for the SOAP operation that deletes equipment from a PM
 * schedule. A caller passes the request element and six header values, and the JAX-WS runtime
 * marshals them into one message and unmarshals the result element from the reply.
 * DeletePMScheduleEquipmentService hands out proxies that implement this interface. With the bare
 * parameter style, the request object is itself the body content and is not wrapped in an
 * operation element. The Session header is both sent and read back: its holder is filled from the
 * response header once the call returns.
 */
package net.lorbevik.wsdls.mp7006_deletepmscheduleequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp7006_001.MP7006_DeletePMScheduleEquipment_001;
import net.lorbevik.schemas.mp_results.mp7006_001.MP7006_DeletePMScheduleEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This namespace matches the one the service class uses to build the port QName. The proxy lookup
 * there and the operation mapping here must agree on it.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7006_DeletePMScheduleEquipment_001", name = "DeletePMScheduleEquipmentPT")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its package's types to the JAXB context built for this
    // interface. That lets header, field and segment types that the method signature never names
    // still be marshalled. The unqualified ObjectFactory entry is the one imported from the
    // mp_fields package.
    net.lorbevik.schemas.mp_results.mp7006_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7006_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeletePMScheduleEquipmentPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7006_001.MP7006_DeletePMScheduleEquipment_001_Result
     */
    @WebMethod(operationName = "DeletePMScheduleEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7006_DeletePMScheduleEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7006_001", partName = "DeletePMScheduleEquipmentResponseMsg")
    public MP7006_DeletePMScheduleEquipment_001_Result deletePMScheduleEquipmentOp(
        @WebParam(partName = "DeletePMScheduleEquipmentRequestMsg", name = "MP7006_DeletePMScheduleEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7006_001")
        MP7006_DeletePMScheduleEquipment_001 mp7006DeletePMScheduleEquipment0011,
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
