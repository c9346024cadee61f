/*
 * Declares the client contract for a single SOAP operation: a caller passes the generated request
 * object plus six header values and gets back the generated result object. A JAX-WS proxy
 * implements this interface. It uses JAXB to marshal the request into the body, the strings and
 * objects into headers, and the reply into the result type. The session header is in-out, so the
 * value the caller puts in the Holder is sent, and after the call returns the Holder holds the
 * session the server sent back.
 */
package net.lorbevik.wsdls.mp3014_getequipmentpmschedule_001;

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
import net.lorbevik.schemas.mp_functions.mp3014_001.MP3014_GetEquipmentPMSchedule_001;
import net.lorbevik.schemas.mp_results.mp3014_001.MP3014_GetEquipmentPMSchedule_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace must match the port type in the WSDL that the service loads.
 * XmlSeeAlso lists the ObjectFactory classes whose types join the JAXB context, covering the
 * headers, request, result and nested schedule entities; a type reached only through a dropped
 * factory could not be bound. BARE style places the request element directly in the body rather
 * than inside a wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3014_GetEquipmentPMSchedule_001", name = "GetEquipmentPMSchedulePT")
@XmlSeeAlso({ ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class,
		net.lorbevik.schemas.mp_functions.mp3014_001.ObjectFactory.class,
		net.lorbevik.schemas.mp_functions.ObjectFactory.class,
		org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
		net.lorbevik.schemas.mp_results.mp3014_001.ObjectFactory.class,
		net.lorbevik.schemas.mp_entities.pmschedule_001.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEquipmentPMSchedulePT {

	/**
	 * 
	 * @param mP3014GetEquipmentPMSchedule001
	 * @param session
	 * @param organization
	 * @param security
	 * @param messageConfig
	 * @param sessionScenario
	 * @param tenant
	 * @return returns net.lorbevik.schemas.mp_results.mp3014_001.MP3014_GetEquipmentPMSchedule_001_Result
	 */
	@WebMethod(operationName = "GetEquipmentPMScheduleOp", action = "processMessage")
	@WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3014_001", partName = "GetEquipmentPMScheduleResponseMsg", name = "MP3014_GetEquipmentPMSchedule_001_Result")
	public MP3014_GetEquipmentPMSchedule_001_Result getEquipmentPMScheduleOp(
			@WebParam(partName = "GetEquipmentPMScheduleRequestMsg", name = "MP3014_GetEquipmentPMSchedule_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3014_001") MP3014_GetEquipmentPMSchedule_001 mP3014GetEquipmentPMSchedule001,
			@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
			@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
			@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
			@WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> session,
			@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
			@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

}
