/*
 * Declares the JAX-WS endpoint interface for fetching an activity through one SOAP operation. The
 * request element is the message body, and organization, security, scenario, session, message
 * configuration and tenant are sent as SOAP headers. The runtime builds a proxy from this
 * interface, normally via the matching service class, and uses JAXB to convert arguments and
 * result. Because the session header is in-out, the caller's Holder receives the session the reply
 * sends back.
 */
package net.lorbevik.wsdls.mp0035_getactivity_001;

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
import net.lorbevik.schemas.mp_functions.mp0035_001.MP0035_GetActivity_001;
import net.lorbevik.schemas.mp_results.mp0035_001.MP0035_GetActivity_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Name and namespace select the WSDL port type. With BARE parameters the request element is the
 * entire body, so header parameters are the only way to add the other inputs.
 */
@WebService(name = "GetActivityPT", targetNamespace = "http://wsdls.lorbevik.net/MP0035_GetActivity_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories cover the request, result, shared header and nested activity schema
    // packages, so the JAXB context can bind types not named in the method signature.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0035_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0035_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface GetActivityPT {


    /**
     * 
     * @param organization
     * @param session
     * @param messageConfig
     * @param tenant
     * @param mP0035GetActivity001
     * @param sessionScenario
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0035_001.MP0035_GetActivity_001_Result
     */
    @WebMethod(operationName = "GetActivityOp", action = "processMessage")
    @WebResult(name = "MP0035_GetActivity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0035_001", partName = "GetActivityResponseMsg")
    MP0035_GetActivity_001_Result getActivityOp(
        @WebParam(name = "MP0035_GetActivity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0035_001", partName = "GetActivityRequestMsg")
        MP0035_GetActivity_001 mP0035GetActivity001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
