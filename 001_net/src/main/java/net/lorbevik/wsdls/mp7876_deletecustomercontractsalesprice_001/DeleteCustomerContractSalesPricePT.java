/*
 * Declares the typed client contract for one SOAP operation that deletes a customer contract sales
 * price. A request element goes out as the body, a result element comes back, and six SOAP headers
 * carry the organization, security, session scenario, session, message config and tenant values.
 * The session header is an in/out Holder, so whatever the server puts in that header is written
 * back into the caller's holder after the call. The same holder can then be passed to the next
 * call. The service class in this package produces proxies that implement this interface.
 */
package net.lorbevik.wsdls.mp7876_deletecustomercontractsalesprice_001;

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
import net.lorbevik.schemas.mp_functions.mp7876_001.MP7876_DeleteCustomerContractSalesPrice_001;
import net.lorbevik.schemas.mp_results.mp7876_001.MP7876_DeleteCustomerContractSalesPrice_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare parameter style the request object is the whole SOAP body rather than being wrapped in
 * an operation element, so the body element name and namespace on the request parameter must match
 * the schema exactly; every other parameter is marked header = true and is sent in the SOAP header
 * instead.
 */
@WebService(name = "DeleteCustomerContractSalesPricePT", targetNamespace = "http://wsdls.lorbevik.net/MP7876_DeleteCustomerContractSalesPrice_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the object factories so the JAXB context knows the field, function, result,
    // segment and security types that headers and body can reference indirectly; a type whose
    // factory is missing here would be unknown when messages are marshalled or unmarshalled.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7876_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7876_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteCustomerContractSalesPricePT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7876_001.MP7876_DeleteCustomerContractSalesPrice_001_Result
     */
    @WebMethod(operationName = "DeleteCustomerContractSalesPriceOp", action = "processMessage")
    @WebResult(name = "MP7876_DeleteCustomerContractSalesPrice_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7876_001", partName = "DeleteCustomerContractSalesPriceResponseMsg")
    public MP7876_DeleteCustomerContractSalesPrice_001_Result deleteCustomerContractSalesPriceOp(
        @WebParam(name = "MP7876_DeleteCustomerContractSalesPrice_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7876_001", partName = "DeleteCustomerContractSalesPriceRequestMsg")
        MP7876_DeleteCustomerContractSalesPrice_001 requestMsg,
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
