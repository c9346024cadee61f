/*
 * Declares the client-side contract for one SOAP lookup operation: one request element is sent as
 * the body, one result element comes back, and six SOAP headers are sent with it. Callers normally
 * get an implementation from the matching service class's port getter rather than writing one.
 * Session is the only in-out parameter, so a session value the server returns in the response
 * header is written back into the caller's Holder after the call. The other five headers go one
 * way only.
 */
package net.lorbevik.wsdls.mp7393_getworkorderequipmentdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp7393_001.MP7393_GetWorkOrderEquipmentDefault_001;
import net.lorbevik.schemas.mp_results.mp7393_001.MP7393_GetWorkOrderEquipmentDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The target namespace and name must match the portType in the WSDL, or the runtime cannot bind
 * this interface to the port the service class asks for.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7393_GetWorkOrderEquipmentDefault_001", name = "GetWorkOrderEquipmentDefaultPT")
@XmlSeeAlso( {
    // Registers the JAXB object factories so the binding context knows every schema type used by
    // the body, the headers and the result. Because the binding style is BARE, the request element
    // is the whole SOAP body with no wrapper element around it, so its type has to be resolvable
    // through one of these factories.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7393_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7393_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWorkOrderEquipmentDefaultPT {


    /**
     * 
     * @param getWorkOrderEquipmentDefaultRequestMsg
     * @param tenant
     * @param session
     * @param sessionScenario
     * @param messageConfig
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7393_001.MP7393_GetWorkOrderEquipmentDefault_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderEquipmentDefaultOp", action = "processMessage")
    @WebResult(name = "MP7393_GetWorkOrderEquipmentDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7393_001", partName = "GetWorkOrderEquipmentDefaultResponseMsg")
    public MP7393_GetWorkOrderEquipmentDefault_001_Result getWorkOrderEquipmentDefaultOp(
        @WebParam(partName = "GetWorkOrderEquipmentDefaultRequestMsg", name = "MP7393_GetWorkOrderEquipmentDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7393_001")
        MP7393_GetWorkOrderEquipmentDefault_001 getWorkOrderEquipmentDefaultRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
