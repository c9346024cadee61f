/*
 * Declares the JAX-WS endpoint interface for one SOAP operation that submits a pick-list
 * synchronization request and returns its result object. Because the binding is bare, the request
 * object alone forms the SOAP body, while organization, security, session scenario, session,
 * message configuration and tenant each travel as a separate SOAP header. Callers don't implement
 * it; SyncPickListService hands out a runtime proxy that turns each call into a request message
 * and turns the reply body back into the result.
 */
package net.lorbevik.wsdls.mp0297_syncpicklist_001;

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
import net.lorbevik.schemas.mp_functions.mp0297_001.MP0297_SyncPickList_001;
import net.lorbevik.schemas.mp_results.mp0297_001.MP0297_SyncPickList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The JAXB context built for this port includes every class from these factories, so entity,
 * field, function, result and security types can be marshalled even when they appear only nested
 * inside the request, the result or a header.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0297_SyncPickList_001", name = "SyncPickListPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.picklist_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.picklistpart_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0297_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0297_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncPickListPT {

    // The reply body element named here is unmarshalled into the return value, and the action
    // value is what the proxy sends as the SOAP action for this operation. Only the session is
    // in-out: the caller passes a Holder, its value goes out in the Session header, and the
    // runtime replaces it with the Session header from the reply, so one Holder can carry a
    // session across successive calls.
    @WebResult(name = "MP0297_SyncPickList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0297_001", partName = "SyncPickListResponseMsg")
    @WebMethod(operationName = "SyncPickListOp", action = "processMessage")
    public MP0297_SyncPickList_001_Result syncPickListOp(
        @WebParam(partName = "SyncPickListRequestMsg", name = "MP0297_SyncPickList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0297_001")
        MP0297_SyncPickList_001 parameters,
        @WebParam(header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader")
        String organization,
        @WebParam(header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader")
        Security security,
        @WebParam(header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader")
        String tenant
    );
}
