/*
 * Declares the client-side interface for one SOAP operation that fetches the default details of a
 * customer rental; a proxy from GetCustomerRentalDefaultService implements it. The parameter style
 * is BARE, so the request object itself forms the SOAP body. Organization, Security,
 * SessionScenario, Session, MessageConfig and Tenant are sent as separate SOAP headers. Only
 * Session is INOUT: the Holder's value is sent with the request and updated from the response,
 * which lets one holder carry session state across successive calls.
 */
package net.lorbevik.wsdls.mp7836_getcustomerrentaldefault_001;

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
import net.lorbevik.schemas.mp_functions.mp7836_001.MP7836_GetCustomerRentalDefault_001;
import net.lorbevik.schemas.mp_results.mp7836_001.MP7836_GetCustomerRentalDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This name and targetNamespace must match the portType in the WSDL that the service class loads;
 * altering either breaks the binding between this interface and that description.
 */
@WebService(name = "GetCustomerRentalDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP7836_GetCustomerRentalDefault_001")
@XmlSeeAlso({
    // Registers every listed ObjectFactory with the JAXB context for this interface, so header,
    // request, result, entity and field types can all be marshalled; this list has one more
    // factory than the delete interface, for the customerrentaldefault_001 entity package.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.customerrentaldefault_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7836_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7836_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerRentalDefaultPT {


    /**
     * This operation returns the default details for the Customer Rental.
     *
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7836_001.MP7836_GetCustomerRentalDefault_001_Result
     */
    @WebMethod(operationName = "GetCustomerRentalDefaultOp", action = "processMessage")
    @WebResult(name = "MP7836_GetCustomerRentalDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7836_001", partName = "GetCustomerRentalDefaultResponseMsg")
    public MP7836_GetCustomerRentalDefault_001_Result getCustomerRentalDefaultOp(
        @WebParam(name = "MP7836_GetCustomerRentalDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7836_001", partName = "GetCustomerRentalDefaultRequestMsg")
        MP7836_GetCustomerRentalDefault_001 getCustomerRentalDefault,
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
