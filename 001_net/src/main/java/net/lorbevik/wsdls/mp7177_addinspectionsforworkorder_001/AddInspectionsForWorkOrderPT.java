/*
 * Declares the client-side contract for one SOAP operation that sends an
 * add-inspections-for-work-order request object and returns its result object.
 * AddInspectionsForWorkOrderService hands out proxies of this interface. Calling the single method
 * marshals the request as the SOAP body and the other arguments as SOAP headers. The session
 * header travels both ways, so a caller passes a Holder in and reads the session the server
 * returned from that same Holder after the call. No state is kept here beyond what the caller puts
 * in that Holder.
 */
package net.lorbevik.wsdls.mp7177_addinspectionsforworkorder_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7177_001.MP7177_AddInspectionsForWorkOrder_001;
import net.lorbevik.schemas.mp_results.mp7177_001.MP7177_AddInspectionsForWorkOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * XmlSeeAlso registers every listed JAXB object factory with the context, so nested schema types
 * inside the body, headers or result can be marshalled and unmarshalled even though the signature
 * names only top-level classes. BARE style sends each parameter as its own element instead of
 * wrapping them in an operation element.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7177_AddInspectionsForWorkOrder_001", name = "AddInspectionsForWorkOrderPT")
@XmlSeeAlso({ org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
        org.synenix.oagis_segments.ObjectFactory.class,
        org.synenix.oagis_fields.ObjectFactory.class,
        net.lorbevik.schemas.mp_results.mp7177_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.mp7177_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_entities.inspectionsforworkorder_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_fields.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddInspectionsForWorkOrderPT {

	// The action value is sent as the SOAPAction of each request. Only the first argument goes
	// into the body, and the six header-marked parameters become separate SOAP header elements,
	// with the Organization header filled from dataareaId. Session is INOUT, so the response's
	// Session header replaces the Holder's value.
	@WebMethod(operationName = "AddInspectionsForWorkOrderOp", action = "processMessage")
	@WebResult(name = "MP7177_AddInspectionsForWorkOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7177_001", partName = "AddInspectionsForWorkOrderResponseMsg")
	public MP7177_AddInspectionsForWorkOrder_001_Result addInspectionsForWorkOrderOp(
			@WebParam(partName = "AddInspectionsForWorkOrderRequestMsg", name = "MP7177_AddInspectionsForWorkOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7177_001") MP7177_AddInspectionsForWorkOrder_001 addInspectionsForWorkOrderRequestMsg,
			@WebParam(partName = "organizationHeader", header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions") String dataareaId,
			@WebParam(partName = "securityHeader", header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext") Security security,
			@WebParam(partName = "sessionScenarioHeader", header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions") String sessionScenario,
			@WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions") Holder<SessionType> session,
			@WebParam(partName = "messageConfigHeader", header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions") MessageConfigType messageConfig,
			@WebParam(partName = "tenantHeader", header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions") String tenant);
}
