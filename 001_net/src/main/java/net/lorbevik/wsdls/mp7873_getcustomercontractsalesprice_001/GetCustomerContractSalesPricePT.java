/*
 * Declares the JAX-WS endpoint interface for a single SOAP operation that sends one request
 * message as the body, passes six further values as SOAP headers, and returns a result message.
 * BARE parameter style makes the request object the entire body element, with no wrapping
 * operation element. A proxy for it comes from GetCustomerContractSalesPriceService, and JAX-WS
 * converts each argument with JAXB. Only the Session header is INOUT: its Holder receives the
 * session value returned in the response header, ready to send on the next call.
 */
package net.lorbevik.wsdls.mp7873_getcustomercontractsalesprice_001;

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
import net.lorbevik.schemas.mp_functions.mp7873_001.MP7873_GetCustomerContractSalesPrice_001;
import net.lorbevik.schemas.mp_results.mp7873_001.MP7873_GetCustomerContractSalesPrice_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name tie this interface to a WSDL port type, and they must match the one
 * declared in the WSDL that the service class loads.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7873_GetCustomerContractSalesPrice_001", name = "GetCustomerContractSalesPricePT")
@XmlSeeAlso({
    // Registers every JAXB ObjectFactory whose types may occur in the body or headers, so the
    // proxy's JAXB context covers types reached only through other schemas as well as those in the
    // signature; removing one can break reading or writing those elements.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.customercontractsalesprice_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7873_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7873_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerContractSalesPricePT {

    /**
     * Get Customer Contract Sales Price
     * 
     * @param organizationHeader
     * @param securityHeader
     * @param tenantHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param sessionHeader
     * @param getCustomerContractSalesPriceRequestMsg
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7873_001.MP7873_GetCustomerContractSalesPrice_001_Result
     */
    @WebMethod(operationName = "GetCustomerContractSalesPriceOp", action = "processMessage")
    @WebResult(name = "MP7873_GetCustomerContractSalesPrice_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7873_001", partName = "GetCustomerContractSalesPriceResponseMsg")
    public MP7873_GetCustomerContractSalesPrice_001_Result getCustomerContractSalesPriceOp(
        @WebParam(partName = "GetCustomerContractSalesPriceRequestMsg", name = "MP7873_GetCustomerContractSalesPrice_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7873_001")
        MP7873_GetCustomerContractSalesPrice_001 getCustomerContractSalesPriceRequestMsg,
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
