/*
 * Declares the client contract for the single SOAP operation DeleteEquipmentPMScheduleOp. A proxy
 * that implements this interface sends the request object as the whole message body and returns
 * the parsed result object. With the bare parameter style, the organization, security, session
 * scenario, message config and tenant values each go out as a separate SOAP header. The session is
 * passed in a Holder as an in-out header, so after the call the holder carries whatever session
 * value the response returned. Callers get proxies from DeleteEquipmentPMScheduleService in this
 * package.
 */
package net.lorbevik.wsdls.mp0366_deleteequipmentpmschedule_001;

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
import net.lorbevik.schemas.mp_functions.mp0366_001.MP0366_DeleteEquipmentPMSchedule_001;
import net.lorbevik.schemas.mp_results.mp0366_001.MP0366_DeleteEquipmentPMSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * HxGN EAM Service - "DeleteEquipmentPMSchedule" Web service definition ((MP0366_DeleteEquipmentPMSchedule_001)). 
 */
@WebService(name = "DeleteEquipmentPMSchedulePT", targetNamespace = "http://wsdls.lorbevik.net/MP0366_DeleteEquipmentPMSchedule_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Every class these factories know is added to the JAXB context for this interface, so header
    // and shared field or segment types that no method signature names directly can still be read
    // and written. Here the unqualified ObjectFactory is the imported mp_fields factory, while the
    // mp_functions factory is listed by its full name.
    net.lorbevik.schemas.mp_results.mp0366_001.ObjectFactory.class, 
    net.lorbevik.schemas.mp_functions.mp0366_001.ObjectFactory.class, 
    ObjectFactory.class, 
    net.lorbevik.schemas.mp_functions.ObjectFactory.class, 
    org.synenix.oagis_fields.ObjectFactory.class, 
    org.synenix.oagis_segments.ObjectFactory.class, 
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteEquipmentPMSchedulePT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0366_001.MP0366_DeleteEquipmentPMSchedule_001_Result
     */
    @WebMethod(operationName = "DeleteEquipmentPMScheduleOp", action = "processMessage")
    @WebResult(name = "MP0366_DeleteEquipmentPMSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0366_001", partName = "DeleteEquipmentPMScheduleResponseMsg")
    public MP0366_DeleteEquipmentPMSchedule_001_Result deleteEquipmentPMScheduleOp(
        @WebParam(name = "MP0366_DeleteEquipmentPMSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0366_001", partName = "DeleteEquipmentPMScheduleRequestMsg")
        MP0366_DeleteEquipmentPMSchedule_001 _mP0366_DeleteEquipmentPMSchedule_001,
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
