/*
 * Declares the client-side contract for the SOAP operation that fetches an employee. Each call
 * sends the request element as the bare body, together with organization, security, session
 * scenario, session, message config and tenant headers. The result element comes back as the
 * return value. GetEmployeeService produces proxies implementing this interface. The Session
 * header travels in both directions, and the runtime writes the response's session value into the
 * caller's holder.
 */
package net.lorbevik.wsdls.mp7037_getemployee_001;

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
import net.lorbevik.schemas.mp_functions.mp7037_001.MP7037_GetEmployee_001;
import net.lorbevik.schemas.mp_results.mp7037_001.MP7037_GetEmployee_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The service class builds its port QName from this same namespace, so a proxy obtained there maps
 * calls onto this port type.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7037_GetEmployee_001", name = "GetEmployeePT")
@XmlSeeAlso({
    // These factories widen the JAXB context beyond the types in the signature. This list includes
    // the employee entity package, which the delete-schedule interface does not list. The bare
    // ObjectFactory reference resolves to the mp_fields import.
    net.lorbevik.schemas.mp_results.mp7037_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7037_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.employee_001.ObjectFactory.class,
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEmployeePT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7037_001.MP7037_GetEmployee_001_Result
     */
    @WebMethod(operationName = "GetEmployeeOp", action = "processMessage")
    @WebResult(name = "MP7037_GetEmployee_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7037_001", partName = "GetEmployeeResponseMsg")
    public MP7037_GetEmployee_001_Result getEmployeeOp(
        @WebParam(partName = "GetEmployeeRequestMsg", name = "MP7037_GetEmployee_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7037_001")
        MP7037_GetEmployee_001 mp7037GetEmployee0011,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
