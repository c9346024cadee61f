/*
 * Declares the JAX-WS contract for the SyncCustomerRentalOp SOAP operation. The request object is
 * sent as the bare body element, and the remaining six parameters are mapped to SOAP headers.
 * SyncCustomerRentalService supplies a proxy implementing this interface. Callers pass the request
 * and headers on every call, and the Session header is both sent and received: after the call the
 * Holder holds the response's Session value.
 */
package net.lorbevik.wsdls.mp7834_synccustomerrental_001;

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
import net.lorbevik.schemas.mp_functions.mp7834_001.MP7834_SyncCustomerRental_001;
import net.lorbevik.schemas.mp_results.mp7834_001.MP7834_SyncCustomerRental_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL used to build the proxy. BARE style
 * makes each parameter a complete message part rather than a child of a wrapper element, which is
 * why every parameter and the result declare their own element name and namespace.
 */
@WebService(name = "SyncCustomerRentalPT", targetNamespace = "http://wsdls.lorbevik.net/MP7834_SyncCustomerRental_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these JAXB factories puts all schema types the messages may reference into the
    // binding context, so nested entity, field, segment and security types can be bound although
    // the signature shows only the top-level request and result.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.customerrental_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7834_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7834_001.ObjectFactory.class
})
public interface SyncCustomerRentalPT {


    /**
     * 
     * @param session
     * @param tenant
     * @param organization
     * @param mp7834SyncCustomerRental001
     * @param messageConfig
     * @param security
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7834_001.MP7834_SyncCustomerRental_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "SyncCustomerRentalOp")
    @WebResult(name = "MP7834_SyncCustomerRental_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7834_001", partName = "SyncCustomerRentalResponseMsg")
    public MP7834_SyncCustomerRental_001_Result syncCustomerRentalOp(
        @WebParam(name = "MP7834_SyncCustomerRental_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7834_001", partName = "SyncCustomerRentalRequestMsg")
        MP7834_SyncCustomerRental_001 mp7834SyncCustomerRental001,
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
