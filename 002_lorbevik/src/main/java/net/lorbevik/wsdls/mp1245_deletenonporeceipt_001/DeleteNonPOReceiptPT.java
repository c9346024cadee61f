/*
 * Declares the client-side contract for the DeleteNonPOReceiptOp SOAP operation: an
 * MP1245_DeleteNonPOReceipt_001 request goes out and an MP1245 result object comes back. JAX-WS
 * builds a proxy for this interface at runtime, and DeleteNonPOReceiptService hands it out. Each
 * call sends the request as the message body and the remaining six arguments as SOAP headers. Only
 * Session is read back from the reply.
 */
package net.lorbevik.wsdls.mp1245_deletenonporeceipt_001;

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
import net.lorbevik.schemas.mp_functions.mp1245_001.MP1245_DeleteNonPOReceipt_001;
import net.lorbevik.schemas.mp_results.mp1245_001.MP1245_DeleteNonPOReceipt_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare parameter style the request element is the SOAP body itself, with no operation
 * wrapper, and the result element is the whole reply body. Both this operation and the sync
 * operation use the SOAPAction processMessage, so the body element is what tells them apart. The
 * XmlSeeAlso factories give JAXB the header, request, result and nested segment types it must
 * bind. The Holder around Session carries the outgoing session value and receives the Session
 * header returned in the response.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1245_DeleteNonPOReceipt_001", name = "DeleteNonPOReceiptPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp1245_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp1245_001.ObjectFactory.class, ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteNonPOReceiptPT {


    /**
     * 
     * @param mP1245DeleteNonPOReceipt001
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1245_001.MP1245_DeleteNonPOReceipt_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "DeleteNonPOReceiptOp")
    @WebResult(name = "MP1245_DeleteNonPOReceipt_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1245_001", partName = "DeleteNonPOReceiptResponseMsg")
    public MP1245_DeleteNonPOReceipt_001_Result deleteNonPOReceiptOp(
        @WebParam(name = "MP1245_DeleteNonPOReceipt_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1245_001", partName = "DeleteNonPOReceiptRequestMsg")
        MP1245_DeleteNonPOReceipt_001 mP1245DeleteNonPOReceipt001,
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
