/*
 * Declares the typed client contract for the SOAP operation that fetches default values for a
 * customer contract sales price. A single request element forms the body, and the result element
 * is the return value. Organization, security, session scenario, message config and tenant travel
 * as input headers. The session header is passed in a Holder in both directions, so the session
 * the server sends back replaces the caller's value once the call returns.
 * GetCustomerContractSalesPriceDefaultService creates the proxies that implement it.
 */
package net.lorbevik.wsdls.mp7877_getcustomercontractsalespricedefault_001;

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
import net.lorbevik.schemas.mp_functions.mp7877_001.MP7877_GetCustomerContractSalesPriceDefault_001;
import net.lorbevik.schemas.mp_results.mp7877_001.MP7877_GetCustomerContractSalesPriceDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare parameter style makes the request object the entire SOAP body with no operation wrapper, so
 * its element name and namespace must match the schema; all the other parameters are flagged as
 * headers and never appear in the body.
 */
@WebService(name = "GetCustomerContractSalesPriceDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP7877_GetCustomerContractSalesPriceDefault_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Tells JAXB about the factories for every schema package the messages touch, including types
    // reached only through headers or nested elements, so that those elements can be marshalled
    // and unmarshalled.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7877_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7877_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface GetCustomerContractSalesPriceDefaultPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7877_001.MP7877_GetCustomerContractSalesPriceDefault_001_Result
     */
    @WebMethod(operationName = "GetCustomerContractSalesPriceDefaultOp", action = "processMessage")
    @WebResult(name = "MP7877_GetCustomerContractSalesPriceDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7877_001", partName = "GetCustomerContractSalesPriceDefaultResponseMsg")
    public MP7877_GetCustomerContractSalesPriceDefault_001_Result getCustomerContractSalesPriceDefaultOp(
        @WebParam(name = "MP7877_GetCustomerContractSalesPriceDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7877_001", partName = "GetCustomerContractSalesPriceDefaultRequestMsg")
        MP7877_GetCustomerContractSalesPriceDefault_001 requestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
