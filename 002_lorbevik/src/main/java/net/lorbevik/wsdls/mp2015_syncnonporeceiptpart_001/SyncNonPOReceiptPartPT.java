/*
 * Declares the client-side contract for the SyncNonPOReceiptPartOp SOAP call, which sends a non-PO
 * part receipt request and returns a typed result from the MP2015 schema packages.
 * SyncNonPOReceiptPartService hands out proxies implementing this interface. With the BARE binding
 * style the request object fills the SOAP body by itself, and each remaining parameter is mapped
 * to a separate SOAP header.
 */
package net.lorbevik.wsdls.mp2015_syncnonporeceiptpart_001;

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
import net.lorbevik.schemas.mp_functions.mp2015_001.MP2015_SyncNonPOReceiptPart_001;
import net.lorbevik.schemas.mp_results.mp2015_001.MP2015_SyncNonPOReceiptPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "SyncNonPOReceiptPartPT", targetNamespace = "http://wsdls.lorbevik.net/MP2015_SyncNonPOReceiptPart_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories puts the security header, receipt entity, function, field, result
    // and segment types into the JAXB context, which is needed for types that appear only nested
    // inside the messages.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp2015_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp2015_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
public interface SyncNonPOReceiptPartPT {


    // Carries the Organization, Security, SessionScenario, Session, MessageConfig and Tenant
    // headers, with processMessage as the SOAPAction. Only Session is in-out: after the call, the
    // Holder may contain the session returned by the server, ready to be reused on a later
    // request.
    @WebMethod(operationName = "SyncNonPOReceiptPartOp", action = "processMessage")
    @WebResult(name = "MP2015_SyncNonPOReceiptPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2015_001", partName = "SyncNonPOReceiptPartResponseMsg")
    public MP2015_SyncNonPOReceiptPart_001_Result syncNonPOReceiptPartOp(
        @WebParam(name = "MP2015_SyncNonPOReceiptPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2015_001", partName = "SyncNonPOReceiptPartRequestMsg")
        MP2015_SyncNonPOReceiptPart_001 mP2015SyncNonPOReceiptPart001,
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
