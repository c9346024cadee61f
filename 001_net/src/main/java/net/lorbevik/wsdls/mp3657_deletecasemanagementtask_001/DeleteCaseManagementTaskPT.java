/*
 * Declares the client-side contract for one SOAP operation that deletes a case management task. A
 * JAX-WS proxy implementing it sends the MP3657 request object as the message body. The
 * organization, security, session scenario, session, message config and tenant values go as
 * separate SOAP headers, and the call returns the unmarshalled MP3657 result element. The session
 * header is in/out, so the caller passes a Holder whose value can be replaced by the session
 * header from the response. The interface holds no logic; its behaviour comes from the annotations
 * and from the service class that builds the proxy.
 */
package net.lorbevik.wsdls.mp3657_deletecasemanagementtask_001;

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
import net.lorbevik.schemas.mp_functions.mp3657_001.MP3657_DeleteCaseManagementTask_001;
import net.lorbevik.schemas.mp_results.mp3657_001.MP3657_DeleteCaseManagementTask_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the port type in the WSDL. With BARE parameter style, each
 * parameter maps to a whole message part rather than being wrapped in an operation element, so the
 * request and result types are used directly as body elements.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3657_DeleteCaseManagementTask_001", name = "DeleteCaseManagementTaskPT")
@XmlSeeAlso({
    // These factories add their types to the JAXB context built for this interface, covering the
    // header types such as the security and session elements as well as field and segment types
    // nested in messages. Removing a factory whose types appear in a message can make marshalling
    // or unmarshalling of those elements fail.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3657_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3657_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteCaseManagementTaskPT {


    /**
     * Process MP3657_DeleteCaseManagementTask request. 
     * 
     * @param deleteCaseManagementTask
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3657_001.MP3657_DeleteCaseManagementTask_001_Result
     */
    @WebMethod(operationName = "DeleteCaseManagementTaskOp", action = "processMessage")
    @WebResult(name = "MP3657_DeleteCaseManagementTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3657_001", partName = "DeleteCaseManagementTaskResponseMsg")
    public MP3657_DeleteCaseManagementTask_001_Result deleteCaseManagementTaskOp(
        @WebParam(partName = "DeleteCaseManagementTaskRequestMsg", name = "MP3657_DeleteCaseManagementTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3657_001")
        MP3657_DeleteCaseManagementTask_001 deleteCaseManagementTask,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
