/*
 * Declares the client-side contract for a single SOAP operation that sends a task checklist sync
 * request and returns its result record. The matching service class passes this interface to
 * getPort, and the JAX-WS runtime builds a proxy from it. That proxy's one method sends the
 * request object as the SOAP body and the other six arguments as SOAP headers. The session header
 * is in/out: the caller's Holder value is sent, and the session carried by the reply is written
 * back into the same Holder, so one Holder can carry a session from call to call.
 */
package net.lorbevik.wsdls.mp7917_synctaskchecklist_001;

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
import net.lorbevik.schemas.mp_functions.mp7917_001.MP7917_SyncTaskChecklist_001;
import net.lorbevik.schemas.mp_results.mp7917_001.MP7917_SyncTaskChecklist_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL. With the BARE style, the request
 * object itself is the body element rather than being wrapped in an element named after the
 * operation.
 */
@WebService(name = "SyncTaskChecklistPT", targetNamespace = "http://wsdls.lorbevik.net/MP7917_SyncTaskChecklist_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
// JAXB only binds classes it can reach from the method signature, so these factories make the
// entity, result, field, function and security types known to the context. The unqualified
// ObjectFactory is the imported fields factory.
net.lorbevik.schemas.mp_entities.taskchecklist_001.ObjectFactory.class,
net.lorbevik.schemas.mp_results.mp7917_001.ObjectFactory.class,
org.synenix.oagis_fields.ObjectFactory.class,
net.lorbevik.schemas.mp_functions.ObjectFactory.class,
org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
ObjectFactory.class,
org.synenix.oagis_segments.ObjectFactory.class,
net.lorbevik.schemas.mp_functions.mp7917_001.ObjectFactory.class
})
public interface SyncTaskChecklistPT {


    /**
     * Sync Task Checklist
     *
     * @param securityHeader
     * @param messageConfigHeader
     * @param sessionScenarioHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param sessionHeader
     * @param synctaskchecklistRequestMsg
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7917_001.MP7917_SyncTaskChecklist_001_Result
     */
    @WebMethod(operationName = "SyncTaskChecklistOp", action = "processMessage")
    @WebResult(name = "MP7917_SyncTaskChecklist_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7917_001", partName = "SyncTaskChecklistResponseMsg")
    public MP7917_SyncTaskChecklist_001_Result syncTaskChecklistOp(
        @WebParam(name = "MP7917_SyncTaskChecklist_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7917_001", partName = "SyncTaskChecklistRequestMsg")
        MP7917_SyncTaskChecklist_001 synctaskchecklistRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, partName="organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header=true, partName="securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, partName="sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, mode=WebParam.Mode.INOUT, partName="sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, partName="messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true, partName="tenantHeader")
        String tenantHeader);

}
