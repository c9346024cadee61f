/*
 * Declares the client contract for the GetNonconformityDefaultOp SOAP operation. JAX-WS implements
 * it as a dynamic proxy handed out by GetNonconformityDefaultService. A call marshals the request
 * object as the whole SOAP body and writes six further arguments into the SOAP header. The
 * response body is unmarshalled into the returned result object, while the session header travels
 * both ways through a Holder.
 */
package net.lorbevik.wsdls.mp3291_changeequipmentnumber_001;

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
 * BARE parameter style means the request element is itself the SOAP body, with no wrapper element
 * named after the operation, so the root element of the request object is exactly what the
 * endpoint receives.
 */
@WebService(
        targetNamespace = "http://wsdls.lorbevik.net/MP3291_ChangeEquipmentNumber_001",
        name = "ChangeEquipmentNumberPT")
@XmlSeeAlso({
		// Lists the ObjectFactory class of each schema package that the message and header types
		// come from, so the JAXB context built for the proxy can marshal and unmarshal all of
		// them, including the Security header type.
		org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
	,	org.synenix.oagis_fields.ObjectFactory.class
	,	org.synenix.oagis_segments.ObjectFactory.class
	,	net.lorbevik.schemas.mp_fields.ObjectFactory.class
	,	net.lorbevik.schemas.mp_functions.mp3291_001.ObjectFactory.class
	,	net.lorbevik.schemas.mp_functions.ObjectFactory.class
	,	net.lorbevik.schemas.mp_results.mp3291_001.ObjectFactory.class

})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ChangeEquipmentNumberPT {

    // Sends processMessage as the SOAP action. Each argument marked header = true goes into the
    // SOAP header under the given element name and namespace instead of into the body. session is
    // INOUT, so its current value is sent and the holder is then overwritten with the Session
    // header returned by the endpoint.
    @WebMethod(operationName = "ChangeEquipmentNumberOp", action = "processMessage")
    @WebResult(name = "MP3291_ChangeEquipmentNumber_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3291_001", partName = "ChangeEquipmentNumberResponseMsg")
    public net.lorbevik.schemas.mp_results.mp3291_001.MP3291_ChangeEquipmentNumber_001_Result changeEquipmentNumberOp(
        @WebParam(partName = "ChangeEquipmentNumberRequestMsg", name = "MP3291_ChangeEquipmentNumber_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3291_001")
        net.lorbevik.schemas.mp_functions.mp3291_001.MP3291_ChangeEquipmentNumber_001 parameters,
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
