/*
 * Declares the JAX-WS endpoint interface for one SOAP operation that takes a request message as
 * the body and six values carried as SOAP headers, and returns a result message. With BARE
 * parameter style the request object is the whole body element instead of being wrapped in an
 * operation element. Callers do not implement it; they get a proxy from
 * GetCustomerRentalAdjustmentDefaultService, and JAX-WS marshals each argument through JAXB. The
 * Session header is INOUT through a Holder, so a session value sent back in the response header
 * replaces the holder's content and can be passed on the next call.
 */
package net.lorbevik.wsdls.mp7867_getcustomerrentaladjustmentdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp7867_001.MP7867_GetCustomerRentalAdjustmentDefault_001;
import net.lorbevik.schemas.mp_results.mp7867_001.MP7867_GetCustomerRentalAdjustmentDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name identify the WSDL port type this interface stands for, so they must match
 * the port type declared in the WSDL that the service class loads.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7867_GetCustomerRentalAdjustmentDefault_001", name = "GetCustomerRentalAdjustmentDefaultPT")
@XmlSeeAlso({
    // Lists each JAXB ObjectFactory whose types can appear in the body or headers, so the JAXB
    // context built for the proxy knows all of them, including types reached only through other
    // schemas rather than through the method signature; dropping an entry can leave such elements
    // impossible to read or write.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.customerrentaladjustmentdefault_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7867_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7867_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerRentalAdjustmentDefaultPT {

    /**
     * Get Customer Rental Adjustment Default
     * 
     * @param organizationHeader
     * @param securityHeader
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param sessionHeader
     * @param getCustomerRentalAdjustmentDefaultRequestMsg
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7867_001.MP7867_GetCustomerRentalAdjustmentDefault_001_Result
     */
    @WebMethod(operationName = "GetCustomerRentalAdjustmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP7867_GetCustomerRentalAdjustmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7867_001", partName = "GetCustomerRentalAdjustmentDefaultResponseMsg")
    public MP7867_GetCustomerRentalAdjustmentDefault_001_Result getCustomerRentalAdjustmentDefaultOp(
        @WebParam(partName = "GetCustomerRentalAdjustmentDefaultRequestMsg", name = "MP7867_GetCustomerRentalAdjustmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7867_001")
        MP7867_GetCustomerRentalAdjustmentDefault_001 getCustomerRentalAdjustmentDefaultRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
