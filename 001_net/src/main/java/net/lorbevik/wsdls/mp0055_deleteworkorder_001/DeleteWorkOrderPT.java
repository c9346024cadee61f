/*
 * A JAX-WS client interface for a single SOAP operation that asks the server to delete a work
 * order and returns a typed result. The delete request is the body. The caller's organization,
 * security, session scenario, message config and tenant travel as SOAP headers. Session is passed
 * in a Holder as an INOUT header, so after the call the holder contains the session that the
 * server returned. An implementation comes from
 * DeleteWorkOrderService.getDeleteWorkOrderSoapBinding.
 */
package net.lorbevik.wsdls.mp0055_deleteworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp0055_001.MP0055_DeleteWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp0055_001.MP0055_DeleteWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Name and namespace identify the WSDL portType. BARE style means the MP0055_DeleteWorkOrder_001
 * element is sent unwrapped as the whole body. With that style, only one non-header parameter is
 * allowed, so any extra input must be added as a header.
 */
@WebService(name = "DeleteWorkOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP0055_DeleteWorkOrder_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories make JAXB aware of all the referenced schema packages, including types
    // nested inside the request and result. A package missing from this list can cause marshalling
    // errors for the types it holds.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0055_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0055_001.ObjectFactory.class
})
public interface DeleteWorkOrderPT {


    /**
     * 
     * @param deleteWorkOrder
     * @param tenant
     * @param sessionScenario
     * @param security
     * @param organization
     * @param messageConfig
     * @param session
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0055_001.MP0055_DeleteWorkOrder_001_Result
     */
    @WebMethod(operationName = "DeleteWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP0055_DeleteWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0055_001", partName = "DeleteWorkOrderResponseMsg")
    public MP0055_DeleteWorkOrder_001_Result deleteWorkOrderOp(
        @WebParam(name = "MP0055_DeleteWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0055_001", partName = "DeleteWorkOrderRequestMsg")
        MP0055_DeleteWorkOrder_001 deleteWorkOrder,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
