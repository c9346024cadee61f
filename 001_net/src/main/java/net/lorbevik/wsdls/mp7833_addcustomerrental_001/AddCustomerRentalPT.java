/*
 * Declares the JAX-WS contract for the AddCustomerRentalOp SOAP operation. The request object goes
 * as the bare body element, and the other six parameters travel as SOAP headers. A proxy
 * implementing this interface comes from AddCustomerRentalService, and each call supplies the
 * request and all headers. Session is the only two-way header: its Holder value is sent, then
 * replaced by the Session header in the response, so one Holder can carry a session from one call
 * into the next.
 */
package net.lorbevik.wsdls.mp7833_addcustomerrental_001;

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
import net.lorbevik.schemas.mp_functions.mp7833_001.MP7833_AddCustomerRental_001;
import net.lorbevik.schemas.mp_results.mp7833_001.MP7833_AddCustomerRental_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL the proxy is built from. With BARE
 * parameter style each parameter is a whole message part, not a child of a wrapper element, so the
 * request, the result and every header name their own element and namespace.
 */
@WebService(name = "AddCustomerRentalPT", targetNamespace = "http://wsdls.lorbevik.net/MP7833_AddCustomerRental_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These JAXB factories add every schema type the messages can reference to the binding
    // context. That lets nested entity, field, segment and security types marshal and unmarshal
    // even though only the top-level request and result types appear in the method signature.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.customerrental_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7833_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7833_001.ObjectFactory.class
})
public interface AddCustomerRentalPT {


    /**
     * 
     * @param session
     * @param tenant
     * @param organization
     * @param mP7833AddCustomerRental001
     * @param messageConfig
     * @param security
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7833_001.MP7833_AddCustomerRental_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "AddCustomerRentalOp")
    @WebResult(name = "MP7833_AddCustomerRental_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7833_001", partName = "AddCustomerRentalResponseMsg")
    public MP7833_AddCustomerRental_001_Result addCustomerRentalOp(
        @WebParam(name = "MP7833_AddCustomerRental_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7833_001", partName = "AddCustomerRentalRequestMsg")
        MP7833_AddCustomerRental_001 mP7833AddCustomerRental001,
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
