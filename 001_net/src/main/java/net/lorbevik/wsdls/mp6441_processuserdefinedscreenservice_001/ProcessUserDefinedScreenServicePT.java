/*
 * Declares the client-side interface for a single SOAP operation that processes a user-defined
 * screen service request. SOAP header values travel alongside the request. The runtime proxies
 * this interface through ProcessUserDefinedScreenServiceService. With BARE parameter style, the
 * request object alone forms the message body, while Organization, Security, SessionScenario,
 * Session, MessageConfig and Tenant go as headers. The Session Holder is sent with its current
 * value and then overwritten with the session header returned in the reply, so callers should read
 * it back after each call.
 */
package net.lorbevik.wsdls.mp6441_processuserdefinedscreenservice_001;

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
import net.lorbevik.schemas.mp_functions.mp6441_001.MP6441_ProcessUserDefinedScreenService_001;
import net.lorbevik.schemas.mp_results.mp6441_001.MP6441_ProcessUserDefinedScreenService_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This namespace is also the one used for the service and port QNames in
 * ProcessUserDefinedScreenServiceService. If one is edited, the other must be edited to match.
 */
@WebService(name = "ProcessUserDefinedScreenServicePT", targetNamespace = "http://wsdls.lorbevik.net/MP6441_ProcessUserDefinedScreenService_001")
@XmlSeeAlso({
    // Each listed factory is registered with the JAXB context for this interface. This covers
    // types reached only indirectly, such as the user-defined-screen entity types inside the
    // request and the security header types. The first, unqualified ObjectFactory is the imported
    // mp_fields one.
    ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp6441_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp6441_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.userdefinedscreenservice_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessUserDefinedScreenServicePT {

    /**
     *
     * @param sessionHeader
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param processUserDefinedScreenServiceRequestMsg
     * @param tenantHeader
     * @return returns net.lorbevik.schemas.mp_results.mp6441_001.
     * MP6441_ProcessUserDefinedScreenService_001_Result
     */
    @WebResult(name = "MP6441_ProcessUserDefinedScreenService_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6441_001", partName = "ProcessUserDefinedScreenServiceResponseMsg")
    @WebMethod(operationName = "ProcessUserDefinedScreenServiceOp", action = "processMessage")
    public MP6441_ProcessUserDefinedScreenService_001_Result processUserDefinedScreenServiceOp(
        @WebParam(name = "MP6441_ProcessUserDefinedScreenService_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6441_001", partName = "ProcessUserDefinedScreenServiceRequestMsg")
        MP6441_ProcessUserDefinedScreenService_001 processUserDefinedScreenServiceRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
