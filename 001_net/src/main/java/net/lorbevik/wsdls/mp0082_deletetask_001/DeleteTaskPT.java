/*
 * Declares the JAX-WS client contract for one SOAP operation that sends a task deletion request
 * and returns its result element. It follows the same layout as the sync-task interface. The
 * deletion request object forms the SOAP body, and the organization, security, session scenario,
 * session, message configuration and tenant values are sent as headers. A proxy obtained from the
 * matching Service class implements it.
 */
package net.lorbevik.wsdls.mp0082_deletetask_001;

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
import net.lorbevik.schemas.mp_functions.mp0082_001.MP0082_DeleteTask_001;
import net.lorbevik.schemas.mp_results.mp0082_001.MP0082_DeleteTask_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare style the single non-header parameter is the entire body element. Adding a second
 * non-header parameter would break this rule.
 */
@WebService(name = "DeleteTaskPT", targetNamespace = "http://wsdls.lorbevik.net/MP0082_DeleteTask_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the field, function, result, segment and security packages with JAXB so every
    // element the operation's messages can contain can be bound. Unlike the sync interface, no
    // task-entity package is listed.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0082_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0082_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteTaskPT {


    // The SOAPAction sent is the same value the sync operation uses. Only the Session header is
    // in-out; after the call its holder carries the response's Session header value, and the other
    // headers are sent only.
    @WebMethod(operationName = "DeleteTaskOp", action = "processMessage")
    @WebResult(name = "MP0082_DeleteTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0082_001", partName = "DeleteTaskResponseMsg")
    public MP0082_DeleteTask_001_Result deleteTaskOp(
            @WebParam(partName = "DeleteTaskRequestMsg", name = "MP0082_DeleteTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0082_001")
        MP0082_DeleteTask_001 mp0082DeleteTask001,
            @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
            @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
            @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
            @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
            @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
            @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
