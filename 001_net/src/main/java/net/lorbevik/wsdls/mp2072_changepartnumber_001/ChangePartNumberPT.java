/*
 * Defines the client-side contract for a single SOAP operation that changes a part number. One
 * request object goes in the message body and six more values go as SOAP headers. JAX-WS generates
 * a proxy from these annotations and maps the response body to the returned result object. The
 * session header is both sent and received, so the caller's holder may hold a different value
 * after the call.
 */
package net.lorbevik.wsdls.mp2072_changepartnumber_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp2072_001.MP2072_ChangePartNumber_001;
import net.lorbevik.schemas.mp_results.mp2072_001.MP2072_ChangePartNumber_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE parameter style means the MP2072 request object is the body element as it stands, not
 * wrapped in an operation element. Each other parameter becomes the header named in its WebParam
 * annotation. Session is the only INOUT parameter, so its Holder is refilled from the response
 * header, and the remaining five headers are outbound only. XmlSeeAlso pulls these ObjectFactory
 * classes into the JAXB context, so their types can be bound even when no signature here mentions
 * them.
 */
@WebService(name = "ChangePartNumberPT", targetNamespace = "http://wsdls.lorbevik.net/MP2072_ChangePartNumber_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp2072_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp2072_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
public interface ChangePartNumberPT {


    /**
     *
     * @param session
     * @param sessionScenario
     * @param organization
     * @param messageConfig
     * @param mp2072001
     * @param security
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2072_001.MP2072_ChangePartNumber_001_Result
     */
    @WebMethod(operationName = "ChangePartNumberOp", action = "processMessage")
    @WebResult(name = "MP2072_ChangePartNumber_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2072_001", partName = "ChangePartNumberResponseMsg")
    public MP2072_ChangePartNumber_001_Result changePartNumberOp(
        @WebParam(partName = "ChangePartNumberRequestMsg", name = "MP2072_ChangePartNumber_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2072_001")
        MP2072_ChangePartNumber_001 mp2072001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header=true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header=true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        String tenant);

}
