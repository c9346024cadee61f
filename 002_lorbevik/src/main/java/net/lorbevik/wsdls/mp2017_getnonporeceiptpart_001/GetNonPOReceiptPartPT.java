/*
 * Declares the JAX-WS endpoint interface for one SOAP operation, GetNonPOReceiptPartOp, whose
 * proxy is handed out by GetNonPOReceiptPartService. The BARE parameter style makes the request
 * object the entire SOAP body element and maps organization, security, session scenario, session,
 * message configuration and tenant to individual SOAP header elements. The session header is the
 * one in-out parameter: its Holder is read when the request is built and overwritten with the
 * Session header carried back in the response, so callers should inspect the holder after the call
 * rather than their original object.
 */
package net.lorbevik.wsdls.mp2017_getnonporeceiptpart_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp2017_001.MP2017_GetNonPOReceiptPart_001;
import net.lorbevik.schemas.mp_results.mp2017_001.MP2017_GetNonPOReceiptPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * GetNonPOReceiptPartService builds its service and port QNames with this same namespace, so the
 * two must be changed together.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP2017_GetNonPOReceiptPart_001", name = "GetNonPOReceiptPartPT")
@XmlSeeAlso({
    // Compared with the delete operation's interface, this list adds the object factory for the
    // non-PO receipt part entity, so JAXB can bind the entity data that this operation's result
    // carries along with the function, result, field, segment and security types.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp2017_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.nonporeceiptpart_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp2017_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetNonPOReceiptPartPT {


    /**
     * Retrieves a non-PO receipt part.
     * 
     * @param organization
     * @param body
     * @param session
     * @param securityHdr
     * @param messageConfig
     * @param tenant
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2017_001.MP2017_GetNonPOReceiptPart_001_Result
     */
    @WebMethod(operationName = "GetNonPOReceiptPartOp", action = "processMessage")
    @WebResult(name = "MP2017_GetNonPOReceiptPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2017_001", partName = "GetNonPOReceiptPartResponseMsg")
    public MP2017_GetNonPOReceiptPart_001_Result getNonPOReceiptPartOp(
        @WebParam(partName = "GetNonPOReceiptPartRequestMsg", name = "MP2017_GetNonPOReceiptPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2017_001")
        MP2017_GetNonPOReceiptPart_001 body,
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
