/*
 * Declares the typed client contract for a single SOAP operation, DeleteEmployeeOp, which sends
 * one MP7040_DeleteEmployee_001 request object plus six header values and returns an
 * MP7040_DeleteEmployee_001_Result. Callers get an implementation as a proxy from
 * DeleteEmployeeService.getDeleteEmployeeSoapBinding, and the JAX-WS runtime turns each call into
 * an XML message and the reply back into the result object. Session is the only in-out parameter.
 * After the call, the runtime places any session returned in the reply into the Holder the caller
 * passed, while the other headers travel only outward.
 */
package net.lorbevik.wsdls.mp7040_deleteemployee_001;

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
import net.lorbevik.schemas.mp_functions.mp7040_001.MP7040_DeleteEmployee_001;
import net.lorbevik.schemas.mp_results.mp7040_001.MP7040_DeleteEmployee_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With the BARE parameter style, the request object is itself the body element, and each parameter
 * marked header = true becomes a separate SOAP header under its stated name and namespace.
 * XmlSeeAlso gives each listed ObjectFactory to JAXB so the nested schema types can be bound. Any
 * change to a name, namespace, partName or action here alters the wire format, so it has to stay
 * in step with the service's WSDL.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7040_DeleteEmployee_001", name = "DeleteEmployeePT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7040_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7040_001.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class })
public interface DeleteEmployeePT {


    /**
     * 
     * @param mp7040DeleteEmployee
     * @param tenant
     * @param messageConfig
     * @param session
     * @param sessionScenario
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7040_001.MP7040_DeleteEmployee_001_Result
     */
    @WebMethod(operationName = "DeleteEmployeeOp", action = "processMessage")
    @WebResult(name = "MP7040_DeleteEmployee_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7040_001", partName = "DeleteEmployeeResponseMsg")
    public MP7040_DeleteEmployee_001_Result deleteEmployeeOp(
        @WebParam(partName = "DeleteEmployeeRequestMsg", name = "MP7040_DeleteEmployee_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7040_001")
        MP7040_DeleteEmployee_001 mp7040DeleteEmployee,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
