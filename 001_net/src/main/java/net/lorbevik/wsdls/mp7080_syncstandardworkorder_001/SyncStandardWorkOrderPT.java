/*
 * Defines the client-side SOAP contract for syncing a standard work order. One MP7080 request
 * object goes in as the SOAP body, and six header values ride alongside it. The call returns an
 * MP7080 result object. Session is the only in/out header: JAX-WS copies the reply's Session
 * header into the caller's Holder, so that session can be passed on to later calls. Proxies are
 * handed out by SyncStandardWorkOrderService.
 */
package net.lorbevik.wsdls.mp7080_syncstandardworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp7080_001.MP7080_SyncStandardWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp7080_001.MP7080_SyncStandardWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace must match the WSDL port type for a proxy to bind. BARE style
 * sends the request object itself as the body element with no operation wrapper, which allows only
 * one non-header parameter. The method's "processMessage" action becomes the SOAPAction.
 */
@WebService(name = "SyncStandardWorkOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP7080_SyncStandardWorkOrder_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each factory listed here adds its schema's types to the JAXB context for this interface, so
    // those types can be marshalled and unmarshalled even when the method signature does not
    // mention them. Dropping one can make elements from that schema fail to read or write. The
    // bare ObjectFactory is the imported mp_fields factory.
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7080_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.standardworkorder_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7080_001.ObjectFactory.class,
    ObjectFactory.class
})
public interface SyncStandardWorkOrderPT {
    /**
     * 
     * @param organizationHeader
     * @param mP7080SyncStandardWorkOrder001
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7080_001.MP7080_SyncStandardWorkOrder_001_Result
     */
    @WebMethod(operationName = "SyncStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7080_SyncStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7080_001", partName = "SyncStandardWorkOrderResponseMsg")
    public MP7080_SyncStandardWorkOrder_001_Result syncStandardWorkOrderOp(
        @WebParam(name = "MP7080_SyncStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7080_001", partName = "SyncStandardWorkOrderRequestMsg")
        MP7080_SyncStandardWorkOrder_001 mP7080SyncStandardWorkOrder001,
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
