/*
 * Declares the client-side SOAP contract for one operation that sends a part-manufacturer
 * synchronization request and returns its result object. The request object travels as the SOAP
 * body. The organization, security, session scenario, session, message configuration and tenant
 * values each travel as their own SOAP header element. The session header goes both ways: the
 * runtime sends the Holder's current value, then replaces it with the session header from the
 * response, so one Holder can carry the session from call to call. Callers get an implementation
 * of this interface from the matching service class.
 */
package net.lorbevik.wsdls.mp0262_syncpartmanufacturer_001;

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
import net.lorbevik.schemas.mp_functions.mp0262_001.MP0262_SyncPartManufacturer_001;
import net.lorbevik.schemas.mp_results.mp0262_001.MP0262_SyncPartManufacturer_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The BARE parameter style makes the request element the whole SOAP body, with no wrapper element
 * named after the operation, so the body must match the request type's element exactly. Parameters
 * marked as headers are left out of the body. The SOAPAction sent with each call is the action
 * given in the WebMethod annotation.
 */
@WebService(name = "SyncPartManufacturerPT", targetNamespace = "http://wsdls.lorbevik.net/MP0262_SyncPartManufacturer_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each factory listed here is added to the JAXB context built for this interface. That lets
    // element types reached only through these factories, and not named in the method signature,
    // be marshalled and unmarshalled. Removing an entry can leave those types unknown to the
    // context at runtime.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.partmanufacturer_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0262_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0262_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncPartManufacturerPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0262_001.MP0262_SyncPartManufacturer_001_Result
     */
    @WebMethod(operationName = "SyncPartManufacturerOp", action = "processMessage")
    @WebResult(name = "MP0262_SyncPartManufacturer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0262_001", partName = "SyncPartManufacturerResponseMsg")
    public MP0262_SyncPartManufacturer_001_Result syncPartManufacturerOp(
        @WebParam(name = "MP0262_SyncPartManufacturer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0262_001", partName = "SyncPartManufacturerRequestMsg")
        MP0262_SyncPartManufacturer_001 syncPartManufacturer,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

}
