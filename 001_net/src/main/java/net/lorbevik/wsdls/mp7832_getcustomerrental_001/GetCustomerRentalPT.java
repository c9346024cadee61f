/*
 * Declares the client contract for one SOAP operation that sends a customer rental request element
 * and gets back its result element. Bare parameter style makes the request and result elements the
 * entire SOAP bodies, and the six remaining parameters are SOAP headers. The Session header is
 * in-out: the caller's Holder value is sent, and the response's session value replaces it in the
 * same Holder. GetCustomerRentalService in this package supplies proxies implementing this
 * interface.
 */
package net.lorbevik.wsdls.mp7832_getcustomerrental_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7832_001.MP7832_GetCustomerRental_001;
import net.lorbevik.schemas.mp_results.mp7832_001.MP7832_GetCustomerRental_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The runtime matches this namespace and name against the WSDL port type. The service class's port
 * QName uses the same namespace.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7832_GetCustomerRental_001", name = "GetCustomerRentalPT")
@XmlSeeAlso({
    // Unlike the work order child contract, this list also includes the customer rental entity
    // factory. That lets JAXB bind the rental entity types nested in the request and result, not
    // only the top-level classes.
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.customerrental_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7832_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7832_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerRentalPT {


    /**
     * Retrieves a customer rental.
     * 
     * @param mp7832GetCustomerRental001
     * @param messageConfig
     * @param tenant
     * @param session
     * @param sessionScenario
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7832_001.MP7832_GetCustomerRental_001_Result
     */
    @WebMethod(operationName = "GetCustomerRentalOp", action = "processMessage")
    @WebResult(name = "MP7832_GetCustomerRental_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7832_001", partName = "GetCustomerRentalResponseMsg")
    public MP7832_GetCustomerRental_001_Result getCustomerRentalOp(
        @WebParam(partName = "GetCustomerRentalRequestMsg", name = "MP7832_GetCustomerRental_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7832_001")
        MP7832_GetCustomerRental_001 mp7832GetCustomerRental001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant);

}
