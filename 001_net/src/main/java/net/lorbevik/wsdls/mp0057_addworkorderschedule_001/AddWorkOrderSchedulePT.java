/*
 * Declares the client-side contract for the SOAP operation that adds a work order schedule. A call
 * carries one request body and six header values, which JAX-WS marshals into a single envelope
 * sent with the processMessage action; the reply body is unmarshalled into the result type. Only
 * the Session header flows both ways, because its holder is sent and then overwritten with the
 * session returned in the reply. The service class in this package hands out proxies that
 * implement this interface.
 */
package net.lorbevik.wsdls.mp0057_addworkorderschedule_001;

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
import net.lorbevik.schemas.mp_functions.mp0057_001.MP0057_AddWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_results.mp0057_001.MP0057_AddWorkOrderSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare style the request object is the body element directly, so only one body parameter is
 * possible and the rest are SOAP headers. Besides the factories used by the other operations, the
 * XmlSeeAlso list includes the workorderschedule_001 entity factory, so JAXB can bind the schedule
 * entity types that this request and result refer to.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0057_AddWorkOrderSchedule_001", name = "AddWorkOrderSchedulePT")
@XmlSeeAlso({ObjectFactory.class,net.lorbevik.schemas.mp_results.mp0057_001.ObjectFactory.class,net.lorbevik.schemas.mp_entities.workorderschedule_001.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp0057_001.ObjectFactory.class,org.synenix.oagis_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddWorkOrderSchedulePT {


    /**
     * 
     * @param mP0057AddWorkOrderScheduleRequest
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0057_001.MP0057_AddWorkOrderSchedule_001_Result
     */
    @WebMethod(operationName = "AddWorkOrderScheduleOp", action = "processMessage")
    @WebResult(name = "MP0057_AddWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0057_001", partName = "AddWorkOrderScheduleResponseMsg")
    public MP0057_AddWorkOrderSchedule_001_Result addWorkOrderScheduleOp(
        @WebParam(partName = "AddWorkOrderScheduleRequestMsg", name = "MP0057_AddWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0057_001")
        MP0057_AddWorkOrderSchedule_001 mP0057AddWorkOrderScheduleRequest,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);
}
