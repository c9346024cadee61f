/*
 * Declares the client-side contract for one SOAP operation that asks for a work order schedule and
 * returns it as a result record. The JAX-WS runtime turns this interface into a proxy when the
 * matching service class calls getPort. The request object becomes the SOAP body, and the
 * organization, security, scenario, session, message config and tenant values become SOAP headers.
 * Only the session header travels both ways: its Holder is sent with the request and then refilled
 * from the reply, so the caller reads the updated session from the Holder after the call.
 */
package net.lorbevik.wsdls.mp7925_getworkorderschedule_001;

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
import net.lorbevik.schemas.mp_functions.mp7925_001.MP7925_GetWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_results.mp7925_001.MP7925_GetWorkOrderSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL. BARE style sends the request
 * element directly as the body, with no operation-named wrapper around it.
 */
@WebService(name = "GetWorkOrderSchedulePT", targetNamespace = "http://wsdls.lorbevik.net/MP7925_GetWorkOrderSchedule_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
// These factories register the schedule entity, result, function, field and security types with
// JAXB, which would otherwise see only the classes named in the method signature. The bare
// ObjectFactory here is the imported fields factory.
net.lorbevik.schemas.mp_entities.workorderschedule_002.ObjectFactory.class,
net.lorbevik.schemas.mp_results.mp7925_001.ObjectFactory.class,
org.synenix.oagis_fields.ObjectFactory.class,
net.lorbevik.schemas.mp_functions.mp7925_001.ObjectFactory.class,
net.lorbevik.schemas.mp_functions.ObjectFactory.class,
org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
ObjectFactory.class,
org.synenix.oagis_segments.ObjectFactory.class
})
public interface GetWorkOrderSchedulePT {


    /**
     * Retrieve the work order schedule
     *
     * @param securityHeader
     * @param messageConfigHeader
     * @param sessionScenarioHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param sessionHeader
     * @param getworkorderscheduleRequestMsg
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7925_001.MP7925_GetWorkOrderSchedule_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderScheduleOp", action = "processMessage")
    @WebResult(name = "MP7925_GetWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7925_001", partName = "GetWorkOrderScheduleResponseMsg")
    public MP7925_GetWorkOrderSchedule_001_Result getWorkOrderScheduleOp(
        @WebParam(name = "MP7925_GetWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7925_001", partName = "GetWorkOrderScheduleRequestMsg")
        MP7925_GetWorkOrderSchedule_001 getworkorderscheduleRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, partName="organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header=true, partName="securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, partName="sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, mode=WebParam.Mode.INOUT, partName="sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, partName="messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, partName="tenantHeader")
        String tenantHeader);

}
