/*
 * Declares a JAX-WS port interface with one SOAP request-response operation, GetPartDefaultOp. The
 * request element travels as the whole SOAP body, and six values travel as SOAP headers. A client
 * does not implement this interface; it gets a proxy for it from the service class's port getter
 * and calls the method on that proxy. The Session header is in-out: the caller's value is sent,
 * and the value from the response header is placed back into the same Holder.
 */
package net.lorbevik.wsdls.mp0244_getpartdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp0244_001.MP0244_GetPartDefault_001;
import net.lorbevik.schemas.mp_results.mp0244_001.MP0244_GetPartDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace must match the port type in the WSDL, or the proxy cannot be bound to it. BARE
 * style means the request element is not wrapped in an operation element, so JAX-WS allows only
 * one body parameter; every other parameter must be marked header=true, as the method below does.
 */
@WebService(name = "GetPartDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP0244_GetPartDefault_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories add their packages' classes to the JAXB context built for this port. Types
    // reached only indirectly, such as entity classes nested inside the request or result, can
    // then be marshalled and unmarshalled.
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0244_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.partdefault_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0244_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
public interface GetPartDefaultPT {


    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param mp0244GetPartDefault001
     * @param messageConfig
     * @param security
     * @param session
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0244_001.MP0244_GetPartDefault_001_Result
     */
    @WebMethod(operationName = "GetPartDefaultOp", action = "processMessage")
    @WebResult(name = "MP0244_GetPartDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0244_001", partName = "GetPartDefaultResponseMsg")
    public MP0244_GetPartDefault_001_Result getPartDefaultOp(
        @WebParam(name = "MP0244_GetPartDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0244_001", partName = "GetPartDefaultRequestMsg")
        MP0244_GetPartDefault_001 mp0244GetPartDefault001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
