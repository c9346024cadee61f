/*
 * Declares the client-side contract for one SOAP operation that adds a substitute part: the caller
 * passes a request object plus six header values and gets back a result object. JAX-WS builds a
 * proxy for this interface. The proxy marshals the request as the message body and each
 * header-marked parameter as a SOAP header, then unmarshals the response body into the return
 * value. The session header travels both ways, so a call can change what the caller's holder
 * contains.
 */
package net.lorbevik.wsdls.mp2051_addsubstitutepart_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp2051_001.MP2051_AddSubstitutePart_001;
import net.lorbevik.schemas.mp_results.mp2051_001.MP2051_AddSubstitutePart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE parameter style, the request object itself is the body element, with no wrapping
 * operation element. The other six parameters map to the headers named in their WebParam
 * annotations. Only the session parameter is INOUT, so after the call its Holder value comes from
 * the response header. Organization, security, scenario, message config and tenant are only sent.
 * The XmlSeeAlso list adds each ObjectFactory to the JAXB context, so types reachable only through
 * those factories can still be marshalled and unmarshalled.
 */
@WebService(name = "AddSubstitutePartPT", targetNamespace = "http://wsdls.lorbevik.net/MP2051_AddSubstitutePart_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.substitutepart_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp2051_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp2051_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
public interface AddSubstitutePartPT {


    /**
     *
     * @param session
     * @param sessionScenario
     * @param organization
     * @param messageConfig
     * @param mp2051001
     * @param security
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2051_001.MP2051_AddSubstitutePart_001_Result
     */
    @WebMethod(operationName = "AddSubstitutePartOp", action = "processMessage")
    @WebResult(name = "MP2051_AddSubstitutePart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2051_001", partName = "AddSubstitutePartResponseMsg")
    public MP2051_AddSubstitutePart_001_Result addSubstitutePartOp(
        @WebParam(partName = "AddSubstitutePartRequestMsg", name = "MP2051_AddSubstitutePart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2051_001")
        MP2051_AddSubstitutePart_001 mp2051001,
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
