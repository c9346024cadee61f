/*
 * Declares the client contract for a single SOAP operation, SyncCaseManagementTaskOp's sibling
 * AddCaseManagementTaskOp, which sends an MP3655_AddCaseManagementTask_001 element as the message
 * body and returns an MP3655_AddCaseManagementTask_001_Result. Every other argument travels as a
 * SOAP header: Organization, SessionScenario, MessageConfig and Tenant in the functions namespace,
 * and Security in the secext namespace. Session is the only in-out header, so the caller passes a
 * Holder whose value goes out with the request and is replaced by the Session header of the reply.
 * AddCaseManagementTaskService hands out proxies that implement this interface, and callers invoke
 * the operation on such a proxy.
 */
package net.lorbevik.wsdls.mp3655_addcasemanagementtask_001;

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
import net.lorbevik.schemas.mp_functions.mp3655_001.MP3655_AddCaseManagementTask_001;
import net.lorbevik.schemas.mp_results.mp3655_001.MP3655_AddCaseManagementTask_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "AddCaseManagementTaskPT", targetNamespace = "http://wsdls.lorbevik.net/MP3655_AddCaseManagementTask_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Names the JAXB object factories whose classes join the binding context alongside the types
    // in the signature, so nested entity, field and segment types and the Security header can be
    // marshalled and unmarshalled; dropping an entry can leave types reached only through it
    // unknown to JAXB.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.casemanagement_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.casemanagementtask_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3655_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3655_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddCaseManagementTaskPT {


    /**
     * 
     * @param sessionScenario
     * @param session
     * @param organization
     * @param messageConfig
     * @param security
     * @param mp3655AddCaseManagementTask001
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3655_001.MP3655_AddCaseManagementTask_001_Result
     */
    @WebMethod(operationName = "AddCaseManagementTaskOp", action = "processMessage")
    @WebResult(name = "MP3655_AddCaseManagementTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3655_001", partName = "AddCaseManagementTaskResponseMsg")
    public MP3655_AddCaseManagementTask_001_Result addCaseManagementTaskOp(
        @WebParam(name = "MP3655_AddCaseManagementTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3655_001", partName = "AddCaseManagementTaskRequestMsg")
        MP3655_AddCaseManagementTask_001 mp3655AddCaseManagementTask001,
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
