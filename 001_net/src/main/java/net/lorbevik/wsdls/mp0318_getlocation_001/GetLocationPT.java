/*
 * Declares the client-side SOAP contract for reading a location: one operation whose body carries
 * the get-location request element and whose remaining parameters map to SOAP headers. A JAX-WS
 * runtime builds a proxy for this interface (GetLocationService returns one from its port getter),
 * marshals the arguments with JAXB and unmarshals the reply into the result type. The session
 * header is sent and read back, so after a call the Holder carries the session value from the
 * reply.
 */
package net.lorbevik.wsdls.mp0318_getlocation_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.mp0318_001.MP0318_GetLocation_001;
import net.lorbevik.schemas.mp_results.mp0318_001.MP0318_GetLocation_001_Result;

/**
 * Each listed factory is added to the JAXB context, which lets types reachable only through them,
 * including the address entities, be marshalled and unmarshalled; removing one can break handling
 * of those types. BARE style sends the request and response as one whole element each, with no
 * operation wrapper around them.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0318_GetLocation_001", name = "GetLocationPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.addresses_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.location_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0318_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0318_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetLocationPT {

    // Only the first parameter travels in the SOAP body; every other parameter is marked header =
    // true and becomes its own header element in the stated namespace. Session is INOUT: the
    // runtime writes out the Holder's value and, once the reply arrives, puts the returned session
    // header back into that Holder.
    @WebMethod(operationName = "GetLocationOp", action = "processMessage")
    @WebResult(name = "MP0318_GetLocation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0318_001", partName = "GetLocationResponseMsg")
    public MP0318_GetLocation_001_Result getLocationOp(
        @WebParam(partName = "GetLocationRequestMsg", name = "MP0318_GetLocation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0318_001")
        MP0318_GetLocation_001 mp0318GetLocation001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        javax.xml.ws.Holder<net.lorbevik.schemas.mp_functions.SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        net.lorbevik.schemas.mp_functions.MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
