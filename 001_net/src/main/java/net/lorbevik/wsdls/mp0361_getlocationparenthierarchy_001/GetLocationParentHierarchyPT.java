/*
 * Declares the client-side contract for one SOAP operation that sends an MP0361 request element
 * and returns an MP0361 result element. The organization, security, session scenario, session,
 * message config and tenant values travel as SOAP headers, not in the body. A JAX-WS proxy
 * implementing this interface comes from GetLocationParentHierarchyService, and each call marshals
 * the request object and header values with JAXB and unmarshals the response. The session header
 * is in-out, so the caller's Holder value is sent with the request and then set from the
 * response's Session header after the call returns.
 */
package net.lorbevik.wsdls.mp0361_getlocationparenthierarchy_001;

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
import net.lorbevik.schemas.mp_functions.mp0361_001.MP0361_GetLocationParentHierarchy_001;
import net.lorbevik.schemas.mp_results.mp0361_001.MP0361_GetLocationParentHierarchy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the port type in the WSDL, because the service class looks up
 * its port by QName and binds it to this interface. BARE style means the request object is the
 * whole body element instead of being wrapped in an operation element. Likewise, the return value
 * is the whole response body element.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0361_GetLocationParentHierarchy_001", name = "GetLocationParentHierarchyPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.location_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0361_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0361_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface GetLocationParentHierarchyPT {

    // The result element name and namespace decide how the response body is unmarshalled, and
    // processMessage is sent as the SOAP action. The parameters marked header = true go into the
    // SOAP header, each matched by element name and namespace, for example Tenant in the
    // MP_functions namespace.
    @WebResult(name = "MP0361_GetLocationParentHierarchy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0361_001", partName = "GetLocationParentHierarchyResponseMsg")
    @WebMethod(operationName = "GetLocationParentHierarchyOp", action = "processMessage")
    public MP0361_GetLocationParentHierarchy_001_Result getLocationParentHierarchyOp(
        @WebParam(partName = "GetLocationParentHierarchyRequestMsg", name = "MP0361_GetLocationParentHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0361_001")
        MP0361_GetLocationParentHierarchy_001 mp0361GetLocationParentHierarchy001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
