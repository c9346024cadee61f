/*
 * Declares the client-side SOAP contract for one operation that sends a work order schedule
 * synchronization request and returns a typed result. The request element is the entire SOAP body.
 * Organization, security, session scenario, session, message configuration and tenant travel as
 * SOAP headers. The session header goes out and comes back, so a caller passes a Holder and reads
 * the returned session from it after the call. The service class in this package supplies proxies
 * that implement this interface.
 */
package net.lorbevik.wsdls.mp0058_syncworkorderschedule_001;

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
import net.lorbevik.schemas.mp_functions.mp0058_001.MP0058_SyncWorkOrderSchedule_001;
import net.lorbevik.schemas.mp_results.mp0058_001.MP0058_SyncWorkOrderSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Because the parameter style is bare, the single body parameter is marshalled directly as the
 * element named in its WebParam, with no wrapper element around it. The XmlSeeAlso list adds the
 * named JAXB object factories to the binding context, so request, result, header and segment types
 * can be marshalled and unmarshalled. Each header is matched on the wire by its element name and
 * namespace. Renaming any name, namespace or operation here changes the messages the endpoint must
 * accept.
 */
@WebService(name = "SyncWorkOrderSchedulePT", targetNamespace = "http://wsdls.lorbevik.net/MP0058_SyncWorkOrderSchedule_001")
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0058_001.ObjectFactory.class,
		net.lorbevik.schemas.mp_entities.workorderschedule_001.ObjectFactory.class,
		net.lorbevik.schemas.mp_functions.ObjectFactory.class,
		net.lorbevik.schemas.mp_functions.mp0058_001.ObjectFactory.class,
		org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
		org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncWorkOrderSchedulePT {

	/**
	 * Sync Work Order Schedule
	 * 
	 * @param syncWorkOrderSchedule
	 * @param organization
	 * @param security
	 * @param sessionScenario
	 * @param session
	 * @param messageConfig
	 * @param tenant
	 * @return returns net.lorbevik.schemas.mp_results.mp0058_001.
	 *         MP0058_SyncWorkOrderSchedule_001_Result
	 */
	@WebMethod(operationName = "SyncWorkOrderScheduleOp", action = "processMessage")
	@WebResult(name = "MP0058_SyncWorkOrderSchedule_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0058_001", partName = "SyncWorkOrderScheduleResponseMsg")
	public MP0058_SyncWorkOrderSchedule_001_Result syncWorkOrderScheduleOp(

			@WebParam(partName = "SyncWorkOrderScheduleRequestMsg", name = "MP0058_SyncWorkOrderSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0058_001") MP0058_SyncWorkOrderSchedule_001 syncWorkOrderSchedule,
			@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
			@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
			@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
			@WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> session,
			@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
			@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

}
