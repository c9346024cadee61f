/*
 * Declares the client contract for one SOAP operation that sends an equipment meter reading sync
 * request and returns its result object. The request is the whole SOAP body element. Organization,
 * security, session scenario, session, message config and tenant each travel as their own SOAP
 * header block. Callers do not implement this interface: SyncEquipmentMeterReadingService hands
 * out a JAX-WS proxy that does. Only the session header is in/out: the caller passes a Holder
 * whose value is sent, and the runtime replaces that value with the session header from the
 * response.
 */
package net.lorbevik.wsdls.mp9135_syncequipmentmeterreading_001;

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
import net.lorbevik.schemas.mp_functions.mp9135_001.MP9135_SyncEquipmentMeterReading_001;
import net.lorbevik.schemas.mp_results.mp9135_001.MP9135_SyncEquipmentMeterReading_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style sends the request object as the body element itself, with no wrapper element named
 * after the operation. So the body carries exactly one part, and every other parameter must be a
 * header. The action value "processMessage" is sent as the SOAPAction on each call.
 */
@WebService(name = "SyncEquipmentMeterReadingPT", targetNamespace = "http://wsdls.lorbevik.net/MP9135_SyncEquipmentMeterReading_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These JAXB factories are listed so the binding context knows every schema type that may
    // appear in the request, result and header elements, including types the method signature
    // never names directly.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.equipmentmeterreading_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp9135_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp9135_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncEquipmentMeterReadingPT {


    /**
     * Synchronizes an equipment meter reading.
     * 
     * @param syncEquipmentMeterReading
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp9135_001.MP9135_SyncEquipmentMeterReading_001_Result
     */
    @WebMethod(operationName = "SyncEquipmentMeterReadingOp", action = "processMessage")
    @WebResult(name = "MP9135_SyncEquipmentMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9135_001", partName = "SyncEquipmentMeterReadingResponseMsg")
    public MP9135_SyncEquipmentMeterReading_001_Result syncEquipmentMeterReadingOp(
        @WebParam(name = "MP9135_SyncEquipmentMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9135_001", partName = "SyncEquipmentMeterReadingRequestMsg")
        MP9135_SyncEquipmentMeterReading_001 syncEquipmentMeterReading,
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
