/*
 * Declares the client-side interface for one SOAP operation that deletes a customer rental; a
 * proxy from DeleteCustomerRentalService implements it. Because the parameter style is BARE, the
 * request object is the whole SOAP body element rather than being wrapped in an operation element.
 * Organization, Security, SessionScenario, Session, MessageConfig and Tenant each travel as a
 * separate SOAP header. Session is the only INOUT part: its Holder value goes out with the request
 * and is updated from the reply, so reusing one holder carries session state from call to call.
 */
package net.lorbevik.wsdls.mp7835_deletecustomerrental_001;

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
import net.lorbevik.schemas.mp_functions.mp7835_001.MP7835_DeleteCustomerRental_001;
import net.lorbevik.schemas.mp_results.mp7835_001.MP7835_DeleteCustomerRental_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and targetNamespace tie this interface to the portType in the WSDL that the service
 * class loads, so changing either breaks the mapping to that description.
 */
@WebService(name = "DeleteCustomerRentalPT", targetNamespace = "http://wsdls.lorbevik.net/MP7835_DeleteCustomerRental_001")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so
    // header, request, result and shared field types can be marshalled even where the method
    // signature does not name them; the unqualified ObjectFactory is the imported fields factory.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7835_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7835_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteCustomerRentalPT {


    /**
     * Deletes a customer rental.
     *
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7835_001.MP7835_DeleteCustomerRental_001_Result
     */
    @WebMethod(operationName = "DeleteCustomerRentalOp", action = "processMessage")
    @WebResult(name = "MP7835_DeleteCustomerRental_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7835_001", partName = "DeleteCustomerRentalResponseMsg")
    public MP7835_DeleteCustomerRental_001_Result deleteCustomerRentalOp(
        @WebParam(name = "MP7835_DeleteCustomerRental_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7835_001", partName = "DeleteCustomerRentalRequestMsg")
        MP7835_DeleteCustomerRental_001 deleteCustomerRental,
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
