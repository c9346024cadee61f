/*
 * Declares the JAX-WS client contract for one SOAP operation that retrieves a single non-PO
 * receipt. The request object forms the message body. Organization, security, session scenario,
 * message config and tenant values go out as SOAP headers. The session header is both sent and
 * received: the Holder's value is read for the request and then replaced with the session carried
 * by the response. Callers get an implementation from the getters of the matching service class.
 */
package net.lorbevik.wsdls.mp1247_getnonporeceipt_001;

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
import net.lorbevik.schemas.mp_functions.mp1247_001.MP1247_GetNonPOReceipt_001;
import net.lorbevik.schemas.mp_results.mp1247_001.MP1247_GetNonPOReceipt_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Namespace and name identify the WSDL port type, so they must stay in step with the document. The
 * XmlSeeAlso list makes JAXB aware of every schema package the messages draw on, including the
 * entity package for the receipt itself. With BARE style each parameter is bound whole to its own
 * message part, without a wrapper element.
 */
@WebService(
                      targetNamespace = "http://wsdls.lorbevik.net/MP1247_GetNonPOReceipt_001", 
                      name = "GetNonPOReceiptPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.nonporeceipt_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp1247_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp1247_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetNonPOReceiptPT {

    /**
     * Retrieves a Non-PO Receipt
     */
    @WebResult(name = "MP1247_GetNonPOReceipt_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1247_001", partName = "GetNonPOReceiptResponseMsg")
    @WebMethod(operationName = "GetNonPOReceiptOp", action = "processMessage")
    public MP1247_GetNonPOReceipt_001_Result getNonPOReceiptOp(
        @WebParam(partName = "GetNonPOReceiptRequestMsg", name = "MP1247_GetNonPOReceipt_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1247_001")
        MP1247_GetNonPOReceipt_001 mp1247GetNonPOReceipt001
    , @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization
    , @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security
    , @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario
    , @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session
    , @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig
    , @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
