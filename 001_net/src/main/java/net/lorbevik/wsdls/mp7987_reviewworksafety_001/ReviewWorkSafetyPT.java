/*
 * Declares the client contract for one SOAP operation that sends a perform-review-work-safety
 * request and gets back a typed result. A JAX-WS runtime builds a proxy for this interface, and
 * the service class in this package hands that proxy out. The proxy marshals the request object as
 * the SOAP body and sends the other arguments as SOAP headers. It then unmarshals the response
 * body into the result type. Session is the only two-way argument: the value the caller puts in
 * the Holder is sent, and on return the Holder holds the session header the server sent back.
 */
package net.lorbevik.wsdls.mp7987_reviewworksafety_001;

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
import net.lorbevik.schemas.mp_functions.mp7987_001.MP7987_ReviewWorkSafety_001;
import net.lorbevik.schemas.mp_results.mp7987_001.MP7987_ReviewWorkSafety_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the portType in the WSDL, because the runtime pairs this
 * interface with the port that the service class requests by QName. The bare parameter style means
 * the request object is itself the body element and is not wrapped in an operation element.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7987_ReviewWorkSafety_001", name = "ReviewWorkSafetyPT")
@XmlSeeAlso({
    // Lists every JAXB factory the binding needs, so the JAXB context can map the request, result,
    // field, segment and security header types, including types not named in the method signature.
    // Dropping an entry would leave those types unknown when messages are marshalled or
    // unmarshalled.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7987_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7987_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReviewWorkSafetyPT {


    /**
     * Calls the ReviewWorkSafetyOp operation.
     *
     * @param mP7987ReviewWorkSafety001 ReviewWorkSafety:Message
     * @param organizationHeader Organization:String
     * @param securityHeader Security:Security
     * @param sessionScenarioHeader SessionScenario:String
     * @param sessionHeader Session:SessionType
     * @param messageConfigHeader MessageConfig:MessageConfigType
     * @param tenantHeader Tenant:String
     * @return the operation result
     */
    @WebMethod(operationName = "ReviewWorkSafetyOp", action = "processMessage")
    @WebResult(name = "MP7987_ReviewWorkSafety_001_Result", targetNamespace =
        "http://schemas.lorbevik.net/MP_results/MP7987_001", partName =
        "ReviewWorkSafetyResponseMsg")
    public MP7987_ReviewWorkSafety_001_Result reviewWorkSafetyOp(
        @WebParam(name = "MP7987_ReviewWorkSafety_001", targetNamespace =
            "http://schemas.lorbevik.net/MP_functions/MP7987_001", partName = "ReviewWorkSafetyRequestMsg") MP7987_ReviewWorkSafety_001 mP7987ReviewWorkSafety001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader") String organizationHeader,
        @WebParam(name = "Security", targetNamespace =
            "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName =
            "securityHeader") Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader") String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader") Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader") MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader") String tenantHeader);
}
