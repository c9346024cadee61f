/*
 * Declares the client contract for one SOAP operation that sends a warranty coverage request and
 * returns its result object. With the bare parameter style, the request object is the whole SOAP
 * body and every other parameter travels as a SOAP header. JAX-WS builds a dynamic proxy for this
 * interface when GetWarrantyCoverageService hands out its port, and each call is marshalled
 * through JAXB into one request message and one response message. Session is the only in-out
 * header: the session value from the reply is written back into the caller's Holder, so the same
 * holder can be passed to the next call.
 */
package net.lorbevik.wsdls.mp3238_getwarrantycoverage_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3238_001.MP3238_GetWarrantyCoverage_001;
import net.lorbevik.schemas.mp_results.mp3238_001.MP3238_GetWarrantyCoverage_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The target namespace and name tie this interface to the port type in the WSDL, so both must
 * match it or the port cannot be bound. The XmlSeeAlso list registers the ObjectFactory classes
 * whose types appear in the body or headers, including the security header type, so that the JAXB
 * context built for the proxy can marshal and unmarshal them.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3238_GetWarrantyCoverage_001", name = "GetWarrantyCoveragePT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_entities.warrantycoverage_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3238_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3238_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWarrantyCoveragePT {


    /**
     * 
     * @return returns net.lorbevik.schemas.mp_results.mp3238_001.MP3238_GetWarrantyCoverage_001_Result
     */
    @WebMethod(operationName = "GetWarrantyCoverageOp", action = "processMessage")
    @WebResult(name = "MP3238_GetWarrantyCoverage_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3238_001", partName = "GetWarrantyCoverageResponseMsg")
    public MP3238_GetWarrantyCoverage_001_Result getWarrantyCoverageOp(
        @WebParam(name = "MP3238_GetWarrantyCoverage_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3238_001", partName = "GetWarrantyCoverageRequestMsg")
        MP3238_GetWarrantyCoverage_001 getWarrantyCoverage001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        java.lang.String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        java.lang.String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        java.lang.String tenant);

}
