/*
 * Declares the client-side contract for one SOAP call that adds an inspection aspect; a proxy from
 * AddInspectionAspectService implements it. Each call marshals the request object as the message
 * body and the other arguments as SOAP headers. Because the binding is BARE, the request element
 * is the whole body rather than being wrapped in an operation element. The Session header is
 * INOUT, so the caller passes a Holder whose value is sent and then overwritten with the session
 * the reply carries. The organization, security, scenario, config and tenant headers are only
 * sent, never read back.
 */
package net.lorbevik.wsdls.mp1022_addinspectionaspect_001;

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
import net.lorbevik.schemas.mp_functions.mp1022_001.MP1022_AddInspectionAspect_001;
import net.lorbevik.schemas.mp_results.mp1022_001.MP1022_AddInspectionAspect_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the port type in the service description, because the runtime
 * uses them to tie this interface to the operation when it builds a proxy.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1022_AddInspectionAspect_001", name = "AddInspectionAspectPT")
@XmlSeeAlso({
    // Listing these factories puts their classes into the JAXB context used for marshalling. Types
    // reached only through headers, the security element or the entity schema can then be read and
    // written; dropping a factory leaves its elements without a binding.
    ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1022_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp1022_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.inspectionaspect_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddInspectionAspectPT {


    /**
     * Adds a new Inspection Aspect.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1022_001.MP1022_AddInspectionAspect_001_Result
     */
    @WebMethod(operationName = "AddInspectionAspectOp", action = "processMessage")
    @WebResult(name = "MP1022_AddInspectionAspect_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1022_001", partName = "AddInspectionAspectResponseMsg")
    public MP1022_AddInspectionAspect_001_Result addInspectionAspectOp(
        @WebParam(partName = "AddInspectionAspectRequestMsg", name = "MP1022_AddInspectionAspect_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1022_001")
        MP1022_AddInspectionAspect_001 mP1022AddInspectionAspect001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
