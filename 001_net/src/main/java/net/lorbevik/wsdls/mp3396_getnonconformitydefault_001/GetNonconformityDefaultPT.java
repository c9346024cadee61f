/*
 * Declares the client contract for the GetNonconformityDefaultOp SOAP operation. JAX-WS implements
 * it as a dynamic proxy that GetNonconformityDefaultService returns. Invoking the method marshals
 * the request object as the entire SOAP body, places six other arguments in the SOAP header, and
 * unmarshals the response body into the returned result. The session header is both sent and read
 * back through a Holder.
 */
package net.lorbevik.wsdls.mp3396_getnonconformitydefault_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;

/**
 * With BARE parameter style, the single request element forms the SOAP body directly instead of
 * sitting inside a wrapper element named after the operation.
 */
@WebService(
        targetNamespace = "http://wsdls.lorbevik.net/MP3396_GetNonconformityDefault_001",
        name = "GetNonconformityDefaultPT")
@XmlSeeAlso({
		// Registers the ObjectFactory classes of the schema packages behind the request, result,
		// header and nonconformity entity types, so that the proxy's JAXB context can map them to
		// and from XML, including the Security header.
		org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
	,	org.synenix.oagis_fields.ObjectFactory.class
	,	org.synenix.oagis_segments.ObjectFactory.class
	,	net.lorbevik.schemas.mp_fields.ObjectFactory.class
	,	net.lorbevik.schemas.mp_entities.nonconformitydefault_001.ObjectFactory.class
	,	net.lorbevik.schemas.mp_functions.mp3396_001.ObjectFactory.class
	,	net.lorbevik.schemas.mp_functions.ObjectFactory.class
	,	net.lorbevik.schemas.mp_results.mp3396_001.ObjectFactory.class

})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetNonconformityDefaultPT {

    // Uses processMessage as the SOAP action. Arguments marked header = true are placed in the
    // SOAP header under the stated element names and namespaces rather than in the body. Because
    // session is INOUT, its current value is sent and the holder then receives the Session header
    // from the reply.
    @WebMethod(operationName = "GetNonconformityDefaultOp", action = "processMessage")
    @WebResult(name = "MP3396_GetNonconformityDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3396_001", partName = "GetNonconformityDefaultResponseMsg")
    public net.lorbevik.schemas.mp_results.mp3396_001.MP3396_GetNonconformityDefault_001_Result getNonconformityDefaultOp(
        @WebParam(partName = "GetNonconformityDefaultRequestMsg", name = "MP3396_GetNonconformityDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3396_001")
        net.lorbevik.schemas.mp_functions.mp3396_001.MP3396_GetNonconformityDefault_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
