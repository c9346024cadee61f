/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation that takes a follow-up
 * work order request and returns its result object. The request object is the bare SOAP body, and
 * organization, security, session scenario, session, message config and tenant travel as separate
 * SOAP headers. The session header is in/out: the caller passes a Holder, and the runtime puts the
 * session sent back in the response into that same Holder, so it can be passed to later calls.
 */
package net.lorbevik.wsdls.mp8000_createfollowupworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp8000_001.MP8000_CreateFollowUpWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp8000_001.MP8000_CreateFollowUpWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The target namespace and name must match the port type in the WSDL, because the runtime uses
 * them to map this interface onto the WSDL's messages. The XmlSeeAlso list registers every JAXB
 * object factory the headers, body and result need.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP8000_CreateFollowUpWorkOrder_001", name = "CreateFollowUpWorkOrderPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp8000_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp8000_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateFollowUpWorkOrderPT {

    // With BARE parameter style the request object and the returned result map directly onto the
    // body elements named here, so renaming an element or namespace stops messages from matching.
    // The action value is sent as the SOAPAction.
    @WebResult(name = "MP8000_CreateFollowUpWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP8000_001", partName = "CreateFollowUpWorkOrderResponseMsg")
    @WebMethod(operationName = "CreateFollowUpWorkOrderOp", action = "processMessage")
    public MP8000_CreateFollowUpWorkOrder_001_Result createFollowUpWorkOrderOp(
        @WebParam(partName = "CreateFollowUpWorkOrderRequestMsg", name = "MP8000_CreateFollowUpWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP8000_001")
        MP8000_CreateFollowUpWorkOrder_001 mp8000CreateFollowUpWorkOrder001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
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
