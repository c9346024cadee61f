/*
 * Declares the client-side contract for one SOAP operation, SyncPartOp, which sends a part-sync
 * request document in the message body and returns its result document. The binding uses the BARE
 * parameter style, so each parameter maps straight onto one whole message part instead of being
 * wrapped in an element named after the operation. Organization, security, session scenario,
 * message configuration and tenant travel as SOAP headers. Only the session header is INOUT, so
 * the runtime writes the response's session value back into the caller's Holder. Proxies
 * implementing this interface come from SyncPartService.getSyncPartSoapBinding.
 */
package net.lorbevik.wsdls.mp0242_syncpart_001;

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
import net.lorbevik.schemas.mp_functions.mp0242_001.MP0242_SyncPart_001;
import net.lorbevik.schemas.mp_results.mp0242_001.MP0242_SyncPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name identify the WSDL port type, and the runtime matches them against the
 * WSDL when it creates a proxy, so both must stay in step with that document.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0242_SyncPart_001", name = "SyncPartPT")
@XmlSeeAlso({
    // Registers JAXB object factories so the context built for this interface knows every schema
    // type that the headers and bodies can carry, not only the types named in the signature;
    // dropping an entry can stop those elements from being marshalled or unmarshalled.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.part_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0242_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0242_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.profile_001.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncPartPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0242_001.MP0242_SyncPart_001_Result
     */
    @WebMethod(operationName = "SyncPartOp", action = "processMessage")
    @WebResult(name = "MP0242_SyncPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0242_001", partName = "SyncPartResponseMsg")
    public MP0242_SyncPart_001_Result syncPartOp(
        @WebParam(partName = "SyncPartRequestMsg", name = "MP0242_SyncPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0242_001")
        MP0242_SyncPart_001 mp0242SyncPart001RequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
