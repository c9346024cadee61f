/*
 * Declares the client-side SOAP contract for the operation that removes a work order schedule and
 * returns a typed result. The delete request element forms the whole SOAP body, while
 * organization, security, session scenario, session, message configuration and tenant are carried
 * as SOAP headers. Only the session header is bidirectional: the caller's Holder supplies the
 * outgoing value and receives the one in the response. Proxies implementing this interface come
 * from the service class in the same package.
 */
package net.lorbevik.wsdls.mp0059_deleteworkorderschedule_001;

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
import net.lorbevik.schemas.mp_functions.mp0059_001.MP0059_DeleteWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_results.mp0059_001.MP0059_DeleteWorkOrderSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare parameters, the delete request object is written straight into the body under the
 * element name and namespace in its WebParam, without an operation wrapper. The XmlSeeAlso list
 * registers the JAXB object factories for the request, result, header and segment types, so they
 * can cross the wire. Header parameters are matched by element name and namespace, so editing any
 * of them here alters the contract the endpoint must honour.
 */
@WebService(name = "DeleteWorkOrderSchedulePT", targetNamespace = "http://wsdls.lorbevik.net/MP0059_DeleteWorkOrderSchedule_001")
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0059_001.ObjectFactory.class,
		net.lorbevik.schemas.mp_functions.ObjectFactory.class,
		net.lorbevik.schemas.mp_functions.mp0059_001.ObjectFactory.class,
		org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
		org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteWorkOrderSchedulePT {

	/**
	 * Delete Work Order Schedule
	 * 
	 * @param deleteWorkOrderSchedule
	 * @param organization
	 * @param security
	 * @param sessionScenario
	 * @param session
	 * @param messageConfig
	 * @param tenant
	 * @return returns net.lorbevik.schemas.mp_results.mp0059_001.
	 *         MP0059_DeleteWorkOrderSchedule_001_Result
	 */
	@WebMethod(operationName = "DeleteWorkOrderScheduleOp", action = "processMessage")
	@WebResult(name = "MP0059_DeleteWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0059_001", partName = "DeleteWorkOrderScheduleResponseMsg")
	public MP0059_DeleteWorkOrderSchedule_001_Result deleteWorkOrderScheduleOp(

			@WebParam(partName = "DeleteWorkOrderScheduleRequestMsg", name = "MP0059_DeleteWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0059_001") MP0059_DeleteWorkOrderSchedule_001 deleteWorkOrderSchedule,
			@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
			@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
			@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
			@WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
			@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
			@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

}
