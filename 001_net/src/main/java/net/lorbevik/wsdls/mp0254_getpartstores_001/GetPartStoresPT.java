/*
 * Declares the client contract for one SOAP operation, GetPartStoresOp. One request element
 * travels in the message body, six values travel as SOAP headers, and one result element comes
 * back. GetPartStoresService turns this interface into a working proxy, and the runtime reads
 * these annotations to map each Java argument and the return value to its message part and XML
 * element name.
 */
package net.lorbevik.wsdls.mp0254_getpartstores_001;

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
import net.lorbevik.schemas.mp_functions.mp0254_001.MP0254_GetPartStores_001;
import net.lorbevik.schemas.mp_results.mp0254_001.MP0254_GetPartStores_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style sends the request and result as whole schema elements, not wrapped in an operation
 * element. For that reason the method may have only one non-header input parameter in the body.
 */
@WebService(name = "GetPartStoresPT", targetNamespace = "http://wsdls.lorbevik.net/MP0254_GetPartStores_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The binding context also loads these factories, so element types reachable only through them
    // can be marshalled. These include header, entity and shared field types. If a factory is
    // removed, its elements may no longer be recognised in requests or responses.
    org.synenix.oagis_fields.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0254_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0254_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.partstores_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    ObjectFactory.class
})
public interface GetPartStoresPT {


    
    // Only the first argument is the body. Every other argument is a header. Session is INOUT: the
    // Holder's current value is sent, and after the call the runtime stores the Session header
    // from the response back into that same Holder. Keep and reuse the Holder if the next call
    // must continue the same session.
    @WebMethod(operationName = "GetPartStoresOp", action = "processMessage")
    @WebResult(name = "MP0254_GetPartStores_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0254_001", partName = "GetPartStoresResponseMsg")
    public MP0254_GetPartStores_001_Result getPartStoresOp(
        @WebParam(partName = "GetPartStoresRequestMsg", name = "MP0254_GetPartStores_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0254_001")
        MP0254_GetPartStores_001 mP0254GetPartStores001,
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
