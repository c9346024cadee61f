/*
 * Declares the client-side contract for one SOAP operation that submits a store-to-store transfer
 * request and returns its result object. The request element is the message body. Organization,
 * security, session scenario, session, message config and tenant each travel as their own SOAP
 * header element. Store2StoreTransferService hands out JAX-WS proxies for this interface. A call
 * marshals the arguments with JAXB, sends them and unmarshals the result, and any Session header
 * in the reply is written back into the holder so the caller can reuse it.
 */
package net.lorbevik.wsdls.mp1287_store2storetransfer_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_entities.store2storetransfer_001.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp1287_001.MP1287_Store2StoreTransfer_001;
import net.lorbevik.schemas.mp_results.mp1287_001.MP1287_Store2StoreTransfer_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the port type in the WSDL. The BARE style set below makes the
 * request object itself the body element, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1287_Store2StoreTransfer_001", name = "Store2StoreTransferPT")
@XmlSeeAlso({
    // These factories are registered with the JAXB context so it can bind the request, result,
    // security and shared field and segment types. The unqualified ObjectFactory entry is the
    // store-to-store-transfer entities factory imported above.
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp1287_001.ObjectFactory.class,
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1287_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Store2StoreTransferPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1287_001.MP1287_Store2StoreTransfer_001_Result
     */
    @WebMethod(operationName = "Store2StoreTransferOp", action = "processMessage")
    @WebResult(name = "MP1287_Store2StoreTransfer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1287_001", partName = "Store2StoreTransferResponseMsg")
    public MP1287_Store2StoreTransfer_001_Result store2StoreTransferOp(
        @WebParam(partName = "Store2StoreTransferRequestMsg", name = "MP1287_Store2StoreTransfer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1287_001")
        MP1287_Store2StoreTransfer_001 mp1287Store2StoreTransfer001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);


}
