/*
 * Declares the JAX-WS port contract for one SOAP operation that sends a sync request for an entity
 * safety record and returns a typed result. A client gets an implementation from
 * SyncEntitySafetyService and calls syncEntitySafetyOp. The runtime marshals the request object
 * into the SOAP body and puts the other parameters into SOAP headers. Session is the only in-out
 * header: it is passed in a Holder, and after the call the holder's value carries whatever Session
 * header the response returned.
 */
package net.lorbevik.wsdls.mp3220_syncentitysafety_001;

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
import net.lorbevik.schemas.mp_functions.mp3220_001.MP3220_SyncEntitySafety_001;
import net.lorbevik.schemas.mp_results.mp3220_001.MP3220_SyncEntitySafety_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare parameter style the request object is serialized as the whole body element, with no
 * operation wrapper around it, so there can be only one body parameter. The namespace here has to
 * match the port type namespace in the WSDL, or the binding will not resolve.
 */
@WebService(name = "SyncEntitySafetyPT", targetNamespace = "http://wsdls.lorbevik.net/MP3220_SyncEntitySafety_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers these JAXB factories with the binding context so that types the method signature
    // never names directly, such as those nested inside the request, result and header objects,
    // are known when marshalling. This list includes the entity-schema factory, which the delete
    // interface's list does not.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3220_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3220_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.entitysafety_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncEntitySafetyPT {


    /**
     * 
     * @param organization
     * @param tenant
     * @param messageConfig
     * @param security
     * @param sessionScenario
     * @param session
     * @param syncEntitySafetyRequestMsg
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3220_001.MP3220_SyncEntitySafety_001_Result
     */
    @WebMethod(operationName = "SyncEntitySafetyOp", action = "processMessage")
    @WebResult(name = "MP3220_SyncEntitySafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3220_001", partName = "SyncEntitySafetyResponseMsg")
    public MP3220_SyncEntitySafety_001_Result syncEntitySafetyOp(
        @WebParam(partName = "SyncEntitySafetyRequestMsg", name = "MP3220_SyncEntitySafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3220_001")
        MP3220_SyncEntitySafety_001 syncEntitySafetyRequestMsg,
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
