/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation that sends a nonconformity
 * sync request and returns its result object. The single body part is a JAXB-bound request
 * element. Organization, security credentials, session scenario, session, message config and
 * tenant are carried as SOAP headers. Only the session header is in/out: the runtime copies the
 * session from the response into the caller's Holder, so reusing that Holder on the next call
 * continues the same session. Implementations are proxies returned by the port getters of the
 * service class in this package.
 */
package net.lorbevik.wsdls.mp3398_syncnonconformity_001;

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
import net.lorbevik.schemas.mp_functions.mp3398_001.MP3398_SyncNonconformity_001;
import net.lorbevik.schemas.mp_results.mp3398_001.MP3398_SyncNonconformity_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE parameter style the request element forms the entire SOAP body with no operation
 * wrapper, so the operation can have just one non-header parameter. The XmlSeeAlso factories are
 * added to the JAXB context so that every schema type appearing in the body, headers or result can
 * be marshalled and unmarshalled, even types not referenced directly by the method signature.
 */
@WebService(name = "SyncNonconformityPT", targetNamespace = "http://wsdls.lorbevik.net/MP3398_SyncNonconformity_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.nonconformity_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.mp3398_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_results.mp3398_001.ObjectFactory.class,
        org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
        org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface SyncNonconformityPT {

    /**
     *
     * @param mP3398SyncNonconformity001
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return returns net.lorbevik.schemas.mp_results.mp3398_001.MP3398_SyncNonconformity_001_Result
     */
    @WebMethod(operationName = "SyncNonconformityOp", action = "processMessage")
    @WebResult(name = "MP3398_SyncNonconformity_001_Result",
            targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3398_001",
            partName = "SyncNonconformityResponseMsg")
    public MP3398_SyncNonconformity_001_Result syncNonconformityOp(
            @WebParam(name = "MP3398_SyncNonconformity_001",
                    targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3398_001",
                    partName = "SyncNonconformityRequestMsg") MP3398_SyncNonconformity_001 mP3398SyncNonconformity001,
            @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                    header = true, partName = "organizationHeader") String organization,
            @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext",
                    header = true, partName = "securityHeader") Security security,
            @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                    header = true, partName = "sessionScenarioHeader") String sessionScenario,
            @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true,
                    mode = WebParam.Mode.INOUT, partName = "sessionHeader") Holder<SessionType> session,
            @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                    header = true, partName = "messageConfigHeader") MessageConfigType messageConfig,
            @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true,
                    partName = "tenantHeader") String tenant);

}
