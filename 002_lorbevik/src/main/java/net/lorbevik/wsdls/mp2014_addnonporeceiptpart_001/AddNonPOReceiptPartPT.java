/*
 * Declares the client-side contract for the SOAP call that records a part receipt not raised from
 * a purchase order. The proxy returned by AddNonPOReceiptPartService implements this interface:
 * the caller builds the request object, fills in the header values and gets back the typed result.
 * Because the binding style is BARE, the request object is the whole SOAP body and every other
 * parameter travels as its own SOAP header element.
 */
package net.lorbevik.wsdls.mp2014_addnonporeceiptpart_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_entities.nonporeceiptpart_001.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp2014_001.MP2014_AddNonPOReceiptPart_001;
import net.lorbevik.schemas.mp_results.mp2014_001.MP2014_AddNonPOReceiptPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Add new part receipt (not from a PO).
 */
@WebService(name = "AddNonPOReceiptPartPT", targetNamespace = "http://wsdls.lorbevik.net/MP2014_AddNonPOReceiptPart_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register the header, entity, function, field, result and segment types with
    // the JAXB context, so types reached only through nested fields of the request or result can
    // still be marshalled and unmarshalled.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp2014_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp2014_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
public interface AddNonPOReceiptPartPT {


    // Sends the request with the Organization, Security, SessionScenario, Session, MessageConfig
    // and Tenant headers under the SOAPAction processMessage. Session is the only in-out header:
    // the caller passes a Holder, and its value can be replaced by the Session header of the
    // response, so the same Holder can carry the session on to the next call.
    @WebMethod(operationName = "AddNonPOReceiptPartOp", action = "processMessage")
    @WebResult(name = "MP2014_AddNonPOReceiptPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2014_001", partName = "AddNonPOReceiptPartResponseMsg")
    public MP2014_AddNonPOReceiptPart_001_Result addNonPOReceiptPartOp(
        @WebParam(name = "MP2014_AddNonPOReceiptPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2014_001", partName = "AddNonPOReceiptPartRequestMsg")
        MP2014_AddNonPOReceiptPart_001 mP2014AddNonPOReceiptPart001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
