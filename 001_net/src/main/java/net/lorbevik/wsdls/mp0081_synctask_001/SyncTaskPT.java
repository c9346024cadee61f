/*
 * Declares the JAX-WS client contract for one SOAP operation that sends a task sync request and
 * returns a result element. No implementation is shown; a proxy from the matching Service class
 * turns each call into a document/literal SOAP message. The request object becomes the body, and
 * the other six parameters travel as SOAP headers. JAXB marshals all of them, so the schema
 * classes it must know are registered on the interface.
 */
package net.lorbevik.wsdls.mp0081_synctask_001;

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
import net.lorbevik.schemas.mp_functions.mp0081_001.MP0081_SyncTask_001;
import net.lorbevik.schemas.mp_results.mp0081_001.MP0081_SyncTask_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare parameter style makes the request object the whole body element instead of wrapping it in
 * an operation element. This is only allowed because exactly one parameter is not a header.
 */
@WebService(name = "SyncTaskPT", targetNamespace = "http://wsdls.lorbevik.net/MP0081_SyncTask_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories put their packages into the JAXB context, so schema types that the request
    // and result reach only indirectly can still be marshalled and unmarshalled.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.task_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0081_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0081_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncTaskPT {


    // The action value is sent as this operation's SOAPAction. The Session holder is in-out: its
    // value goes out as a header, and after the call it holds the Session header from the
    // response.
    @WebMethod(operationName = "SyncTaskOp", action = "processMessage")
    @WebResult(name = "MP0081_SyncTask_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0081_001", partName = "SyncTaskResponseMsg")
    public MP0081_SyncTask_001_Result syncTaskOp(
        @WebParam(partName = "SyncTaskRequestMsg", name = "MP0081_SyncTask_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0081_001")
        MP0081_SyncTask_001 mp0081SyncTask001,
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
