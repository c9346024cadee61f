/*
 * Declares the client-side SOAP contract for one document sync operation. A caller gets an
 * implementation from the matching service class and calls syncDocumentOp, and the JAX-WS runtime
 * turns that call into one request message. The request object becomes the body and the remaining
 * arguments become SOAP header elements. The session header is the only one that travels in both
 * directions, so its holder is the one piece of state the call writes back to the caller.
 */
package net.lorbevik.wsdls.mp6003_syncdocument_001;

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
import net.lorbevik.schemas.mp_functions.mp6003_001.MP6003_SyncDocument_001;
import net.lorbevik.schemas.mp_results.mp6003_001.MP6003_SyncDocument_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE parameter style puts the request element directly in the SOAP body instead of wrapping it
 * in an operation element, which is why each header can be a separately annotated parameter.
 */
@WebService(name = "SyncDocumentPT", targetNamespace = "http://wsdls.lorbevik.net/MP6003_SyncDocument_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers these JAXB factories with the binding context, so element types not named in the
    // method signature can still be marshalled and unmarshalled.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.document_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp6003_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp6003_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncDocumentPT {
    // The SOAPAction sent is processMessage. The session holder is INOUT: set holder.value before
    // the call and read it afterwards, when it holds the session header returned in the response.
    @WebMethod(operationName = "SyncDocumentOp", action = "processMessage")
    @WebResult(name = "MP6003_SyncDocument_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6003_001", partName = "SyncDocumentResponseMsg")
    public MP6003_SyncDocument_001_Result syncDocumentOp(
        @WebParam(partName = "SyncDocumentRequestMsg", name = "MP6003_SyncDocument_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6003_001")
        MP6003_SyncDocument_001 documentSyncRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);
}
