/*
 * Declares the JAX-WS client contract for the location-default lookup. A caller passes one request
 * body object plus six SOAP header values to getLocationDefaultOp, and the runtime marshals them
 * into a single SOAP message and unmarshals the reply body into the result object. The
 * organization, security, session scenario, message config and tenant values travel as separate
 * header elements. The session header is in-out, so the reply's session replaces the value in the
 * caller's Holder. Callers get an implementation of this interface from
 * GetLocationDefaultService's port getters.
 */
package net.lorbevik.wsdls.mp0321_getlocationdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp0321_001.MP0321_GetLocationDefault_001;
import net.lorbevik.schemas.mp_results.mp0321_001.MP0321_GetLocationDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style makes the request object itself the root element of the SOAP body, with no wrapper
 * element named after the operation. XmlSeeAlso lists the JAXB object factories so that the
 * context built for this interface knows every schema type the messages may carry, including types
 * reached only through nested fields.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0321_GetLocationDefault_001", name = "GetLocationDefaultPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.location_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0321_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0321_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface GetLocationDefaultPT {

    // The result element name, namespace and part name must match the response message in the
    // WSDL, or the reply will not bind. Each call sends "processMessage" as the SOAPAction. For
    // the Holder, its value is sent in the request and then overwritten with the Session header
    // from the response.
    @WebResult(name = "MP0321_GetLocationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0321_001", partName = "GetLocationDefaultResponseMsg")
    @WebMethod(operationName = "GetLocationDefaultOp", action = "processMessage")
    public MP0321_GetLocationDefault_001_Result getLocationDefaultOp(
        @WebParam(partName = "GetLocationDefaultRequestMsg", name = "MP0321_GetLocationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0321_001")
        MP0321_GetLocationDefault_001 mp0321GetLocationDefault001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        Holder<SessionType> session,
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        String tenant
    );
}
