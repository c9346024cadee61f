/*
 * Declares the JAX-WS port contract for one SOAP operation that submits a delete request for an
 * entity safety record and gets back a typed result. Callers get a proxy for it from
 * DeleteEntitySafetyService. The request object becomes the SOAP body, and the other parameters
 * travel as SOAP headers. Only Session is in-out, so read the holder's value after the call to see
 * the session header the response carried.
 */
package net.lorbevik.wsdls.mp3221_deleteentitysafety_001;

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
import net.lorbevik.schemas.mp_functions.mp3221_001.MP3221_DeleteEntitySafety_001;
import net.lorbevik.schemas.mp_results.mp3221_001.MP3221_DeleteEntitySafety_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * In bare style the body holds the request element itself rather than an operation wrapper, so
 * this interface can carry only one body parameter. The target namespace has to agree with the
 * WSDL port type.
 */
@WebService(name = "DeleteEntitySafetyPT", targetNamespace = "http://wsdls.lorbevik.net/MP3221_DeleteEntitySafety_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds these JAXB factories to the binding context so that types nested inside the request,
    // result and header objects can be marshalled even though the signature does not name them.
    // Unlike the sync interface, this list has no entity-schema factory.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3221_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3221_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteEntitySafetyPT {


    /**
     * 
     * @param organization
     * @param tenant
     * @param messageConfig
     * @param security
     * @param sessionScenario
     * @param session
     * @param deleteEntitySafetyRequestMsg
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3221_001.MP3221_DeleteEntitySafety_001_Result
     */
    @WebMethod(operationName = "DeleteEntitySafetyOp", action = "processMessage")
    @WebResult(name = "MP3221_DeleteEntitySafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3221_001", partName = "DeleteEntitySafetyResponseMsg")
    public MP3221_DeleteEntitySafety_001_Result deleteEntitySafetyOp(
        @WebParam(partName = "DeleteEntitySafetyRequestMsg", name = "MP3221_DeleteEntitySafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3221_001")
        MP3221_DeleteEntitySafety_001 deleteEntitySafetyRequestMsg,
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
        String tenant
    );

}
