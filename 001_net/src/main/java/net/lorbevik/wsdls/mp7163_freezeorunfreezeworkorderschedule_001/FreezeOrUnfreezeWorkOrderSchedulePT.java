/*
 * Describes, for JAX-WS, a single SOAP operation that asks the server to freeze or unfreeze a work
 * order's schedule and returns the typed result. No code implements it here;
 * FreezeOrUnfreezeWorkOrderScheduleService supplies a runtime proxy for it. On each call the
 * request object becomes the body element, while organization, security, session scenario,
 * session, message config and tenant travel as SOAP headers. Only the session header is written
 * back after the reply, through its Holder.
 */
package net.lorbevik.wsdls.mp7163_freezeorunfreezeworkorderschedule_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;

/**
 * The ObjectFactory classes listed here join the JAXB context so every body, header and security
 * type the operation uses can be marshalled and unmarshalled. With BARE style the request element
 * sits directly in the body instead of inside an operation-named wrapper.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7163_FreezeOrUnfreezeWorkOrderSchedule_001", name = "FreezeOrUnfreezeWorkOrderSchedulePT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7163_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7163_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FreezeOrUnfreezeWorkOrderSchedulePT {

    // The request is sent with SOAPAction processMessage. The call returns once the reply is
    // unmarshalled into the result type, and session.value is updated from the reply's Session
    // header.
    @WebMethod(operationName = "FreezeOrUnfreezeWorkOrderScheduleOp", action = "processMessage")
    @WebResult(name = "MP7163_FreezeOrUnfreezeWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7163_001", partName = "FreezeOrUnfreezeWorkOrderScheduleResponseMsg")
    public net.lorbevik.schemas.mp_results.mp7163_001.MP7163_FreezeOrUnfreezeWorkOrderSchedule_001_Result freezeOrUnfreezeWorkOrderScheduleOp(
        @WebParam(partName = "FreezeOrUnfreezeWorkOrderScheduleRequestMsg", name = "MP7163_FreezeOrUnfreezeWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7163_001")
        net.lorbevik.schemas.mp_functions.mp7163_001.MP7163_FreezeOrUnfreezeWorkOrderSchedule_001 mP7163FreezeOrUnfreezeWorkOrderSchedule001,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<net.lorbevik.schemas.mp_functions.SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        net.lorbevik.schemas.mp_functions.MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String tenant
    );
}
