/*
 * Declares the SOAP port for adding a non-PO receipt, which JAX-WS turns into a proxy obtained
 * from AddNonPOReceiptService. With BARE parameter style, the request object is the whole SOAP
 * body and the result object is the whole response body. Organization, security, session scenario,
 * session, message config and tenant travel as SOAP headers. Session is the only INOUT part: the
 * value in the caller's Holder is sent, and after the call the Holder contains the session header
 * carried by the response, so the caller must read it back from the Holder rather than from the
 * object it passed in.
 */
package net.lorbevik.wsdls.mp1243_addnonporeceipt_001;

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
import net.lorbevik.schemas.mp_functions.mp1243_001.MP1243_AddNonPOReceipt_001;
import net.lorbevik.schemas.mp_results.mp1243_001.MP1243_AddNonPOReceipt_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Service endpoint interface for adding a non-PO receipt.
 *
 */
@WebService(name = "AddNonPOReceiptPT", targetNamespace = "http://wsdls.lorbevik.net/MP1243_AddNonPOReceipt_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported field registry. Together these registries give
    // the binding context every type used in the headers and bodies: fields, the receipt entity,
    // function headers, the request and result packages, two external field and segment packages,
    // and the security header.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.nonporeceipt_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1243_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp1243_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddNonPOReceiptPT {


    /**
     * Adds a non-PO receipt.
     * 
     * @param mp1243AddNonPOReceipt001
     * @param organization
     * @param session
     * @param messageConfig
     * @param tenant
     * @param security
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1243_001.MP1243_AddNonPOReceipt_001_Result
     */
    @WebMethod(operationName = "AddNonPOReceiptOp", action = "processMessage")
    @WebResult(name = "MP1243_AddNonPOReceipt_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1243_001", partName = "AddNonPOReceiptResponseMsg")
    public MP1243_AddNonPOReceipt_001_Result addNonPOReceiptOp(
            @WebParam(name = "MP1243_AddNonPOReceipt_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1243_001", partName = "AddNonPOReceiptRequestMsg")
            MP1243_AddNonPOReceipt_001 mp1243AddNonPOReceipt001,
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
