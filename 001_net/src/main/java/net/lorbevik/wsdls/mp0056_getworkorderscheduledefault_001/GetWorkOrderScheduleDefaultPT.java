/*
 * Declares the client-side contract for one SOAP operation that fetches a default work order
 * schedule. The caller passes a request body and six header values, and the JAX-WS runtime
 * marshals them into one envelope sent with the processMessage action. It then unmarshals the
 * reply body into the result type. The Session header is the only two-way value: its holder is
 * sent out and then refilled from the reply header, so one holder can carry the session from call
 * to call. Proxies implementing this interface come from the service class in the same package.
 */
package net.lorbevik.wsdls.mp0056_getworkorderscheduledefault_001;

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
import net.lorbevik.schemas.mp_functions.mp0056_001.MP0056_GetWorkOrderScheduleDefault_001;
import net.lorbevik.schemas.mp_results.mp0056_001.MP0056_GetWorkOrderScheduleDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare parameter style makes the request object itself the SOAP body element instead of wrapping
 * it in an operation element, so only one parameter may travel in the body and every other
 * parameter is marked header = true. The XmlSeeAlso list registers each schema package's
 * ObjectFactory so that the JAXB context can bind the nested field, segment and security types the
 * request and result refer to, not just the top-level classes named in the signature.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0056_GetWorkOrderScheduleDefault_001", name = "GetWorkOrderScheduleDefaultPT")
@XmlSeeAlso({ObjectFactory.class,net.lorbevik.schemas.mp_results.mp0056_001.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp0056_001.ObjectFactory.class,org.synenix.oagis_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWorkOrderScheduleDefaultPT {


    /**
     * 
     * @param requestedMP0056Request
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0056_001.MP0056_GetWorkOrderScheduleDefault_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderScheduleDefaultOp", action = "processMessage")
    @WebResult(name = "MP0056_GetWorkOrderScheduleDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0056_001", partName = "GetWorkOrderScheduleDefaultResponseMsg")
    public MP0056_GetWorkOrderScheduleDefault_001_Result getWorkOrderScheduleDefaultOp(
        @WebParam(partName = "GetWorkOrderScheduleDefaultRequestMsg", name = "MP0056_GetWorkOrderScheduleDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0056_001")
        MP0056_GetWorkOrderScheduleDefault_001 requestedMP0056Request,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);
}
