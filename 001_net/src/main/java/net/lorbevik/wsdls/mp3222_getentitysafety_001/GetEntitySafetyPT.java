/*
 * Declares the client-side contract for one SOAP operation: a request body element and six header
 * values go out, and one result element comes back. The sibling service class hands out proxies
 * that implement this interface, and JAX-WS turns each call on them into a SOAP exchange. The
 * session header is the only in-out part, so the caller reads the session returned by the reply
 * from the same holder it passed in.
 */
package net.lorbevik.wsdls.mp3222_getentitysafety_001;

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
import net.lorbevik.schemas.mp_functions.mp3222_001.MP3222_GetEntitySafety_001;
import net.lorbevik.schemas.mp_results.mp3222_001.MP3222_GetEntitySafety_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style maps the request parameter straight onto the body element with no wrapper element
 * around it. The XmlSeeAlso factories make the JAXB context aware of the schema types in those
 * packages, not only the types named in the method signature.
 */
@WebService(
targetNamespace = "http://wsdls.lorbevik.net/MP3222_GetEntitySafety_001", 
name = "GetEntitySafetyPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3222_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.entitysafety_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3222_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEntitySafetyPT {


    // Every parameter after the first is marked header = true, so it travels in the SOAP header
    // rather than the body. The Holder's value is sent with the request and then updated from the
    // reply's Session header.
    @WebMethod(operationName = "GetEntitySafetyOp", action = "processMessage")
    @WebResult(name = "MP3222_GetEntitySafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3222_001", partName = "GetEntitySafetyResponseMsg")
    public MP3222_GetEntitySafety_001_Result getEntitySafetyOp(
        @WebParam(partName = "GetEntitySafetyRequestMsg", name = "MP3222_GetEntitySafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3222_001")
        MP3222_GetEntitySafety_001 requestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
