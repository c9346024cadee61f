/*
 * Declares the client-side interface for one SOAP operation that syncs a work order. A caller gets
 * an implementation of it as a proxy from SyncWorkOrderService and calls syncWorkOrderOp. The
 * JAX-WS runtime sends the request object as the SOAP body and the other arguments as SOAP
 * headers. The runtime maps the response body back into the returned result object.
 */
package net.lorbevik.wsdls.mp0025_syncworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp0025_001.MP0025_SyncWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp0025_001.MP0025_SyncWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the WSDL port type that SyncWorkOrderService binds to this
 * interface. With BARE style, the single non-header parameter becomes the entire SOAP body, with
 * no wrapper element. Organization, Security, SessionScenario, MessageConfig and Tenant are
 * input-only headers. Session is INOUT, so its Holder is sent and is then refilled from the
 * response header, which means it cannot be null.
 */
@WebService(name = "SyncWorkOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP0025_SyncWorkOrder_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the JAXB factories for every schema the request, result and headers draw on. Types
    // the method signature does not reach are then still part of the JAXBContext. Dropping an
    // entry makes elements of that schema fail to marshal or unmarshal.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorder_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0025_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0025_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncWorkOrderPT {

    /**
     *
     * @return returns
     * net.lorbevik.schemas.mp_results.mp0025_001.MP0025_SyncWorkOrder_001_Result
     */
    @WebMethod(operationName = "SyncWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP0025_SyncWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0025_001", partName = "SyncWorkOrderResponseMsg")
    public MP0025_SyncWorkOrder_001_Result syncWorkOrderOp(
        @WebParam(name = "MP0025_SyncWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0025_001", partName = "SyncWorkOrderRequestMsg")
        MP0025_SyncWorkOrder_001 mP0025SyncWorkOrder001,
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
