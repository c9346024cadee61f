/*
 * Declares the JAX-WS port type for the run-empty operation: one request element in the SOAP body
 * and six SOAP header values in, one result element out. RunEmptyOpService supplies proxies that
 * implement it. Those proxies perform the XML binding, so callers work only with the generated
 * schema classes and a Holder for the session.
 */
package net.lorbevik.wsdls.mp9532_runemptyop_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp9532_001.MP9532_RunEmptyOp_001;
import net.lorbevik.schemas.mp_results.mp9532_001.MP9532_RunEmptyOp_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "RunEmptyOpPT", targetNamespace = "http://wsdls.lorbevik.net/MP9532_RunEmptyOp_001")
@XmlSeeAlso({
    // These ObjectFactory classes seed the JAXB context, which lets it map schema types that the
    // method does not reference by name. Without the matching factory, such elements would fail to
    // bind.
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp9532_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp9532_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RunEmptyOpPT {


    // BARE style sends the request object as the whole body part, with no operation wrapper
    // element. The Organization, Security, SessionScenario, Session, MessageConfig and Tenant
    // arguments are written as SOAP headers rather than body content. The Session holder is both
    // sent and filled from the response, so after a call it carries the session header the server
    // returned.
    @WebMethod(operationName = "RunEmptyOpOp", action = "processMessage")
    @WebResult(name = "MP9532_RunEmptyOp_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9532_001", partName = "RunEmptyOpResponseMsg")
    public MP9532_RunEmptyOp_001_Result runEmptyOpOp(
        @WebParam(name = "MP9532_RunEmptyOp_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9532_001", partName = "RunEmptyOpRequestMsg")
        MP9532_RunEmptyOp_001 runEmptyOpRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

}
