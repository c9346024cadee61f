/*
 * Declares the client-side contract for one SOAP operation, AddCustomerRentalAdjustmentOp, which
 * the JAX-WS runtime turns into a proxy when AddCustomerRentalAdjustmentService hands out a port.
 * A call sends the MP7864_AddCustomerRentalAdjustment_001 object as the message body and the six
 * other arguments as SOAP headers. It then returns the result element unmarshalled from the
 * response body. Session is the only two-way argument: its Holder value goes out in the request
 * header and is replaced by the value the response header carries.
 */
package net.lorbevik.wsdls.mp7864_addcustomerrentaladjustment_001;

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
import net.lorbevik.schemas.mp_functions.mp7864_001.MP7864_AddCustomerRentalAdjustment_001;
import net.lorbevik.schemas.mp_results.mp7864_001.MP7864_AddCustomerRentalAdjustment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE parameter style makes the request argument the whole body element rather than a child of an
 * operation wrapper, so only one non-header parameter can take part in the body. Adding a second
 * body parameter would break the binding. XmlSeeAlso puts every listed ObjectFactory into the JAXB
 * context, so that types reached only through those factories, such as the nested entity and field
 * types of the request and the result, can be marshalled and unmarshalled. The action value is
 * sent as the SOAPAction of each call.
 */
@WebService(name = "AddCustomerRentalAdjustmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP7864_AddCustomerRentalAdjustment_001")
@XmlSeeAlso(value = { ObjectFactory.class, net.lorbevik.schemas.mp_entities.customerrentaladjustment_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7864_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7864_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddCustomerRentalAdjustmentPT {


    /**
     * 
     * @param organization
     * @param mp7864_AddCustomerRentalAdjustment_001
     * @param tenant
     * @param session
     * @param sessionScenario
     * @param security
     * @param messageConfig
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7864_001.MP7864_AddCustomerRentalAdjustment_001_Result
     */
    @WebMethod(operationName = "AddCustomerRentalAdjustmentOp", action = "processMessage")
    @WebResult(name = "MP7864_AddCustomerRentalAdjustment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7864_001", partName = "AddCustomerRentalAdjustmentResponseMsg")
    public MP7864_AddCustomerRentalAdjustment_001_Result addCustomerRentalAdjustmentOp(
        @WebParam(name = "MP7864_AddCustomerRentalAdjustment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7864_001", partName = "AddCustomerRentalAdjustmentRequestMsg")
        MP7864_AddCustomerRentalAdjustment_001 mp7864_AddCustomerRentalAdjustment_001,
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
