/*
 * Declares the JAX-WS client contract for one SOAP operation that fetches default values for a
 * non-PO receipt. The request object travels as the message body and six further arguments are
 * bound as SOAP headers. The session header is INOUT and passed through a Holder: the caller fills
 * the holder before the call, and the runtime writes the session from the response header back
 * into the same holder, ready for the next request. Proxies implementing this interface are
 * obtained from the service class in this package.
 */
package net.lorbevik.wsdls.mp1246_getnonporeceiptdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp1246_001.MP1246_GetNonPOReceiptDefault_001;
import net.lorbevik.schemas.mp_results.mp1246_001.MP1246_GetNonPOReceiptDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The target namespace and name must match the port type in the WSDL, or the runtime cannot bind a
 * proxy to this interface. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context,
 * so types reachable only through them can still be marshalled. The BARE style maps each parameter
 * straight to one message part instead of wrapping them in an operation element. The action value
 * is sent as the SOAPAction.
 */
@WebService(
                      targetNamespace = "http://wsdls.lorbevik.net/MP1246_GetNonPOReceiptDefault_001", 
                      name = "GetNonPOReceiptDefaultPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.nonporeceiptdefault_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp1246_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp1246_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetNonPOReceiptDefaultPT {

    /**
     * Retrieves default values for a Non-PO Receipt
     */
    @WebResult(name = "MP1246_GetNonPOReceiptDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1246_001", partName = "GetNonPOReceiptDefaultResponseMsg")
    @WebMethod(operationName = "GetNonPOReceiptDefaultOp", action = "processMessage")
    public MP1246_GetNonPOReceiptDefault_001_Result getNonPOReceiptDefaultOp(
        @WebParam(partName = "GetNonPOReceiptDefaultRequestMsg", name = "MP1246_GetNonPOReceiptDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1246_001")
        MP1246_GetNonPOReceiptDefault_001 mp1246GetNonPOReceiptDefault001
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
