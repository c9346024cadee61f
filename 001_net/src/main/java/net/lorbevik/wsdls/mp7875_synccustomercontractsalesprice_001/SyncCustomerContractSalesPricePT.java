/*
 * Declares the web-service contract for SyncCustomerContractSalesPriceOp, invoked with SOAP action
 * processMessage, from which JAX-WS builds a client proxy or an endpoint. The MP7875 request
 * element forms the SOAP body, and the MP7875 result element is returned in the reply body. The
 * remaining six parameters (organization, security, session scenario, session, message config,
 * tenant) are SOAP headers. Only the session header is in-out, so the caller's Holder is sent and
 * then overwritten with the session header from the reply.
 */
package net.lorbevik.wsdls.mp7875_synccustomercontractsalesprice_001;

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
import net.lorbevik.schemas.mp_functions.mp7875_001.MP7875_SyncCustomerContractSalesPrice_001;
import net.lorbevik.schemas.mp_results.mp7875_001.MP7875_SyncCustomerContractSalesPrice_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style puts the request element directly in the body with no operation-named wrapper, which
 * allows a single body part; that is why all six other parameters are declared as headers.
 */
@WebService(name = "SyncCustomerContractSalesPricePT", targetNamespace = "http://wsdls.lorbevik.net/MP7875_SyncCustomerContractSalesPrice_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB registers every class these factories produce, letting the binding handle field,
    // segment, entity and security types that the method signature does not name directly.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.customercontractsalesprice_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7875_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7875_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncCustomerContractSalesPricePT {


    /**
     * 
     * @param session
     * @param organization
     * @param tenant
     * @param security
     * @param sessionScenario
     * @param messageConfig
     * @param syncCustomerContractSalesPrice
     * @return
     *     returns MP7875_SyncCustomerContractSalesPrice_001_Result
     */
    @WebMethod(operationName = "SyncCustomerContractSalesPriceOp", action = "processMessage")
    @WebResult(name = "MP7875_SyncCustomerContractSalesPrice_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7875_001", partName = "SyncCustomerContractSalesPriceResponseMsg")
    public MP7875_SyncCustomerContractSalesPrice_001_Result syncCustomerContractSalesPriceOp(
        @WebParam(name = "MP7875_SyncCustomerContractSalesPrice_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7875_001", partName = "SyncCustomerContractSalesPriceRequestMsg")
        MP7875_SyncCustomerContractSalesPrice_001 syncCustomerContractSalesPrice,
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
