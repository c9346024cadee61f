/*
 * Declares the client-side SOAP contract for the work-order equipment sync operation, from which
 * JAX-WS builds a dynamic proxy when SyncWorkOrderEquipmentService asks for its port. The caller
 * fills in a request element and six SOAP header values. The proxy marshals them through JAXB into
 * one message, then unmarshals the reply's result element into the return value.
 */
package net.lorbevik.wsdls.mp7395_syncworkorderequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp7395_001.MP7395_SyncWorkOrderEquipment_001;
import net.lorbevik.schemas.mp_results.mp7395_001.MP7395_SyncWorkOrderEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style makes the request object itself the whole SOAP body element, instead of wrapping it
 * in an element named after the operation. The ObjectFactory classes in XmlSeeAlso give JAXB the
 * types reachable from the request, result and header parameters so they can be bound.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7395_SyncWorkOrderEquipment_001", name = "SyncWorkOrderEquipmentPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7395_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7395_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface SyncWorkOrderEquipmentPT {

    // Only the first parameter travels in the body, and every other parameter is a header. Session
    // is the single INOUT header: the caller places a value in the Holder before the call, and
    // after the reply the proxy stores the Session header it read back into that same Holder.
    // Reusing one Holder therefore carries the session from one call to the next.
    @WebMethod(operationName = "SyncWorkOrderEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7395_SyncWorkOrderEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7395_001", partName = "SyncWorkOrderEquipmentResponseMsg")
    public MP7395_SyncWorkOrderEquipment_001_Result syncWorkOrderEquipmentOp(
        @WebParam(partName = "SyncWorkOrderEquipmentRequestMsg", name = "MP7395_SyncWorkOrderEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7395_001")
        MP7395_SyncWorkOrderEquipment_001 request,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader
    );
}
