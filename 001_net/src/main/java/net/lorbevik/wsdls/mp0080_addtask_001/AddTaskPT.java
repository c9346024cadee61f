/*
 * Declares the JAX-WS client contract for the AddTaskOp SOAP operation, which sends an AddTask
 * request body and returns its result object. The request element travels as the body.
 * Organization, security, session scenario, session, message configuration and tenant travel as
 * SOAP headers. Only the session header is in-out, so the runtime writes the session from the
 * response back into the caller's Holder. The XmlSeeAlso list registers every schema factory
 * reachable from these messages with JAXB.
 */
package net.lorbevik.wsdls.mp0080_addtask_001;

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
import net.lorbevik.schemas.mp_functions.mp0080_001.MP0080_AddTask_001;
import net.lorbevik.schemas.mp_results.mp0080_001.MP0080_AddTask_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the port type in the WSDL the proxy is built from. BARE style
 * sends the request object itself as the body element instead of wrapping it in an element named
 * after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0080_AddTask_001", name = "AddTaskPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.task_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0080_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0080_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddTaskPT {

    // The result element name and namespace must match the response body element, or the reply
    // cannot be unmarshalled into MP0080_AddTask_001_Result.
    @WebResult(name = "MP0080_AddTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0080_001", partName = "AddTaskResponseMsg")
    @WebMethod(operationName = "AddTaskOp", action = "processMessage")
    public MP0080_AddTask_001_Result addTaskOp(
        @WebParam(partName = "AddTaskRequestMsg", name = "MP0080_AddTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0080_001")
        MP0080_AddTask_001 mp0080AddTask001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
