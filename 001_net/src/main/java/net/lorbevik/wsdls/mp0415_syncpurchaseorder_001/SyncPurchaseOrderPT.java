/*
 * Declares the JAX-WS client contract for one SOAP operation that sends a purchase-order sync
 * request and returns its result object. The binding uses the bare parameter style, so the request
 * object fills the SOAP body by itself. Organization, security, session scenario, session, message
 * config and tenant are sent as SOAP headers. The session header is in-out: the holder's value
 * goes out with the request and is updated from the session header in the reply, so the caller can
 * reuse it for the next call.
 */
package net.lorbevik.wsdls.mp0415_syncpurchaseorder_001;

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
import net.lorbevik.schemas.mp_functions.mp0415_001.MP0415_SyncPurchaseOrder_001;
import net.lorbevik.schemas.mp_results.mp0415_001.MP0415_SyncPurchaseOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "SyncPurchaseOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP0415_SyncPurchaseOrder_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB builds its context from these factories, so every schema type that can appear in the
    // body, the result or the headers must be reachable from one of them. Removing one would make
    // those elements fail to marshal or unmarshal.
    org.synenix.oagis_fields.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.purchaseorder_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0415_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0415_001.ObjectFactory.class
})
public interface SyncPurchaseOrderPT {


    // The action value becomes the SOAPAction sent with each request.
    @WebMethod(operationName = "SyncPurchaseOrderOp", action = "processMessage")
    @WebResult(name = "MP0415_SyncPurchaseOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0415_001", partName = "SyncPurchaseOrderResponseMsg")
    public MP0415_SyncPurchaseOrder_001_Result syncPurchaseOrderOp(
        @WebParam(name = "MP0415_SyncPurchaseOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0415_001", partName = "SyncPurchaseOrderRequestMsg")
        MP0415_SyncPurchaseOrder_001 syncPurchaseOrder,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
