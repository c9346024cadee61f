/*
 * Declares the JAX-WS service endpoint interface for the GetEntitySafetyDefaultOp SOAP operation;
 * a client gets a proxy implementing it from GetEntitySafetyDefaultService and calls its one
 * method. Because the parameter style is BARE, the request object is sent as the entire SOAP body
 * element and the response body element comes back as the result object. Organization, security,
 * session scenario, session, message config and tenant are sent as SOAP headers. The session
 * header is INOUT through a Holder, so the runtime can place the session returned in the response
 * back into the caller's holder for use in a later call.
 */
package net.lorbevik.wsdls.mp3218_getentitysafetydefault_001;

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
import net.lorbevik.schemas.mp_functions.mp3218_001.MP3218_GetEntitySafetyDefault_001;
import net.lorbevik.schemas.mp_results.mp3218_001.MP3218_GetEntitySafetyDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Port type of the GetEntitySafetyDefault web service.
 * 
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3218_GetEntitySafetyDefault_001", name = "GetEntitySafetyDefaultPT")
@XmlSeeAlso({
    // The JAXB context the runtime builds for this interface takes in these ObjectFactory classes,
    // so nested types from the fields, functions, results, entity, secext and segment schema
    // packages can be marshalled and unmarshalled even though the method signature names only a
    // few of them. Dropping an entry can leave a nested type unknown to that context. The
    // unqualified ObjectFactory is the imported mp_fields one.
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3218_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3218_001.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.entitysafetydefault_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEntitySafetyDefaultPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3218_001.MP3218_GetEntitySafetyDefault_001_Result
     */
    @WebMethod(operationName = "GetEntitySafetyDefaultOp", action = "processMessage")
    @WebResult(name = "MP3218_GetEntitySafetyDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3218_001", partName = "GetEntitySafetyDefaultResponseMsg")
    public MP3218_GetEntitySafetyDefault_001_Result getEntitySafetyDefaultOp(
        @WebParam(partName = "GetEntitySafetyDefaultRequestMsg", name = "MP3218_GetEntitySafetyDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3218_001")
        MP3218_GetEntitySafetyDefault_001 mp3218001GetEntitySafetyDefault001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
