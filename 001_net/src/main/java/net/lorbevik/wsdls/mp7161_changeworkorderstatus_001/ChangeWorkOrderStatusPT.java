/*
 * Declares the JAX-WS client contract for one SOAP operation that submits a work order status
 * change and returns its typed result. Nothing here implements it: ChangeWorkOrderStatusService
 * hands out a runtime proxy that does. On each call the proxy marshals the request object as the
 * message body and the other arguments as SOAP headers. The session header is the only value that
 * flows both ways, so a caller can pass the same Holder to later calls to carry on the session the
 * reply returned.
 */
package net.lorbevik.wsdls.mp7161_changeworkorderstatus_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;

/**
 * XmlSeeAlso adds every listed ObjectFactory to the JAXB context, so the request, result, header
 * and security types can all be marshalled. BARE style puts the request element directly in the
 * body, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7161_ChangeWorkOrderStatus_001", name = "ChangeWorkOrderStatusPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7161_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7161_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ChangeWorkOrderStatusPT {

    // The action string is sent as the SOAPAction for this operation. Of the six headers only
    // Session is INOUT, so after the call session.value holds what the reply's Session header
    // carried.
    @WebMethod(operationName = "ChangeWorkOrderStatusOp", action = "processMessage")
    @WebResult(name = "MP7161_ChangeWorkOrderStatus_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7161_001", partName = "ChangeWorkOrderStatusResponseMsg")
    public net.lorbevik.schemas.mp_results.mp7161_001.MP7161_ChangeWorkOrderStatus_001_Result changeWorkOrderStatusOp(
        @WebParam(partName = "ChangeWorkOrderStatusRequestMsg", name = "MP7161_ChangeWorkOrderStatus_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7161_001")
        net.lorbevik.schemas.mp_functions.mp7161_001.MP7161_ChangeWorkOrderStatus_001 mP7161ChangeWorkOrderStatus001,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<net.lorbevik.schemas.mp_functions.SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        net.lorbevik.schemas.mp_functions.MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String tenant
    );
}
