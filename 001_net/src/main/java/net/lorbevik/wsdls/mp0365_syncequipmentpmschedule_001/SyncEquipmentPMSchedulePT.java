/*
 * Declares the client contract for the single SOAP operation SyncEquipmentPMScheduleOp. A proxy
 * that implements this interface turns each call into one request message and returns the parsed
 * result object. Because the binding style is bare, the request object is the only body element,
 * and every other parameter travels as its own SOAP header, matched by name and namespace. The
 * Session header is in-out, so the caller passes a Holder and, once the call returns, reads
 * whatever session value the response carried. Callers get proxies from
 * SyncEquipmentPMScheduleService in this package.
 */
package net.lorbevik.wsdls.mp0365_syncequipmentpmschedule_001;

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
import net.lorbevik.schemas.mp_functions.mp0365_001.MP0365_SyncEquipmentPMSchedule_001;
import net.lorbevik.schemas.mp_results.mp0365_001.MP0365_SyncEquipmentPMSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * HxGN EAM Service - "SyncEquipmentPMSchedule" Web service definition ((MP0365_SyncEquipmentPMSchedule_001)). 
 */
@WebService(name = "SyncEquipmentPMSchedulePT", targetNamespace = "http://wsdls.lorbevik.net/MP0365_SyncEquipmentPMSchedule_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context built for this interface takes in every class these factories know, so
    // types reached only indirectly can still be marshalled and unmarshalled, such as the Security
    // header and the shared field and segment types. The unqualified ObjectFactory in this list is
    // the imported pmschedule_001 entity factory.
    net.lorbevik.schemas.mp_fields.ObjectFactory.class, 
    ObjectFactory.class, 
    net.lorbevik.schemas.mp_functions.ObjectFactory.class, 
    org.synenix.oagis_fields.ObjectFactory.class, 
    org.synenix.oagis_segments.ObjectFactory.class, 
    net.lorbevik.schemas.mp_functions.mp0365_001.ObjectFactory.class, 
    net.lorbevik.schemas.mp_results.mp0365_001.ObjectFactory.class, 
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncEquipmentPMSchedulePT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0365_001.MP0365_SyncEquipmentPMSchedule_001_Result
     */
    @WebMethod(operationName = "SyncEquipmentPMScheduleOp", action = "processMessage")
    @WebResult(name = "MP0365_SyncEquipmentPMSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0365_001", partName = "SyncEquipmentPMScheduleResponseMsg")
    public MP0365_SyncEquipmentPMSchedule_001_Result syncEquipmentPMScheduleOp(
        @WebParam(name = "MP0365_SyncEquipmentPMSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0365_001", partName = "SyncEquipmentPMScheduleRequestMsg")
        MP0365_SyncEquipmentPMSchedule_001 _mP0365_SyncEquipmentPMSchedule_001,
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
