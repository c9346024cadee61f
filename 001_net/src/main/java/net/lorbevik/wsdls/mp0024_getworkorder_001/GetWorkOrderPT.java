/*
 * Declares the client-side interface for one SOAP operation that reads a work order. A caller gets
 * an implementation of it as a proxy from GetWorkOrderService and calls getWorkOrderOp. The JAX-WS
 * runtime sends the request object as the SOAP body and the other arguments as SOAP headers. The
 * runtime turns the response body into the returned result object.
 */
package net.lorbevik.wsdls.mp0024_getworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp0024_001.MP0024_GetWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp0024_001.MP0024_GetWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL, or the runtime cannot bind this
 * interface to the port that GetWorkOrderService requests. BARE style means the request element
 * itself is the whole body, with no wrapper element around it. So the method takes exactly one
 * body parameter, and every other parameter is marked header = true. The Session header is INOUT:
 * its value is sent, and the runtime writes the response's Session header back into the Holder, so
 * callers must pass a Holder, not null.
 */
@WebService(name = "GetWorkOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP0024_GetWorkOrder_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes for the JAXBContext built for this interface. Schema
    // types not reachable from the method signature are then still known. Without one of these,
    // elements from that schema could not be marshalled or unmarshalled.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.addresses_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorder_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0024_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0024_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface GetWorkOrderPT {

    /**
     *
     * @return returns
     * net.lorbevik.schemas.mp_results.mp0024_001.MP0024_GetWorkOrder_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP0024_GetWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0024_001", partName = "GetWorkOrderResponseMsg")
    public MP0024_GetWorkOrder_001_Result getWorkOrderOp(
        @WebParam(name = "MP0024_GetWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0024_001", partName = "GetWorkOrderRequestMsg")
        MP0024_GetWorkOrder_001 mP0024GetWorkOrder001,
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
