/*
 * Declares the client contract for a SOAP operation that deletes a standard work order. A JAX-WS
 * runtime turns this interface into a proxy. Each call sends the request message as the SOAP body,
 * and the organization, security, session scenario, session, message-config and tenant values as
 * SOAP headers. The session header is in-out, so the Session the reply carries is written back
 * into the caller's Holder, ready to pass to the next call.
 */
package net.lorbevik.wsdls.mp7081_deletestandardworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp7081_001.MP7081_DeleteStandardWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp7081_001.MP7081_DeleteStandardWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace identify the WSDL port type this interface maps to. With the bare
 * parameter style set below, the request element is sent as the whole body part rather than
 * wrapped in an element named after the operation.
 */
@WebService(name = "DeleteStandardWorkOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP7081_DeleteStandardWorkOrder_001")
@XmlSeeAlso({
    // Registers the JAXB object factories of each schema package the messages reach, such as the
    // field, function, result, security and shared segment packages. This lets the binding context
    // marshal and unmarshal types the method signature never names; dropping one can make those
    // elements fail to bind.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7081_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7081_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteStandardWorkOrderPT {


    /**
     * Business function operation delete
     *
     * @param deleteStandardWorkOrderMessage
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return returns net.lorbevik.schemas.mp_results.mp7081_001.MP7081_DeleteStandardWorkOrder_001_Result
     */
    @WebMethod(operationName = "DeleteStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7081_DeleteStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7081_001", partName = "DeleteStandardWorkOrderResponseMsg")
    public MP7081_DeleteStandardWorkOrder_001_Result deleteStandardWorkOrderOp(
        @WebParam(partName = "DeleteStandardWorkOrderRequestMsg", name = "MP7081_DeleteStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7081_001")
        MP7081_DeleteStandardWorkOrder_001 deleteStandardWorkOrderMessage,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
