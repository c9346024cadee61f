/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation. It sends an
 * MP7275_DeleteStandardWOChild_001 request as the bare SOAP body element and returns the matching
 * _Result object. Six more parameters are bound to SOAP headers rather than the body:
 * organization, security, session scenario, session, message config and tenant. Only the session
 * header is in-out. Its Holder carries the outgoing value, and the runtime may overwrite it with
 * the session returned by the server. Proxies implementing this interface come from
 * DeleteStandardWOChildService.
 */
package net.lorbevik.wsdls.mp7275_deletestandardwochild_001;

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
import net.lorbevik.schemas.mp_functions.mp7275_001.MP7275_DeleteStandardWOChild_001;
import net.lorbevik.schemas.mp_results.mp7275_001.MP7275_DeleteStandardWOChild_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Namespace and name tie this interface to its WSDL port type. The operation name
 * DeleteStandardWOChildOp and the processMessage action below are sent to the server, so changing
 * them changes the request.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7275_DeleteStandardWOChild_001", name = "DeleteStandardWOChildPT")
@XmlSeeAlso({
    // These factories are added to the JAXB context for this interface, so element types from
    // their packages can be marshalled and unmarshalled even though the signature does not name
    // them. The bare ObjectFactory entry resolves to the imported mp_fields class.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7275_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7275_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteStandardWOChildPT {


    /**
     *
     * @param tenant
     * @param messageConfig
     * @param organization
     * @param deleteStandardWOChildRequestMsg
     * @param sessionScenario
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7275_001.MP7275_DeleteStandardWOChild_001_Result
     */
    @WebMethod(operationName = "DeleteStandardWOChildOp", action = "processMessage")
    @WebResult(name = "MP7275_DeleteStandardWOChild_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7275_001", partName = "DeleteStandardWOChildResponseMsg")
    public MP7275_DeleteStandardWOChild_001_Result deleteStandardWOChildOp(
        @WebParam(partName = "DeleteStandardWOChildRequestMsg", name = "MP7275_DeleteStandardWOChild_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7275_001")
        MP7275_DeleteStandardWOChild_001 deleteStandardWOChildRequestMsg,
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
