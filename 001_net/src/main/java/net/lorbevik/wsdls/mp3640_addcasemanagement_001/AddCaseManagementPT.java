/*
 * Declares the client contract for one SOAP operation that adds a case-management record: the
 * caller passes the request body plus six SOAP header values and receives a result element. JAX-WS
 * reads these annotations to build a dynamic proxy, so every element name, namespace and part name
 * must match the service's WSDL or marshalling fails. The BARE parameter style makes the request
 * object itself the body element, with no operation wrapper around it.
 */
package net.lorbevik.wsdls.mp3640_addcasemanagement_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.mp3640_001.MP3640_AddCaseManagement_001;
import net.lorbevik.schemas.mp_results.mp3640_001.MP3640_AddCaseManagement_001_Result;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3640_AddCaseManagement_001", name = "AddCaseManagementPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.casemanagement_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3640_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3640_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddCaseManagementPT {

	// The response body is read as the named result element, and processMessage is sent as the
	// SOAPAction. Only the Session header is INOUT: the caller passes a Holder whose value is
	// sent, and the Session header from the response is written back into it. All other headers
	// are sent in the request only.
	@WebResult(name = "MP3640_AddCaseManagement_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3640_001", partName = "AddCaseManagementResponseMsg")
	@WebMethod(operationName = "AddCaseManagementOp", action = "processMessage")
	public MP3640_AddCaseManagement_001_Result addCaseManagementOp(
			@WebParam(partName = "AddCaseManagementRequestMsg", name = "MP3640_AddCaseManagement_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3640_001")
			MP3640_AddCaseManagement_001 mp3640AddCaseManagement001,
			@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
			java.lang.String organization,
			@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
			org.xmlsoap.schemas.ws._2002._04.secext.Security security,
			@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
			java.lang.String sessionScenario,
			@WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
			javax.xml.ws.Holder<net.lorbevik.schemas.mp_functions.SessionType> session,
			@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
			net.lorbevik.schemas.mp_functions.MessageConfigType messageConfig,
			@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
			java.lang.String tenant
	);
}
