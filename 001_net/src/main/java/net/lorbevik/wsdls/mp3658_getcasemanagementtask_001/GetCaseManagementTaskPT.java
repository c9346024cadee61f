/*
 * Declares the client-side contract for a SOAP operation that fetches a case management task. A
 * proxy implementing it marshals the MP3658 request object into the message body. Organization,
 * security, session scenario, session, message config and tenant are sent as SOAP headers, and the
 * proxy returns the MP3658 result unmarshalled from the response body. Only the session header is
 * in/out: the caller's Holder can receive the session header returned by the server, while every
 * other header is request-only. Nothing here runs code; the annotations drive the mapping
 * performed by the proxy that GetCaseManagementTaskService creates.
 */
package net.lorbevik.wsdls.mp3658_getcasemanagementtask_001;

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
import net.lorbevik.schemas.mp_functions.mp3658_001.MP3658_GetCaseManagementTask_001;
import net.lorbevik.schemas.mp_results.mp3658_001.MP3658_GetCaseManagementTask_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL. BARE style makes the request and
 * result objects whole message parts instead of children of a wrapper element named after the
 * operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3658_GetCaseManagementTask_001", name = "GetCaseManagementTaskPT")
@XmlSeeAlso({
    // Besides the shared function, field, segment and security factories, this list adds the case
    // management and case management task entity factories, so entity types that can appear in a
    // result are known to the JAXB context. A missing factory can cause those elements to fail to
    // unmarshal.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3658_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.casemanagement_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3658_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.casemanagementtask_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCaseManagementTaskPT {


    /**
     * Process MP3658_GetCaseManagementTask request. 
     * 
     * @param getCaseManagementTask
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3658_001.MP3658_GetCaseManagementTask_001_Result
     */
    @WebMethod(operationName = "GetCaseManagementTaskOp", action = "processMessage")
    @WebResult(name = "MP3658_GetCaseManagementTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3658_001", partName = "GetCaseManagementTaskResponseMsg")
    public MP3658_GetCaseManagementTask_001_Result getCaseManagementTaskOp(
        @WebParam(partName = "GetCaseManagementTaskRequestMsg", name = "MP3658_GetCaseManagementTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3658_001")
        MP3658_GetCaseManagementTask_001 getCaseManagementTask,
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
