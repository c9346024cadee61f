/*
 * Defines the remote interface for one SOAP operation that takes the generated
 * depreciation-default request object and returns the generated result object. Organization,
 * security, session scenario, session, message config and tenant are not part of the body; each is
 * a separate SOAP header bound from its own parameter. The JAX-WS runtime supplies a proxy for
 * this interface that marshals the arguments with JAXB. Because the session parameter is an in-out
 * Holder, after the call it holds the session header from the response.
 */
package net.lorbevik.wsdls.mp3015_getdepreciationdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp3015_001.MP3015_GetDepreciationDefault_001;
import net.lorbevik.schemas.mp_results.mp3015_001.MP3015_GetDepreciationDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Together with the operation and part names below, this name and namespace must agree with the
 * port type in the WSDL. Each ObjectFactory in XmlSeeAlso adds its package's classes to the JAXB
 * context, which is how the header, request, result and depreciation entity types become bindable.
 * With BARE style, the request element itself is the body content, with no operation-named wrapper
 * around it.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3015_GetDepreciationDefault_001", name = "GetDepreciationDefaultPT")
@XmlSeeAlso({ ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class,
		net.lorbevik.schemas.mp_functions.mp3015_001.ObjectFactory.class,
		net.lorbevik.schemas.mp_functions.ObjectFactory.class,
		org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
		net.lorbevik.schemas.mp_results.mp3015_001.ObjectFactory.class,
		net.lorbevik.schemas.mp_entities.depreciationdefault_001.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDepreciationDefaultPT {

	/**
	 * 
	 * @param mP3015GetDepreciationDefault001
	 * @param session
	 * @param organization
	 * @param security
	 * @param messageConfig
	 * @param sessionScenario
	 * @param tenant
	 * @return returns net.lorbevik.schemas.mp_results.mp3015_001.MP3015_GetDepreciationDefault_001_Result
	 */
	@WebMethod(operationName = "GetDepreciationDefaultOp", action = "processMessage")
	@WebResult(targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3015_001", partName = "GetDepreciationDefaultResponseMsg", name = "MP3015_GetDepreciationDefault_001_Result")
	public MP3015_GetDepreciationDefault_001_Result getDepreciationDefaultOp(
			@WebParam(partName = "GetDepreciationDefaultRequestMsg", name = "MP3015_GetDepreciationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3015_001") MP3015_GetDepreciationDefault_001 mP3015GetDepreciationDefault001,
			@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
			@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
			@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
			@WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> session,
			@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
			@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

}
