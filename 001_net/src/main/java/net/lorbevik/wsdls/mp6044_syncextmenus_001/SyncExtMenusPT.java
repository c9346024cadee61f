/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation that sends a menu sync
 * request and returns a typed result. Because the parameter style is BARE, the request object is
 * the whole SOAP body. Organization, security, session scenario, session, message config and
 * tenant each travel as a separate SOAP header. The session header is in-out, so the caller passes
 * a Holder whose value the runtime can replace with the session sent back in the response, and
 * that value can then be passed on later calls.
 */
package net.lorbevik.wsdls.mp6044_syncextmenus_001;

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
import net.lorbevik.schemas.mp_functions.mp6044_001.MP6044_SyncExtMenus_001;
import net.lorbevik.schemas.mp_results.mp6044_001.MP6044_SyncExtMenus_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and targetNamespace must match the portType in the WSDL, because the runtime maps this
 * interface to that portType by these values when it creates a proxy.
 */
@WebService(name = "SyncExtMenusPT", targetNamespace = "http://wsdls.lorbevik.net/MP6044_SyncExtMenus_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The bare ObjectFactory is the imported fields factory; the others are fully qualified
    // because they share the simple name. Listing them lets the JAXB context built for this port
    // bind the field, entity, function, result, segment and security types used in the body and
    // headers.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.extmenus_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp6044_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp6044_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncExtMenusPT {


    /**
     *
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6044_001.MP6044_SyncExtMenus_001_Result
     */
    @WebMethod(operationName = "SyncExtMenusOp", action = "processMessage")
    @WebResult(name = "MP6044_SyncExtMenus_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6044_001", partName = "SyncExtMenusResponseMsg")
    public MP6044_SyncExtMenus_001_Result syncExtMenusOp(
        @WebParam(name = "MP6044_SyncExtMenus_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6044_001", partName = "SyncExtMenusRequestMsg")
        MP6044_SyncExtMenus_001 parameters,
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
