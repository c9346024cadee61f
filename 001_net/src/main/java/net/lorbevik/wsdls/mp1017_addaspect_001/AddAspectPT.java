/*
 * Declares the client-side contract for one SOAP operation that adds an aspect. AddAspectService
 * hands out a proxy implementing this interface. Each call to addAspectOp marshals the request
 * object as the SOAP body and the remaining arguments as SOAP headers. The Session header from the
 * reply is written back into the caller's holder.
 */
package net.lorbevik.wsdls.mp1017_addaspect_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp1017_001.MP1017_AddAspect_001;
import net.lorbevik.schemas.mp_results.mp1017_001.MP1017_AddAspect_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare style the request object itself is the body element, so no wrapper element named after
 * the operation is expected.
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1017_AddAspect_001", name = "AddAspectPT")
@XmlSeeAlso({
    // This list adds the aspect entity factory alongside the shared field, segment, function,
    // result and security factories. JAXB can then bind the aspect types that the request carries.
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp1017_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.aspect_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1017_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class
})
public interface AddAspectPT {

    // Arguments after the request map to the Organization, Security, SessionScenario, Session,
    // MessageConfig and Tenant headers, in that order. Session is the only in-out header: its
    // holder is sent and then overwritten with the reply's value. The action value is sent as the
    // SOAPAction.
    @WebMethod(operationName = "AddAspectOp", action = "processMessage")
    @WebResult(name = "MP1017_AddAspect_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1017_001", partName = "AddAspectResponseMsg")
    public MP1017_AddAspect_001_Result addAspectOp(
        @WebParam(partName = "AddAspectRequestMsg", name = "MP1017_AddAspect_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1017_001")
        MP1017_AddAspect_001 mp1017AddAspect001, @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization, @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security, @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario, @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session, @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig, @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
