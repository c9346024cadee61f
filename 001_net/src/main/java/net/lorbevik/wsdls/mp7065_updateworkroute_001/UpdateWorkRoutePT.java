/*
 * Declares the service endpoint interface from which JAX-WS builds a client proxy for one SOAP
 * operation, UpdateWorkRouteOp. The caller supplies one request object and receives one result
 * object. With the BARE parameter style, that request object is the entire SOAP body.
 * Organization, Security, SessionScenario, MessageConfig and Tenant are sent only as request
 * headers. Session is declared INOUT, so its Holder is written into the request and can be
 * overwritten with the Session header from the response, which lets a caller reuse the returned
 * session. UpdateWorkRouteService.getUpdateWorkRouteSoapBinding supplies the proxy that implements
 * this interface.
 */
package net.lorbevik.wsdls.mp7065_updateworkroute_001;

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
import net.lorbevik.schemas.mp_functions.mp7065_001.MP7065_UpdateWorkRoute_001;
import net.lorbevik.schemas.mp_results.mp7065_001.MP7065_UpdateWorkRoute_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7065_UpdateWorkRoute_001", name = "UpdateWorkRoutePT")
@XmlSeeAlso({org.synenix.oagis_fields.ObjectFactory.class,net.lorbevik.schemas.mp_entities.workroute_001.ObjectFactory.class,net.lorbevik.schemas.mp_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp7065_001.ObjectFactory.class,net.lorbevik.schemas.mp_results.mp7065_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateWorkRoutePT {


    /**
     * 
     * @param mP7065UpdateWorkRoute0001
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7065_001.MP7065_UpdateWorkRoute_001_Result
     */
    @WebMethod(operationName = "UpdateWorkRouteOp", action = "processMessage")
    @WebResult(name = "MP7065_UpdateWorkRoute_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7065_001", partName = "UpdateWorkRouteResponseMsg")
    public MP7065_UpdateWorkRoute_001_Result updateWorkRouteOp(
        @WebParam(partName = "UpdateWorkRouteRequestMsg", name = "MP7065_UpdateWorkRoute_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7065_001")
        MP7065_UpdateWorkRoute_001 mP7065UpdateWorkRoute0001,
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
