/*
 * Declares the client contract for one SOAP operation that sends a work-safety-default request
 * body and returns a result body. GetWorkSafetyDefaultService returns a JAX-WS proxy implementing
 * this interface from its port getter. The request object is sent as the bare body element, and
 * six further values travel as SOAP headers. The session header alone is INOUT, held in a Holder
 * that the runtime may refill from the response's session header, so the caller can read the
 * updated session after the call returns.
 */
package net.lorbevik.wsdls.mp7982_getworksafetydefault_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7982_001.MP7982_GetWorkSafetyDefault_001;
import net.lorbevik.schemas.mp_results.mp7982_001.MP7982_GetWorkSafetyDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * These name and namespace values tie the interface to the WSDL port type that the service class
 * reads, so they have to keep matching it.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7982_GetWorkSafetyDefault_001", name = "GetWorkSafetyDefaultPT")
@XmlSeeAlso({
    // Each listed factory adds its schema types to the JAXB context. This list has one more
    // factory than the contract-template interface, for the work-safety-default entity types, so
    // those types can be read from the response.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7982_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7982_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.worksafetydefault_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWorkSafetyDefaultPT {


    /**
     * 
     * @param mP7982GetWorkSafetyDefault001
     * @param sessionHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7982_001.MP7982_GetWorkSafetyDefault_001_Result
     */
    @WebResult(name = "MP7982_GetWorkSafetyDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7982_001", partName = "GetWorkSafetyDefaultResponseMsg")
    @WebMethod(operationName = "GetWorkSafetyDefaultOp", action = "processMessage")
    public MP7982_GetWorkSafetyDefault_001_Result getWorkSafetyDefaultOp(
        @WebParam(partName = "GetWorkSafetyDefaultRequestMsg", name = "MP7982_GetWorkSafetyDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7982_001")
        MP7982_GetWorkSafetyDefault_001 mP7982GetWorkSafetyDefault001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
