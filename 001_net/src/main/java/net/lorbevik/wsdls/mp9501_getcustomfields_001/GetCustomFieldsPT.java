/*
 * Declares the JAX-WS port type a client uses to send one get-custom-fields request and receive
 * its result. A proxy implementing it comes from GetCustomFieldsService. Each call marshals the
 * request object as the SOAP body and the other arguments as SOAP headers. It then unmarshals the
 * response body into the result type.
 */
package net.lorbevik.wsdls.mp9501_getcustomfields_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp9501_001.MP9501_GetCustomFields_001;
import net.lorbevik.schemas.mp_results.mp9501_001.MP9501_GetCustomFields_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "GetCustomFieldsPT", targetNamespace = "http://wsdls.lorbevik.net/MP9501_GetCustomFields_001")
@XmlSeeAlso({
    // JAXB builds its context from these factories. Types the method signature never names
    // directly, such as those in the field and segment schemas, can then still be marshalled and
    // unmarshalled. Removing a factory leaves its elements unknown at run time.
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp9501_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp9501_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomFieldsPT {


    // With BARE parameters the request object is itself the body element, not wrapped in an
    // operation element. Each argument marked header = true travels as a SOAP header, and the
    // action value is sent as the SOAPAction. Session is INOUT: the proxy sends holder.value, and
    // when the call returns it replaces that value with the response's session header, so the
    // caller can pass the same holder to a later call.
    @WebMethod(operationName = "GetCustomFieldsOp", action = "processMessage")
    @WebResult(name = "MP9501_GetCustomFields_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9501_001", partName = "GetCustomFieldsResponseMsg")
    public MP9501_GetCustomFields_001_Result getCustomFieldsOp(
        @WebParam(name = "MP9501_GetCustomFields_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9501_001", partName = "GetCustomFieldsRequestMsg")
        MP9501_GetCustomFields_001 getCustomFieldsRequestMsg,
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
