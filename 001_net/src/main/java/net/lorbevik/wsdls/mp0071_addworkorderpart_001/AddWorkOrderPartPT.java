/*
 * Declares the client-side contract for a single SOAP operation, AddWorkOrderPartOp, through which
 * a caller sends an MP0071_AddWorkOrderPart_001 request and gets back an
 * MP0071_AddWorkOrderPart_001_Result. Callers obtain an implementation as a proxy from
 * AddWorkOrderPartService and call addWorkOrderPartOp on it. The JAX-WS runtime marshals the
 * request object into the SOAP body and the other arguments into SOAP header elements, then
 * unmarshals the response body into the returned result. The session header is in-out, so one
 * Holder carries a session into the call and brings the response's session back.
 */
package net.lorbevik.wsdls.mp0071_addworkorderpart_001;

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
import net.lorbevik.schemas.mp_functions.mp0071_001.MP0071_AddWorkOrderPart_001;
import net.lorbevik.schemas.mp_results.mp0071_001.MP0071_AddWorkOrderPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0071_AddWorkOrderPart_001", name = "AddWorkOrderPartPT")
@XmlSeeAlso({net.lorbevik.schemas.mp_functions.mp0071_001.ObjectFactory.class,
        org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, ObjectFactory.class,
        net.lorbevik.schemas.mp_results.mp0071_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class,
        net.lorbevik.schemas.mp_entities.workorderpart_001.ObjectFactory.class,
        org.synenix.oagis_segments.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddWorkOrderPartPT {


    // The action value is sent as the SOAPAction of each call. Every parameter except the request
    // is marked header=true, so it travels as a SOAP header element with the given name and
    // namespace, not in the body. Because the session parameter is INOUT, the runtime replaces the
    // Holder's value with the Session header from the response.
    @WebResult(name = "MP0071_AddWorkOrderPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0071_001", partName = "AddWorkOrderPartResponseMsg")
    @WebMethod(operationName = "AddWorkOrderPartOp", action = "processMessage")
    public MP0071_AddWorkOrderPart_001_Result addWorkOrderPartOp(
            @WebParam(partName = "AddWorkOrderPartRequestMsg", name = "MP0071_AddWorkOrderPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0071_001") MP0071_AddWorkOrderPart_001 addWorkOrderPart,
            @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
            @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
            @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
            @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> session,
            @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
            @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);
}
