/*
 * Declares the client-side contract for one SOAP operation that fetches a case-management record.
 * The request element goes in the SOAP body, and six context values go in SOAP headers:
 * organization, security, session scenario, session, message configuration and tenant.
 * GetCaseManagementService returns proxies that implement this interface. The Session header is
 * in-out, so after a call the Holder carries whatever session the reply returned, and passing the
 * same Holder into the next call sends that session back.
 */
package net.lorbevik.wsdls.mp3643_getcasemanagement_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3643_001.MP3643_GetCaseManagement_001;
import net.lorbevik.schemas.mp_results.mp3643_001.MP3643_GetCaseManagement_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Because the binding is bare, the request object is the body element, and the result is read
 * directly from the response body element. The element and part names in these annotations
 * therefore have to match the WSDL exactly.
 */
@WebService(name = "GetCaseManagementPT", targetNamespace = "http://wsdls.lorbevik.net/MP3643_GetCaseManagement_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Unlike the delete contract, this list also registers the case-management entity factory, so
    // those entity types join the proxy's JAXB context. Removing any factory here can make
    // messages carrying its types fail to marshal or unmarshal.
    net.lorbevik.schemas.mp_entities.casemanagement_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3643_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3643_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
public interface GetCaseManagementPT {


    /**
     *
     * @param sessionHeader
     * @param securityHeader
     * @param mp3643GetCaseManagement0011
     * @param messageConfigHeader
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param organizationHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3643_001.MP3643_GetCaseManagement_001_Result
     */
    @WebMethod(operationName = "GetCaseManagementOp", action = "processMessage")
    @WebResult(name = "MP3643_GetCaseManagement_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3643_001", partName = "GetCaseManagementResponseMsg")
    public MP3643_GetCaseManagement_001_Result getCaseManagementOp(
        @WebParam(partName = "GetCaseManagementRequestMsg", name = "MP3643_GetCaseManagement_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3643_001")
        MP3643_GetCaseManagement_001 mp3643GetCaseManagement0011,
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
