/*
 * Declares the client-side contract for one SOAP operation that sends an
 * MP7593_AddWorkOrderAdditionalCosts_001 request and returns an
 * MP7593_AddWorkOrderAdditionalCosts_001_Result. JAX-WS builds a proxy implementing this interface
 * when AddWorkOrderAdditionalCostsService.getAddWorkOrderAdditionalCostsSoapBinding is called.
 * Each call to addWorkOrderAdditionalCostsOp puts the request object into the SOAP body and the
 * six header arguments into SOAP headers, then unmarshals the reply. Only the Session header
 * travels both ways: its Holder supplies the outgoing session and receives the session returned by
 * the reply.
 */
package net.lorbevik.wsdls.mp7593_addworkorderadditionalcosts_001;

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
import net.lorbevik.schemas.mp_functions.mp7593_001.MP7593_AddWorkOrderAdditionalCosts_001;
import net.lorbevik.schemas.mp_results.mp7593_001.MP7593_AddWorkOrderAdditionalCosts_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The ObjectFactory list registers the schema types the messages can hold with the JAXB context,
 * so types reached only through nested fields still marshal. BARE style sends the request object
 * directly as the SOAP body element, without an operation-named wrapper.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7593_AddWorkOrderAdditionalCosts_001", name = "AddWorkOrderAdditionalCostsPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.workorderadditionalcosts_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7593_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7593_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddWorkOrderAdditionalCostsPT {

    // Sent with SOAPAction processMessage. Each header argument is bound to the SOAP header whose
    // element name and namespace appear in its annotation, so those values must agree with the
    // WSDL. The organization, security, scenario, config and tenant headers are input only. The
    // session Holder's value is overwritten with the response's Session header once the call
    // returns.
    @WebMethod(operationName = "AddWorkOrderAdditionalCostsOp", action = "processMessage")
    @WebResult(name = "MP7593_AddWorkOrderAdditionalCosts_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7593_001", partName = "AddWorkOrderAdditionalCostsResponseMsg")
    public MP7593_AddWorkOrderAdditionalCosts_001_Result addWorkOrderAdditionalCostsOp(
        @WebParam(partName = "AddWorkOrderAdditionalCostsRequestMsg", name = "MP7593_AddWorkOrderAdditionalCosts_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7593_001")
        MP7593_AddWorkOrderAdditionalCosts_001 mp7593AddWorkOrderAdditionalCosts001,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header =  true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header =  true)
        String tenant
    );
}
