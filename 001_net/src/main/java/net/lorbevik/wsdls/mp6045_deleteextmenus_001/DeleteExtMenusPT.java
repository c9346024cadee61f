/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation that deletes menu entries
 * and returns a typed result. The request object alone forms the BARE SOAP body, while
 * organization, security, session scenario, session, message config and tenant are sent as
 * separate SOAP headers. Session is the only in-out header: the caller passes a Holder, and the
 * runtime can overwrite its value with the session returned by the server. The header set matches
 * the sync interface in the sibling package, so callers can build both requests from the same
 * header values.
 */
package net.lorbevik.wsdls.mp6045_deleteextmenus_001;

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
import net.lorbevik.schemas.mp_functions.mp6045_001.MP6045_DeleteExtMenus_001;
import net.lorbevik.schemas.mp_results.mp6045_001.MP6045_DeleteExtmenus_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The proxy is bound to the WSDL portType through this name and namespace, so both must match the
 * WSDL exactly.
 */
@WebService(name = "DeleteExtMenusPT", targetNamespace = "http://wsdls.lorbevik.net/MP6045_DeleteExtMenus_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Apart from the imported fields factory, every entry is fully qualified to avoid clashing
    // simple names. Together they give the JAXB context the types for the request, the result
    // (whose element and part names are spelled with Extmenus, as the schema requires), the
    // headers and the shared segments.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.extmenus_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp6045_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp6045_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteExtMenusPT {


    /**
     *
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6045_001.MP6045_DeleteExtmenus_001_Result
     */
    @WebMethod(operationName = "DeleteExtMenusOp", action = "processMessage")
    @WebResult(name = "MP6045_DeleteExtmenus_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6045_001", partName = "DeleteExtmenusResponseMsg")
    public MP6045_DeleteExtmenus_001_Result deleteExtMenusOp(
        @WebParam(name = "MP6045_DeleteExtMenus_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6045_001", partName = "DeleteExtMenusRequestMsg")
        MP6045_DeleteExtMenus_001 parameters,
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
