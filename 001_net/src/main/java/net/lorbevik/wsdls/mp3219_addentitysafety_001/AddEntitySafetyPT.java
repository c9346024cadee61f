/*
 * Declares the JAX-WS service endpoint interface for the AddEntitySafetyOp SOAP operation; a
 * client gets a proxy implementing it from AddEntitySafetyService and calls its one method. With
 * BARE parameter style, the request object is the whole SOAP body element and the result object is
 * the whole response body element. Organization, security, session scenario, session, message
 * config and tenant travel as SOAP headers. The session header is INOUT through a Holder, so the
 * runtime can store the session returned in the response back into the caller's holder for later
 * calls.
 */
package net.lorbevik.wsdls.mp3219_addentitysafety_001;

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
import net.lorbevik.schemas.mp_functions.mp3219_001.MP3219_AddEntitySafety_001;
import net.lorbevik.schemas.mp_results.mp3219_001.MP3219_AddEntitySafety_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Port type of the AddEntitySafety web service.
 * 
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3219_AddEntitySafety_001", name = "AddEntitySafetyPT")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context for this interface, so types from
    // the results, entity, functions, secext, fields and segment schema packages that sit inside
    // the request or response can be marshalled and unmarshalled. Removing one can leave a nested
    // type unknown to that context. The unqualified ObjectFactory is the imported mp_fields one.
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3219_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.entitysafety_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3219_001.ObjectFactory.class,
    ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddEntitySafetyPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3219_001.MP3219_AddEntitySafety_001_Result
     */
    @WebMethod(operationName = "AddEntitySafetyOp", action = "processMessage")
    @WebResult(name = "MP3219_AddEntitySafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3219_001", partName = "AddEntitySafetyResponseMsg")
    public MP3219_AddEntitySafety_001_Result addEntitySafetyOp(
        @WebParam(partName = "AddEntitySafetyRequestMsg", name = "MP3219_AddEntitySafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3219_001")
        MP3219_AddEntitySafety_001 mp3219001AddEntitySafety001,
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
