/*
 * Declares the JAX-WS endpoint interface for one SOAP operation that sends a depreciation sync
 * request and returns its result object. The runtime builds a client proxy from this interface.
 * The proxy turns the request body and six header parameters into a SOAP envelope and unmarshals
 * the reply through JAXB. Because of the BARE parameter style, the request element itself is the
 * message body rather than being wrapped in an operation element. Only the session header is both
 * sent and read back, so a caller must keep the same Holder to see an updated session.
 */
package net.lorbevik.wsdls.mp3018_syncdepreciation_001;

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
import net.lorbevik.schemas.mp_functions.mp3018_001.MP3018_SyncDepreciation_001;
import net.lorbevik.schemas.mp_results.mp3018_001.MP3018_SyncDepreciation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3018_SyncDepreciation_001", name = "SyncDepreciationPT")
@XmlSeeAlso({
    // These object factories are registered with the JAXB context. Types reached only through
    // headers or nested elements, such as the Security header and the shared field and segment
    // types, can then be marshalled along with the request and result. Dropping a factory here can
    // leave those elements unbound when the proxy builds or reads a message.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.depreciation_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3018_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3018_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncDepreciationPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3018_001.MP3018_SyncDepreciation_001_Result
     */
    @WebMethod(operationName = "SyncDepreciationOp", action = "processMessage")
    @WebResult(name = "MP3018_SyncDepreciation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3018_001", partName = "SyncDepreciationResponseMsg")
    public MP3018_SyncDepreciation_001_Result syncDepreciationOp(
        @WebParam(partName = "SyncDepreciationRequestMsg", name = "MP3018_SyncDepreciation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3018_001")
        MP3018_SyncDepreciation_001 syncDepreciation001,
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
        String tenant);

}
