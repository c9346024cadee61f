/*
 * Declares the JAX-WS endpoint interface for the SyncKitSessionPartOp SOAP operation. A client
 * proxy sends one kit-session-part request element as the SOAP body and returns the matching
 * result element. Six SOAP headers go with it, and Session is the only one marked INOUT: the value
 * in its Holder goes out with the request and is overwritten with the reply's Session header.
 */
package net.lorbevik.wsdls.mp2238_synckitsessionpart_001;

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
import net.lorbevik.schemas.mp_functions.mp2238_001.MP2238_SyncKitSessionPart_001;
import net.lorbevik.schemas.mp_results.mp2238_001.MP2238_SyncKitSessionPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context, including the one for the
 * kit-session-part entity package, so the nested request and result types can be bound. BARE style
 * places the request parameter directly in the SOAP body, with no operation wrapper element.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP2238_SyncKitSessionPart_001", name = "SyncKitSessionPartPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.kitsessionpart_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp2238_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp2238_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncKitSessionPartPT {
    
    // Uses SOAPAction processMessage. The session argument is a Holder so the Session header from
    // the response can be copied back into it. Organization, Security, SessionScenario,
    // MessageConfig and Tenant are only sent, never read back.
    @WebMethod(operationName = "SyncKitSessionPartOp", action = "processMessage")
    @WebResult(name = "MP2238_SyncKitSessionPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2238_001", partName = "SyncKitSessionPartResponseMsg")
    public MP2238_SyncKitSessionPart_001_Result syncKitSessionPartOp(
        @WebParam(partName = "SyncKitSessionPartRequestMsg", name = "MP2238_SyncKitSessionPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2238_001")
        MP2238_SyncKitSessionPart_001 syncKitSessionPart,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.IN)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, mode = WebParam.Mode.IN)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.IN)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.IN)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.IN)
        java.lang.String tenant
    );
}
