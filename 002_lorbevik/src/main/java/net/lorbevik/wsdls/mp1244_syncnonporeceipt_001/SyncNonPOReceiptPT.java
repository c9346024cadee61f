/*
 * Declares the client-side contract for one SOAP operation, SyncNonPOReceiptOp: the caller sends
 * an MP1244_SyncNonPOReceipt_001 request and gets back the matching result object. JAX-WS turns
 * this interface into a runtime proxy, and SyncNonPOReceiptService in this package hands that
 * proxy out. On every call the request becomes the message body and the other six arguments become
 * SOAP headers. Only the Session header travels in both directions.
 */
package net.lorbevik.wsdls.mp1244_syncnonporeceipt_001;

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
import net.lorbevik.schemas.mp_functions.mp1244_001.MP1244_SyncNonPOReceipt_001;
import net.lorbevik.schemas.mp_results.mp1244_001.MP1244_SyncNonPOReceipt_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare parameter style puts the request element straight into the SOAP body, with no operation
 * wrapper element, so the body holds exactly the MP1244 request and the reply body holds exactly
 * the result. The XmlSeeAlso list adds each named ObjectFactory to the JAXB context so the runtime
 * can bind the header, request, result and nested segment types; the unqualified ObjectFactory is
 * the imported field-schema one. Session is wrapped in a Holder because it is INOUT: its value
 * goes out with the request and is replaced by the Session header of the response.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1244_SyncNonPOReceipt_001", name = "SyncNonPOReceiptPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp1244_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp1244_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_entities.nonporeceipt_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncNonPOReceiptPT {


    /**
     * 
     * @param mP1244SyncNonPOReceipt001
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1244_001.MP1244_SyncNonPOReceipt_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "SyncNonPOReceiptOp")
    @WebResult(name = "MP1244_SyncNonPOReceipt_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1244_001", partName = "SyncNonPOReceiptResponseMsg")
    public MP1244_SyncNonPOReceipt_001_Result syncNonPOReceiptOp(
        @WebParam(name = "MP1244_SyncNonPOReceipt_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1244_001", partName = "SyncNonPOReceiptRequestMsg")
        MP1244_SyncNonPOReceipt_001 mP1244SyncNonPOReceipt001,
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
