/*
 * Declares the web-service contract for the AddCustomerContractSalesPriceOp operation, which is
 * sent with SOAP action processMessage. JAX-WS reads the annotations to build either a client
 * proxy or an endpoint from this interface. The MP7874 request element fills the SOAP body, and
 * the MP7874 result element comes back in the reply body. Organization, security, session
 * scenario, session, message config and tenant travel as SOAP headers. The session header is
 * in-out: the value held in the Holder is sent, and after the call the Holder carries the session
 * header of the reply.
 */
package net.lorbevik.wsdls.mp7874_addcustomercontractsalesprice_001;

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
import net.lorbevik.schemas.mp_functions.mp7874_001.MP7874_AddCustomerContractSalesPrice_001;
import net.lorbevik.schemas.mp_results.mp7874_001.MP7874_AddCustomerContractSalesPrice_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style the request element is the SOAP body itself rather than a child of a wrapper
 * named after the operation, so there is room for one body part, and each other parameter below is
 * marked header = true to fit.
 */
@WebService(name = "AddCustomerContractSalesPricePT", targetNamespace = "http://wsdls.lorbevik.net/MP7874_AddCustomerContractSalesPrice_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB adds the classes from each of these factories to its binding context, so field,
    // segment, entity and security types reached only through them, not through the method
    // signature, can still be marshalled and unmarshalled.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.customercontractsalesprice_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7874_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7874_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddCustomerContractSalesPricePT {


    /**
     * 
     * @param session
     * @param addCustomerContractSalesPrice
     * @param organization
     * @param tenant
     * @param security
     * @param sessionScenario
     * @param messageConfig
     * @return
     *     returns MP7874_AddCustomerContractSalesPrice_001_Result
     */
    @WebMethod(operationName = "AddCustomerContractSalesPriceOp", action = "processMessage")
    @WebResult(name = "MP7874_AddCustomerContractSalesPrice_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7874_001", partName = "AddCustomerContractSalesPriceResponseMsg")
    public MP7874_AddCustomerContractSalesPrice_001_Result addCustomerContractSalesPriceOp(
        @WebParam(name = "MP7874_AddCustomerContractSalesPrice_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7874_001", partName = "AddCustomerContractSalesPriceRequestMsg")
        MP7874_AddCustomerContractSalesPrice_001 addCustomerContractSalesPrice,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
