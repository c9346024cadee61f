/*
 * Declares the client contract for a SOAP operation that fetches a standard work order. A JAX-WS
 * proxy built from this interface puts the request message in the SOAP body, sends the
 * organization, security, session scenario, session, message-config and tenant values as SOAP
 * headers, and returns the unmarshalled result element. Because the session header is in-out, the
 * caller's Holder receives the Session from the reply and can be passed unchanged into later
 * calls.
 */
package net.lorbevik.wsdls.mp7082_getstandardworkorder_001;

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
import net.lorbevik.schemas.mp_functions.mp7082_001.MP7082_GetStandardWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp7082_001.MP7082_GetStandardWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace select the WSDL port type. The bare style declared below means the
 * request element itself forms the body part, with no operation-named wrapper.
 */
@WebService(name = "GetStandardWorkOrderPT", targetNamespace = "http://wsdls.lorbevik.net/MP7082_GetStandardWorkOrder_001")
@XmlSeeAlso({
    // Lists the JAXB factories for every package the messages touch, including the standard work
    // order entity package that the result carries. Without that entity package the returned
    // record could not be unmarshalled, even though the signature names only the result type.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7082_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.standardworkorder_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7082_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetStandardWorkOrderPT {


    /**
     * Business function operation get
     *
     * @param getStandardWorkOrderMessage
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return returns net.lorbevik.schemas.mp_results.mp7082_001.MP7082_GetStandardWorkOrder_001_Result
     */
    @WebMethod(operationName = "GetStandardWorkOrderOp", action = "processMessage")
    @WebResult(name = "MP7082_GetStandardWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7082_001", partName = "GetStandardWorkOrderResponseMsg")
    public MP7082_GetStandardWorkOrder_001_Result getStandardWorkOrderOp(
        @WebParam(partName = "GetStandardWorkOrderRequestMsg", name = "MP7082_GetStandardWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7082_001")
        MP7082_GetStandardWorkOrder_001 getStandardWorkOrderMessage,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
