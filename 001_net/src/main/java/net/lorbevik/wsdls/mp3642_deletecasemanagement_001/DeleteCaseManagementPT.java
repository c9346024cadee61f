/*
 * Declares the client-side contract for one SOAP operation that deletes a case-management record.
 * The request element travels in the SOAP body, and the organization, security, session scenario,
 * session, message configuration and tenant values travel as SOAP headers.
 * DeleteCaseManagementService hands out proxies that implement this interface, and JAX-WS maps
 * each call onto the names and namespaces given in the annotations. The session header is the only
 * in-out value, so a caller that reuses one Holder carries the session from each reply into its
 * next request.
 */
package net.lorbevik.wsdls.mp3642_deletecasemanagement_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3642_001.MP3642_DeleteCaseManagement_001;
import net.lorbevik.schemas.mp_results.mp3642_001.MP3642_DeleteCaseManagement_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare style maps each parameter to exactly one XML element, with no wrapper element for the
 * operation. The request object is therefore the body element itself, so the element names and
 * namespaces in the WebParam annotations must match the WSDL exactly or the message will not bind.
 */
@WebService(name = "DeleteCaseManagementPT", targetNamespace = "http://wsdls.lorbevik.net/MP3642_DeleteCaseManagement_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are added to the JAXB context built for the proxy. That lets schema types
    // the method signature never names still be marshalled and unmarshalled, and dropping one can
    // make a message that contains those types fail to bind.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3642_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3642_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
public interface DeleteCaseManagementPT {


    /**
     *
     * @param sessionHeader
     * @param securityHeader
     * @param mp3642DeleteCaseManagement0011
     * @param messageConfigHeader
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param organizationHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3642_001.MP3642_DeleteCaseManagement_001_Result
     */
    @WebMethod(operationName = "DeleteCaseManagementOp", action = "processMessage")
    @WebResult(name = "MP3642_DeleteCaseManagement_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3642_001", partName = "DeleteCaseManagementResponseMsg")
    public MP3642_DeleteCaseManagement_001_Result deleteCaseManagementOp(
        @WebParam(partName = "DeleteCaseManagementRequestMsg", name = "MP3642_DeleteCaseManagement_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3642_001")
        MP3642_DeleteCaseManagement_001 mp3642DeleteCaseManagement0011,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenantHeader);

}
