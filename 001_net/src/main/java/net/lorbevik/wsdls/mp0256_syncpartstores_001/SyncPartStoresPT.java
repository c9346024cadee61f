/*
 * Declares the contract for the AddPartManufacturerOp... no, for the SyncPartStoresOp SOAP
 * operation: one request object forms the body, one result object comes back, and six SOAP headers
 * travel with it. JAX-WS reads the annotations to map each Java parameter to a message part, and a
 * proxy from the matching service class implements this interface on the client side.
 */
package net.lorbevik.wsdls.mp0256_syncpartstores_001;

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
import net.lorbevik.schemas.mp_functions.mp0256_001.MP0256_SyncPartStores_001;
import net.lorbevik.schemas.mp_results.mp0256_001.MP0256_SyncPartStores_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style makes each parameter a whole message part instead of a child of a wrapper element, so
 * the request object is the body itself. The XmlSeeAlso list adds those object factories to the
 * JAXB context so their types can be bound when messages are read and written.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0256_SyncPartStores_001", name = "SyncPartStoresPT")
@XmlSeeAlso({org.synenix.oagis_segments.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_entities.partstores_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0256_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0256_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncPartStoresPT {


    // Only the first parameter goes in the SOAP body; the rest are headers. Session is the only
    // INOUT header: its value is sent, and the value from the response is written back into the
    // Holder, so a caller keeps the Holder to pass the session on to later calls.
    @WebResult(name = "MP0256_SyncPartStores_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0256_001", partName = "SyncPartStoresResponseMsg")
    @WebMethod(operationName = "SyncPartStoresOp", action = "processMessage")
    public MP0256_SyncPartStores_001_Result syncPartStoresOp(
        @WebParam(partName = "SyncPartStoresRequestMsg", name = "MP0256_SyncPartStores_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0256_001")
        MP0256_SyncPartStores_001 mp0256SyncPartStores001,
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
