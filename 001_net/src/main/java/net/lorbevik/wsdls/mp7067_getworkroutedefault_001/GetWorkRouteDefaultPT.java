/*
 * Declares the SOAP contract for the GetWorkRouteDefaultOp operation, which takes a request object
 * and returns a result object. It is a bare document/literal mapping. The request is the only
 * element in the SOAP body, and organization, security, session scenario, session, message config
 * and tenant travel as SOAP headers. JAXB is given the listed ObjectFactory classes so that it can
 * bind every type these messages use. Proxies for this interface come from
 * GetWorkRouteDefaultService.getGetWorkRouteDefaultSoapBinding.
 */
package net.lorbevik.wsdls.mp7067_getworkroutedefault_001;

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
import net.lorbevik.schemas.mp_functions.mp7067_001.MP7067_GetWorkRouteDefault_001;
import net.lorbevik.schemas.mp_results.mp7067_001.MP7067_GetWorkRouteDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace here must equal the port type in the WSDL, because the runtime matches
 * the interface to the port by this qualified name. With BARE style, the body element names come
 * straight from the WebParam on the request and from WebResult, so renaming either breaks the wire
 * format even when the Java types are unchanged. The Session header is passed through a Holder in
 * INOUT mode, so the caller sends the current value and afterwards finds the value the response
 * returned.
 */
@WebService(name = "GetWorkRouteDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP7067_GetWorkRouteDefault_001")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7067_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7067_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWorkRouteDefaultPT {


    /**
     * Gets the default values for a Work Route.
     * 
     * @param getWorkRouteDefault
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7067_001.MP7067_GetWorkRouteDefault_001_Result
     */
    @WebMethod(operationName = "GetWorkRouteDefaultOp", action = "processMessage")
    @WebResult(name = "MP7067_GetWorkRouteDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7067_001", partName = "GetWorkRouteDefaultResponseMsg")
    public MP7067_GetWorkRouteDefault_001_Result getWorkRouteDefaultOp(
        @WebParam(name = "MP7067_GetWorkRouteDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7067_001", partName = "GetWorkRouteDefaultRequestMsg")
        MP7067_GetWorkRouteDefault_001 getWorkRouteDefault,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

}
