/*
 * Declares the client contract for the SOAP operation SyncCaseManagementTaskOp, which sends an
 * MP3656_SyncCaseManagementTask_001 element as the message body and returns an
 * MP3656_SyncCaseManagementTask_001_Result. The remaining six arguments are all SOAP headers:
 * Organization, SessionScenario, MessageConfig and Tenant in the functions namespace, and Security
 * in the secext namespace. Session is the only in-out header, so the Holder's value goes out with
 * the request and is replaced by the Session header of the reply. SyncCaseManagementTaskService
 * returns proxies implementing this interface, and callers invoke the operation through such a
 * proxy.
 */
package net.lorbevik.wsdls.mp3656_synccasemanagementtask_001;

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
import net.lorbevik.schemas.mp_functions.mp3656_001.MP3656_SyncCaseManagementTask_001;
import net.lorbevik.schemas.mp_results.mp3656_001.MP3656_SyncCaseManagementTask_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "SyncCaseManagementTaskPT", targetNamespace = "http://wsdls.lorbevik.net/MP3656_SyncCaseManagementTask_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Names the JAXB object factories added to the binding context next to the signature's own
    // types, so nested entity, field and segment types and the Security header can be marshalled
    // and unmarshalled; removing an entry can leave types reached only through it unknown to JAXB.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.casemanagement_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.casemanagementtask_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3656_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3656_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncCaseManagementTaskPT {


    /**
     * 
     * @param sessionScenario
     * @param session
     * @param organization
     * @param messageConfig
     * @param security
     * @param mp3656SyncCaseManagementTask001
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3656_001.MP3656_SyncCaseManagementTask_001_Result
     */
    @WebMethod(operationName = "SyncCaseManagementTaskOp", action = "processMessage")
    @WebResult(name = "MP3656_SyncCaseManagementTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3656_001", partName = "SyncCaseManagementTaskResponseMsg")
    public MP3656_SyncCaseManagementTask_001_Result syncCaseManagementTaskOp(
        @WebParam(name = "MP3656_SyncCaseManagementTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3656_001", partName = "SyncCaseManagementTaskRequestMsg")
        MP3656_SyncCaseManagementTask_001 mp3656SyncCaseManagementTask001,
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
