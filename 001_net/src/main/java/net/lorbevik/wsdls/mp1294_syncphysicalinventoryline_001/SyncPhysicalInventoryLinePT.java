/*
 * Declares the client-side contract for one SOAP operation that sends a physical inventory line
 * request and returns its result object. The request element forms the message body. Organization,
 * security, session scenario, session, message config and tenant are each sent as separate SOAP
 * header elements. SyncPhysicalInventoryLineService supplies JAX-WS proxies for this interface.
 * Each call is marshalled with JAXB and the reply unmarshalled, and the Session header is in-out,
 * so the holder may come back with the session value from the response.
 */
package net.lorbevik.wsdls.mp1294_syncphysicalinventoryline_001;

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
import net.lorbevik.schemas.mp_functions.mp1294_001.MP1294_SyncPhysicalInventoryLine_001;
import net.lorbevik.schemas.mp_results.mp1294_001.MP1294_SyncPhysicalInventoryLine_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the port type in the WSDL. Because the binding style set below
 * is BARE, the request object is placed directly in the body rather than inside an element named
 * after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1294_SyncPhysicalInventoryLine_001", name = "SyncPhysicalInventoryLinePT")
@XmlSeeAlso({
    // These factories are registered with the JAXB context for the request, result, security,
    // physical inventory line entity and shared field and segment types. The unqualified
    // ObjectFactory entry is the shared fields factory imported above.
    net.lorbevik.schemas.mp_results.mp1294_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.physicalinventoryline_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1294_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncPhysicalInventoryLinePT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1294_001.MP1294_SyncPhysicalInventoryLine_001_Result
     */
    @WebMethod(operationName = "SyncPhysicalInventoryLineOp", action = "processMessage")
    @WebResult(name = "MP1294_SyncPhysicalInventoryLine_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1294_001", partName = "SyncPhysicalInventoryLineResponseMsg")
    public MP1294_SyncPhysicalInventoryLine_001_Result syncPhysicalInventoryLineOp(
        @WebParam(partName = "SyncPhysicalInventoryLineRequestMsg", name = "MP1294_SyncPhysicalInventoryLine_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1294_001")
        MP1294_SyncPhysicalInventoryLine_001 mp1294SyncPhysicalInventoryLine001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);
}
