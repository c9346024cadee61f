/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation, which sends a comments
 * sync request and returns its typed result. The bare parameter style makes the request body
 * element the whole first argument, with no wrapper element around it. The other parameters are
 * bound to SOAP headers. Each header is input-only except Session, which is INOUT through a Holder
 * so the runtime can write back the session carried in the reply. The @XmlSeeAlso list gives the
 * JAXB context every object factory the messages may need, including the one for the security
 * header type.
 */
package net.lorbevik.wsdls.mp0110_synccomments_001;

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
import net.lorbevik.schemas.mp_functions.mp0110_001.MP0110_SyncComments_001;
import net.lorbevik.schemas.mp_results.mp0110_001.MP0110_SyncComments_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The target namespace and name must match the portType in the service's WSDL, or the runtime
 * cannot tie proxies or endpoints to this interface.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0110_SyncComments_001", name = "SyncCommentsPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0110_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0110_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_entities.comments_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncCommentsPT {

    // The returned object is the reply's body element, and "processMessage" is sent as the SOAP
    // action. After the call returns, session.value holds the Session header taken from the reply,
    // so a caller can reuse it on later calls.
    @WebResult(name = "MP0110_SyncComments_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0110_001", partName = "SyncCommentsResponseMsg")
    @WebMethod(operationName = "SyncCommentsOp", action = "processMessage")
    public MP0110_SyncComments_001_Result syncCommentsOp(
        @WebParam(partName = "SyncCommentsRequestMsg", name = "MP0110_SyncComments_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0110_001")
        MP0110_SyncComments_001 syncComments,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
