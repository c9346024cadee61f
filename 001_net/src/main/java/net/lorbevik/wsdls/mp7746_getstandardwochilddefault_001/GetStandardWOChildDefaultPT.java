/*
 * Declares the client contract for one SOAP operation that sends a standard work order child
 * default request and returns its result element. With bare parameter style, the request element
 * is the whole SOAP body and the result element is the whole response body. Organization,
 * security, session scenario, session, message config and tenant travel as SOAP headers. Session
 * is an in-out header wrapped in a Holder: the value the caller sets is sent, and the value in the
 * response header is written back into that same Holder. Proxies implementing this interface come
 * from the service class in this package.
 */
package net.lorbevik.wsdls.mp7746_getstandardwochilddefault_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7746_001.MP7746_GetStandardWOChildDefault_001;
import net.lorbevik.schemas.mp_results.mp7746_001.MP7746_GetStandardWOChildDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The runtime binds this interface to the WSDL port type by this namespace and name. The service
 * class builds its port QName in the same namespace.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7746_GetStandardWOChildDefault_001", name = "GetStandardWOChildDefaultPT")
@XmlSeeAlso({
    // These factories put the field, segment, security, function and result schema types into the
    // JAXB context. Without them, nested elements inside the request, result and header objects
    // could not be marshalled or unmarshalled, because the method signature names only the
    // top-level classes.
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7746_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7746_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetStandardWOChildDefaultPT {


    /**
     * Retrieves the default values for a standard work order child.
     * 
     * @param mp7746GetStandardWOChildDefault001
     * @param messageConfig
     * @param tenant
     * @param session
     * @param sessionScenario
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7746_001.MP7746_GetStandardWOChildDefault_001_Result
     */
    @WebMethod(operationName = "GetStandardWOChildDefaultOp", action = "processMessage")
    @WebResult(name = "MP7746_GetStandardWOChildDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7746_001", partName = "GetStandardWOChildDefaultResponseMsg")
    public MP7746_GetStandardWOChildDefault_001_Result getStandardWOChildDefaultOp(
        @WebParam(partName = "GetStandardWOChildDefaultRequestMsg", name = "MP7746_GetStandardWOChildDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7746_001")
        MP7746_GetStandardWOChildDefault_001 mp7746GetStandardWOChildDefault001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant);

}
