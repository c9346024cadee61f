/*
 * Declares the client-side contract for one SOAP operation that sends a sync-activity request and
 * returns its result message. The request object forms the entire SOAP body. Organization,
 * security, session scenario, session, message configuration and tenant values are sent as
 * individual SOAP headers. Calls on a proxy of this interface, obtained from SyncActivityService,
 * are marshalled by the JAX-WS runtime into that message, and the reply body is unmarshalled into
 * the result type.
 */
package net.lorbevik.wsdls.mp0038_syncactivity_001;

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
import net.lorbevik.schemas.mp_functions.mp0038_001.MP0038_SyncActivity_001;
import net.lorbevik.schemas.mp_results.mp0038_001.MP0038_SyncActivity_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style no wrapper element surrounds the parameters, so the one non-header parameter
 * becomes the body element directly and both request and result types must map to global XML
 * elements. The ObjectFactory classes listed in XmlSeeAlso join the JAXB context, so types used
 * only inside nested fields or headers still marshal.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0038_SyncActivity_001", name = "SyncActivityPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0038_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0038_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncActivityPT {

    // Only the Session header is INOUT. The Holder's value goes out with the request and is
    // replaced by the Session header from the response, so passing the same Holder into later
    // calls keeps the session. All remaining headers are inputs only.
    @WebResult(name = "MP0038_SyncActivity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0038_001", partName = "SyncActivityResponseMsg")
    @WebMethod(operationName = "SyncActivityOp", action = "processMessage")
    public MP0038_SyncActivity_001_Result syncActivityOp(
        @WebParam(partName = "SyncActivityRequestMsg", name = "MP0038_SyncActivity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0038_001")
        MP0038_SyncActivity_001 syncActivityRequestMsg,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String tenant
    );
}
