/*
 * Declares the service endpoint interface from which JAX-WS builds a client proxy for one SOAP
 * operation, GetWorkRouteOp. The operation sends one request object and returns one result object.
 * Because the parameter style is BARE, the request object is the whole SOAP body and is not
 * wrapped in an operation element. The other six parameters travel as SOAP headers. Session is the
 * only INOUT header, so the caller passes a Holder that the runtime can refill from the response
 * header, and that session can then be passed to later calls. Proxies implementing this interface
 * come from GetWorkRouteService.getGetWorkRouteSoapBinding.
 */
package net.lorbevik.wsdls.mp7064_getworkroute_001;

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
import net.lorbevik.schemas.mp_functions.mp7064_001.MP7064_GetWorkRoute_001;
import net.lorbevik.schemas.mp_results.mp7064_001.MP7064_GetWorkRoute_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7064_GetWorkRoute_001", name = "GetWorkRoutePT")
@XmlSeeAlso({org.synenix.oagis_fields.ObjectFactory.class,net.lorbevik.schemas.mp_entities.workroute_001.ObjectFactory.class,net.lorbevik.schemas.mp_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp7064_001.ObjectFactory.class,net.lorbevik.schemas.mp_results.mp7064_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWorkRoutePT {


    /**
     * 
     * @param mP7064GetWorkRoute0001
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7064_001.MP7064_GetWorkRoute_001_Result
     */
    @WebMethod(operationName = "GetWorkRouteOp", action = "processMessage")
    @WebResult(name = "MP7064_GetWorkRoute_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7064_001", partName = "GetWorkRouteResponseMsg")
    public MP7064_GetWorkRoute_001_Result getWorkRouteOp(
        @WebParam(partName = "GetWorkRouteRequestMsg", name = "MP7064_GetWorkRoute_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7064_001")
        MP7064_GetWorkRoute_001 mP7064GetWorkRoute0001,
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
