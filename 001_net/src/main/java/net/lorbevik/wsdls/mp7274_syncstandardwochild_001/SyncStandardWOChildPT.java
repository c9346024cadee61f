/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation that sends an
 * MP7274_SyncStandardWOChild_001 request and returns an MP7274_SyncStandardWOChild_001_Result.
 * With bare parameter style, the request object is the whole SOAP body element. Organization,
 * security, session scenario, session, message config and tenant each travel as a separate SOAP
 * header. The session header is in-out: the caller passes a Holder, the runtime sends its value
 * and may replace it with the session header from the response. SyncStandardWOChildService hands
 * out proxies that implement this interface.
 */
package net.lorbevik.wsdls.mp7274_syncstandardwochild_001;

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
import net.lorbevik.schemas.mp_functions.mp7274_001.MP7274_SyncStandardWOChild_001;
import net.lorbevik.schemas.mp_results.mp7274_001.MP7274_SyncStandardWOChild_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name identify the WSDL port type this interface maps to. The operation name
 * and the processMessage SOAP action below go on the wire, so they must match what the server
 * expects.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7274_SyncStandardWOChild_001", name = "SyncStandardWOChildPT")
@XmlSeeAlso({
    // Each ObjectFactory listed here is added to the JAXB context built for this interface.
    // Element types declared in those packages but not named in the method signature can then
    // still be marshalled and unmarshalled. The unqualified ObjectFactory is the imported
    // mp_fields one.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7274_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7274_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.standardwochild_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncStandardWOChildPT {


    /**
     *
     * @param tenant
     * @param messageConfig
     * @param organization
     * @param syncStandardWOChildRequestMsg
     * @param sessionScenario
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7274_001.MP7274_SyncStandardWOChild_001_Result
     */
    @WebMethod(operationName = "SyncStandardWOChildOp", action = "processMessage")
    @WebResult(name = "MP7274_SyncStandardWOChild_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7274_001", partName = "SyncStandardWOChildResponseMsg")
    public MP7274_SyncStandardWOChild_001_Result syncStandardWOChildOp(
        @WebParam(partName = "SyncStandardWOChildRequestMsg", name = "MP7274_SyncStandardWOChild_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7274_001")
        MP7274_SyncStandardWOChild_001 syncStandardWOChildRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
