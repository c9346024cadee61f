/*
 * Declares the client-side contract for one SOAP operation that sends an MP7433_SyncReleasedPM_001
 * request and returns an MP7433_SyncReleasedPM_001_Result. JAX-WS builds a proxy implementing this
 * interface when SyncReleasedPMService.getSyncReleasedPMSoapBinding is called. Each call to
 * syncReleasedPMOp marshals the request into the SOAP body and the six annotated header arguments
 * into SOAP headers, then unmarshals the reply. The Session header is the only value that flows
 * both ways: its Holder carries the caller's session out and receives the session from the reply.
 */
package net.lorbevik.wsdls.mp7433_syncreleasedpm_001;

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
import net.lorbevik.schemas.mp_functions.mp7433_001.MP7433_SyncReleasedPM_001;
import net.lorbevik.schemas.mp_results.mp7433_001.MP7433_SyncReleasedPM_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The listed ObjectFactory classes put the schema types the messages can contain into the JAXB
 * context, so nested types that the method signature never names can still be marshalled. BARE
 * parameter style makes the request object itself the SOAP body element, with no wrapper element
 * named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7433_SyncReleasedPM_001", name = "SyncReleasedPMPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7433_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.releasedpm_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7433_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncReleasedPMPT {

    // Sent with SOAPAction processMessage. Headers are matched by element name and namespace, not
    // by position, so the namespaces in these annotations must agree with the WSDL. After the
    // call, the session Holder's value is replaced with the Session header taken from the
    // response.
    @WebMethod(operationName = "SyncReleasedPMOp", action = "processMessage")
    @WebResult(name = "MP7433_SyncReleasedPM_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7433_001", partName = "SyncReleasedPMResponseMsg")
    public MP7433_SyncReleasedPM_001_Result syncReleasedPMOp(
        @WebParam(partName = "SyncReleasedPMRequestMsg", name = "MP7433_SyncReleasedPM_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7433_001")
        MP7433_SyncReleasedPM_001 mp7433SyncReleasedPM001,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header =  true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        String tenant
    );
}
