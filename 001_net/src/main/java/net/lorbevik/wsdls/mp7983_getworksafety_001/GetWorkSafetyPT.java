/*
 * Declares the SOAP service endpoint interface through which a JAX-WS runtime sends a
 * get-work-safety request and returns its typed result. Because the parameter style is BARE, the
 * request object alone forms the SOAP body, and every other parameter travels as a SOAP header.
 * The @XmlSeeAlso list makes JAXB load the object factories of the related schema packages, so
 * both header and payload types can be bound. The session header is INOUT, so callers pass a
 * Holder whose value the runtime can replace from the response header.
 */
package net.lorbevik.wsdls.mp7983_getworksafety_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.mp7983_001.MP7983_GetWorkSafety_001;
import net.lorbevik.schemas.mp_results.mp7983_001.MP7983_GetWorkSafety_001_Result;

/**
 * The namespace and name here must match the port type in the service description, because the
 * runtime uses them to tie this interface to the binding that GetWorkSafetyService asks for.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7983_GetWorkSafety_001", name = "GetWorkSafetyPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.worksafety_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7983_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7983_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWorkSafetyPT {

    // The result element name and namespace decide how the response body is unmarshalled into the
    // result object. The action value is sent as the SOAPAction of each call, and the operation
    // name must match the one in the service description.
    @WebResult(name = "MP7983_GetWorkSafety_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7983_001", partName = "GetWorkSafetyResponseMsg")
    @WebMethod(operationName = "GetWorkSafetyOp", action = "processMessage")
    public MP7983_GetWorkSafety_001_Result getWorkSafetyOp(
        @WebParam(partName = "GetWorkSafetyRequestMsg", name = "MP7983_GetWorkSafety_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7983_001")
        MP7983_GetWorkSafety_001 mP7983GetWorkSafety001,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        javax.xml.ws.Holder<net.lorbevik.schemas.mp_functions.SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        net.lorbevik.schemas.mp_functions.MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
