/*
 * Declares the client-side contract for a SOAP operation that sends a bin stock query and returns
 * the matching result. GetBinStockService supplies a JAX-WS proxy for this interface. The proxy
 * sends the request object as the message body and the other arguments as SOAP headers, and
 * unmarshals the response body into the result type. Only the Session header travels both ways:
 * the caller passes a Holder, and the proxy replaces its value with the session header from the
 * response.
 */
package net.lorbevik.wsdls.mp0250_getbinstock_001;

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
import net.lorbevik.schemas.mp_functions.mp0250_001.MP0250_GetBinStock_001;
import net.lorbevik.schemas.mp_results.mp0250_001.MP0250_GetBinStock_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare style, the request and result objects are the full body elements, with no operation
 * wrapper around them. Both operations use the same SOAP action, so the endpoint tells them apart
 * by the body element name and namespace given below, which must stay as the endpoint expects.
 */
@WebService(name = "GetBinStockPT", targetNamespace = "http://wsdls.lorbevik.net/MP0250_GetBinStock_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register the request, result, entity and shared field and segment types with
    // JAXB, so types that appear only nested inside the request or result can still be marshalled
    // and unmarshalled.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.binstock_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0250_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0250_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface GetBinStockPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0250_001.MP0250_GetBinStock_001_Result
     */
    @WebMethod(operationName = "GetBinStockOp", action = "processMessage")
    @WebResult(name = "MP0250_GetBinStock_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0250_001", partName = "GetBinStockResponseMsg")
    public MP0250_GetBinStock_001_Result getBinStockOp(
        @WebParam(name = "MP0250_GetBinStock_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0250_001", partName = "GetBinStockRequestMsg")
        MP0250_GetBinStock_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", mode = WebParam.Mode.IN, header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true, partName = "tenantHeader")
        String tenant);

}
