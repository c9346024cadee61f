/*
 * Declares the client contract for one SOAP operation, AddPartStoresOp. One request element
 * travels in the body, six values travel as SOAP headers, and one result element is returned.
 * AddPartStoresService turns this interface into a proxy, and the runtime reads the annotations to
 * map each argument and the return value to its message part, element name and namespace.
 */
package net.lorbevik.wsdls.mp0255_addpartstores_001;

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
import net.lorbevik.schemas.mp_functions.mp0255_001.MP0255_AddPartStores_001;
import net.lorbevik.schemas.mp_results.mp0255_001.MP0255_AddPartStores_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style, the request and result are sent as whole schema elements with no wrapper
 * element. That limits the method to a single non-header input parameter in the body.
 */
@WebService(name = "AddPartStoresPT", targetNamespace = "http://wsdls.lorbevik.net/MP0255_AddPartStores_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories join the binding context, so element types reachable only through them can
    // be marshalled. These include security, entity and shared field types. Removing one may leave
    // those elements unrecognised.
    org.synenix.oagis_fields.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0255_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0255_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.partstores_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    ObjectFactory.class
})
public interface AddPartStoresPT {


    
    // The first argument is the body, and all the others are headers. Session is INOUT: the
    // Holder's value is sent, and after the call the runtime writes the Session header from the
    // response back into the same Holder. Reuse that Holder on a later call that must continue the
    // session.
    @WebMethod(operationName = "AddPartStoresOp", action = "processMessage")
    @WebResult(name = "MP0255_AddPartStores_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0255_001", partName = "AddPartStoresResponseMsg")
    public MP0255_AddPartStores_001_Result addPartStoresOp(
        @WebParam(partName = "AddPartStoresRequestMsg", name = "MP0255_AddPartStores_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0255_001")
        MP0255_AddPartStores_001 mP0255AddPartStores001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);
}
