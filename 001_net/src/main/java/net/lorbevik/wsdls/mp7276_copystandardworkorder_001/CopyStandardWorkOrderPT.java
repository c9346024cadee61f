/*
 * Declares the client contract for the SOAP operation that copies a standard work order. A caller
 * passes an MP7276_CopyStandardWorkOrder_001 request together with the organization, security,
 * session-scenario, session, message-config and tenant header values, and gets back an
 * MP7276_CopyStandardWorkOrder_001_Result. The JAX-WS runtime implements this interface as a proxy
 * obtained from CopyStandardWorkOrderService. The proxy sends the request object as the message
 * body and the header-annotated parameters as SOAP headers. Because the Session header is INOUT,
 * the Holder carries the outgoing session and, after the reply, holds the session returned by the
 * service.
 */
package net.lorbevik.wsdls.mp7276_copystandardworkorder_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7276_001.MP7276_CopyStandardWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp7276_001.MP7276_CopyStandardWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The targetNamespace and name must match the port type in the service description, because the
 * proxy is bound by these values. BARE parameter style makes the request object itself the single
 * body element instead of wrapping it in an element named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7276_CopyStandardWorkOrder_001", name = "CopyStandardWorkOrderPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds their types to the JAXB context. Schema types that
    // the request, result and header objects reach only indirectly can then still be marshalled
    // and unmarshalled.
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7276_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7276_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class
})
public interface CopyStandardWorkOrderPT {


    /**
     *
     * Service call
     * 
     * @param session
     * @param copyStandardWorkOrder
     * @param messageConfig
     * @param organization
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7276_001.MP7276_CopyStandardWorkOrder_001_Result
     */
    @WebMethod(operationName = "CopyStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7276_CopyStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7276_001", partName = "CopyStandardWorkOrderResponseMsg")
    public MP7276_CopyStandardWorkOrder_001_Result copyStandardWorkOrderOp(
        @WebParam(name = "MP7276_CopyStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7276_001", partName = "CopyStandardWorkOrderRequestMsg")
        MP7276_CopyStandardWorkOrder_001 copyStandardWorkOrder,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
