/*
 * Declares the client-side contract for one SOAP operation that sends an add-activity request and
 * returns its result message. The request object is the whole SOAP body element. Organization,
 * security, session scenario, session, message configuration and tenant each travel as a separate
 * SOAP header. The JAX-WS runtime turns a call on a proxy of this interface, obtained from
 * AddActivityService, into that message and unmarshals the reply body into the result type.
 */
package net.lorbevik.wsdls.mp0037_addactivity_001;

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
import net.lorbevik.schemas.mp_functions.mp0037_001.MP0037_AddActivity_001;
import net.lorbevik.schemas.mp_results.mp0037_001.MP0037_AddActivity_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style builds no wrapper element around the parameters, so the single non-header parameter
 * is itself the body element and the request and result types must map to global XML elements.
 * XmlSeeAlso registers each listed ObjectFactory with the JAXB context, so types reached only
 * through nested fields or headers can still be marshalled.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0037_AddActivity_001", name = "AddActivityPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0037_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0037_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddActivityPT {

    // Session is the only INOUT header. The Holder's current value is sent, and after the call the
    // Holder holds the Session header from the reply, so a caller can reuse one Holder to carry a
    // session across calls. Every other header is a one-way input.
    @WebResult(name = "MP0037_AddActivity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0037_001", partName = "AddActivityResponseMsg")
    @WebMethod(operationName = "AddActivityOp", action = "processMessage")
    public MP0037_AddActivity_001_Result addActivityOp(
        @WebParam(partName = "AddActivityRequestMsg", name = "MP0037_AddActivity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0037_001")
        MP0037_AddActivity_001 addActivityRequestMsg,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String tenant
    );
}
