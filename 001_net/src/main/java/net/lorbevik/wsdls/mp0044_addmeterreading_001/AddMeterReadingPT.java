/*
 * A JAX-WS client interface for one SOAP operation that sends a request to add a meter reading and
 * returns a typed result. The request object is the only part of the message body. Organization,
 * security, session scenario, session, message config and tenant are sent as SOAP headers. The
 * session header is INOUT, so the session in the reply header is written back into the caller's
 * Holder and can be reused on the next call. Callers get an implementation from
 * AddMeterReadingService.getAddMeterReadingSoapBinding; they do not implement this interface
 * themselves.
 */
package net.lorbevik.wsdls.mp0044_addmeterreading_001;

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
import net.lorbevik.schemas.mp_functions.mp0044_001.MP0044_AddMeterReading_001;
import net.lorbevik.schemas.mp_results.mp0044_001.MP0044_AddMeterReading_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the portType in the WSDL. BARE style puts the request element
 * straight into the body with no wrapper element named after the operation. Under that style at
 * most one parameter may travel in the body, so any new parameter has to be declared as a header.
 */
@WebService(name = "AddMeterReadingPT", targetNamespace = "http://wsdls.lorbevik.net/MP0044_AddMeterReading_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register every package's types with the JAXB context that the proxy builds,
    // including entity, field and segment types that appear only nested inside the request or
    // result. If a factory is removed here, types from its package may fail to marshal or
    // unmarshal.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0044_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.meterreading_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0044_001.ObjectFactory.class
})
public interface AddMeterReadingPT {


    /**
     * 
     * @param organization
     * @param addMeterReading
     * @param messageConfig
     * @param session
     * @param sessionScenario
     * @param security
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0044_001.MP0044_AddMeterReading_001_Result
     */
    @WebMethod(operationName = "AddMeterReadingOp", action = "processMessage")
    @WebResult(name = "MP0044_AddMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0044_001", partName = "AddMeterReadingResponseMsg")
    public MP0044_AddMeterReading_001_Result addMeterReadingOp(
        @WebParam(name = "MP0044_AddMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0044_001", partName = "AddMeterReadingRequestMsg")
        MP0044_AddMeterReading_001 addMeterReading,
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
