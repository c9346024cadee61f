/*
 * Declares the client-side contract for one SOAP operation, which sends a menu-hierarchy sync
 * request and returns its result object. The JAX-WS runtime turns this interface into a proxy
 * through SyncExtMenusHierarchyService. Because the binding is BARE, the request object is the
 * single body part and every other parameter is a SOAP header. The Session header is INOUT, so a
 * caller passes a Holder. The runtime sends the Holder's value, then replaces it with the session
 * header from the reply, and that value can be reused on the next call.
 */
package net.lorbevik.wsdls.mp6215_syncextmenushierarchy_001;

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
import net.lorbevik.schemas.mp_functions.mp6215_001.MP6215_SyncExtMenusHierarchy_001;
import net.lorbevik.schemas.mp_results.mp6215_001.MP6215_SyncExtMenusHierarchy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace here use the same namespace URI as the service and port QNames in
 * SyncExtMenusHierarchyService, so a change must be made in both places.
 */
@WebService(name = "SyncExtMenusHierarchyPT", targetNamespace = "http://wsdls.lorbevik.net/MP6215_SyncExtMenusHierarchy_001")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this interface, so types that appear
    // only inside the request, the result or the headers, such as the nested menu-list entities,
    // can still be marshalled and unmarshalled. The unqualified ObjectFactory is the mp_fields
    // one, from the import.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.extmenulist_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp6215_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp6215_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncExtMenusHierarchyPT {


    /**
     *
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param tenantHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param organizationHeader
     * @param syncExtMenusHierarchyRequestMsg
     */
    @WebResult(name = "MP6215_SyncExtMenusHierarchy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6215_001", partName = "SyncExtMenusHierarchyResponseMsg")
    @WebMethod(operationName = "SyncExtMenusHierarchyOp", action = "processMessage")
    public MP6215_SyncExtMenusHierarchy_001_Result syncExtMenusHierarchyOp(
        @WebParam(name = "MP6215_SyncExtMenusHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6215_001", partName = "SyncExtMenusHierarchyRequestMsg")
        MP6215_SyncExtMenusHierarchy_001 syncExtMenusHierarchyRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
