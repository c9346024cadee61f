/*
 * Declares the JAX-WS endpoint interface for one SOAP operation, DeleteNonPOReceiptPartOp, which
 * takes a request body and returns a result object; callers do not implement it but obtain a proxy
 * for it from DeleteNonPOReceiptPartService. With the BARE parameter style, the body object is the
 * whole SOAP body element, and organization, security, session scenario, session, message
 * configuration and tenant each travel as a separate SOAP header element. Only the session header
 * is in-out: the proxy sends the holder's current value and, after the call, the holder contains
 * the Session header from the response.
 */
package net.lorbevik.wsdls.mp2016_deletenonporeceiptpart_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp2016_001.MP2016_DeleteNonPOReceiptPart_001;
import net.lorbevik.schemas.mp_results.mp2016_001.MP2016_DeleteNonPOReceiptPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This targetNamespace string is the same one the service class uses in its service and port
 * QNames, so changing it here without changing it there breaks the port lookup.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP2016_DeleteNonPOReceiptPart_001", name = "DeleteNonPOReceiptPartPT")
@XmlSeeAlso({
    // The JAXB object factories listed here let the binding context resolve the security header,
    // function, result, field and segment types, including ones that are nested inside the request
    // or result rather than named in the method signature.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp2016_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp2016_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteNonPOReceiptPartPT {


    /**
     * Deletes a non-PO receipt part.
     * 
     * @param organization
     * @param body
     * @param session
     * @param securityHdr
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2016_001.MP2016_DeleteNonPOReceiptPart_001_Result
     */
    @WebMethod(operationName = "DeleteNonPOReceiptPartOp", action = "processMessage")
    @WebResult(name = "MP2016_DeleteNonPOReceiptPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2016_001", partName = "DeleteNonPOReceiptPartResponseMsg")
    public MP2016_DeleteNonPOReceiptPart_001_Result deleteNonPOReceiptPartOp(
        @WebParam(partName = "DeleteNonPOReceiptPartRequestMsg", name = "MP2016_DeleteNonPOReceiptPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2016_001")
        MP2016_DeleteNonPOReceiptPart_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHdr,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);
}
