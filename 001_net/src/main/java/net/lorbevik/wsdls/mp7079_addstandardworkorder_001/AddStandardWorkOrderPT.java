/*
 * Defines the client-side SOAP contract for adding a standard work order. A caller passes one
 * MP7079 request object and six header values, and gets back an MP7079 result object.
 * Organization, Security, SessionScenario, MessageConfig and Tenant travel only from caller to
 * server. Session is in/out, so JAX-WS writes the reply's Session header back into the Holder, and
 * the caller can reuse that value on the next call. Proxies of this interface are obtained from
 * AddStandardWorkOrderService.
 */
package net.lorbevik.wsdls.mp7079_addstandardworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp7079_001.MP7079_AddStandardWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp7079_001.MP7079_AddStandardWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL or the runtime cannot bind a proxy.
 * BARE style makes the request object the whole SOAP body element, with no wrapper named after the
 * operation, so there can be only one non-header parameter. The "processMessage" action on the
 * method is sent as the SOAPAction.
 */
@WebService(name = "AddStandardWorkOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP7079_AddStandardWorkOrder_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These JAXB factories go into the context built for this interface, so types from every
    // listed schema can be marshalled and unmarshalled, even when the method signature does not
    // name them. Leaving one out can make elements of that schema fail to read or write. The
    // unqualified ObjectFactory is the imported mp_fields one.
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7079_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.standardworkorder_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7079_001.ObjectFactory.class,
    ObjectFactory.class
})
public interface AddStandardWorkOrderPT {


    /**
     * 
     * @param organizationHeader
     * @param mP7079AddStandardWorkOrder001
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param sessionHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7079_001.MP7079_AddStandardWorkOrder_001_Result
     */
    @WebMethod(operationName = "AddStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7079_AddStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7079_001", partName = "AddStandardWorkOrderResponseMsg")
    public MP7079_AddStandardWorkOrder_001_Result addStandardWorkOrderOp(
        @WebParam(name = "MP7079_AddStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7079_001", partName = "AddStandardWorkOrderRequestMsg")
        MP7079_AddStandardWorkOrder_001 mP7079AddStandardWorkOrder001,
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
