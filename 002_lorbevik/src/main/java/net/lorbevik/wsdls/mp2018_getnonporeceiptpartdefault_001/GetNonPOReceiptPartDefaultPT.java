/*
 * Declares the SOAP contract of one remote operation, which takes a part-default request for a
 * non-PO receipt and returns a matching result object, so a JAX-WS runtime can build a client
 * proxy for it. The request travels as the message body, and six more values travel as SOAP
 * headers beside it. The session header is both sent and read back, so callers pass a Holder whose
 * value is replaced by the session header of the reply.
 */
package net.lorbevik.wsdls.mp2018_getnonporeceiptpartdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp2018_001.MP2018_GetNonPOReceiptPartDefault_001;
import net.lorbevik.schemas.mp_results.mp2018_001.MP2018_GetNonPOReceiptPartDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style makes the request object itself the body element, with no wrapper named after the
 * operation, so the body carries one part and every other parameter must be a header. XmlSeeAlso
 * lists the factories so the JAXB context built for this interface can also marshal the field,
 * function, result, segment and security types nested in the request and headers.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP2018_GetNonPOReceiptPartDefault_001", name = "GetNonPOReceiptPartDefaultPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_results.mp2018_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp2018_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetNonPOReceiptPartDefaultPT {


    /**
     * 
     * @param messageConfig
     * @param tenant
     * @param request
     * @param sessionScenario
     * @param session
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2018_001.MP2018_GetNonPOReceiptPartDefault_001_Result
     */
    @WebMethod(operationName = "GetNonPOReceiptPartDefaultOp", action = "processMessage")
    @WebResult(name = "MP2018_GetNonPOReceiptPartDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2018_001", partName = "GetNonPOReceiptPartDefaultResponseMsg")
    public MP2018_GetNonPOReceiptPartDefault_001_Result getNonPOReceiptPartDefaultOp(
        @WebParam(name = "MP2018_GetNonPOReceiptPartDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2018_001", partName = "GetNonPOReceiptPartDefaultRequestMsg")
        MP2018_GetNonPOReceiptPartDefault_001 request,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

}
