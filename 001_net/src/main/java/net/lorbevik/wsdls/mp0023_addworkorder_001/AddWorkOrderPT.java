/*
 * Declares the SOAP contract for adding a work order; AddWorkOrderService hands callers a runtime
 * proxy that implements it. With the bare parameter style, the MP0023_AddWorkOrder_001 element is
 * the whole body part and the other six parameters each become one SOAP header, including the
 * Security header and the Tenant and Organization strings. Session is the only in-out part, passed
 * through a Holder so the response's session header can overwrite the caller's value. The
 * operation's response element is returned directly as MP0023_AddWorkOrder_001_Result.
 */
package net.lorbevik.wsdls.mp0023_addworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp0023_001.MP0023_AddWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp0023_001.MP0023_AddWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The proxy is matched to the WSDL port type by this name and namespace, so both must stay
 * identical to the WSDL; AddWorkOrderService looks up the port by a QName in the same namespace.
 */
@WebService(name = "AddWorkOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP0023_AddWorkOrder_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories pulls their classes into the JAXB context used for this port, so
    // nested entity, segment and field types that the request or result may carry can be bound;
    // only the first is imported, and the rest share its simple name and are fully qualified.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0023_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorder_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0023_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class
})
public interface AddWorkOrderPT {


    /**
     * 
     * @param organization
     * @param mp0023AddWorkOrder001
     * @param messageConfig
     * @param session
     * @param tenant
     * @param sessionScenario
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0023_001.MP0023_AddWorkOrder_001_Result
     */
    @WebMethod(operationName = "AddWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP0023_AddWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0023_001", partName = "AddWorkOrderResponseMsg")
    public MP0023_AddWorkOrder_001_Result addWorkOrderOp(
        @WebParam(name = "MP0023_AddWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0023_001", partName = "AddWorkOrderRequestMsg")
        MP0023_AddWorkOrder_001 mp0023AddWorkOrder001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
