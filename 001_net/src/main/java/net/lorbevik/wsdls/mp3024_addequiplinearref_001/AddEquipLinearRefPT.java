/*
 * Declares the client-side contract for a single SOAP operation that posts a request element as
 * the entire body and receives a result element. Organization, security, session scenario,
 * session, message config and tenant values go as SOAP headers. Callers obtain an implementation
 * from AddEquipLinearRefService.getAddEquipLinearRefSoapBinding, and the proxy converts arguments
 * and reply through JAXB. Only the Session header is INOUT: the Holder's value is sent, then
 * overwritten with the Session header the server returns, which lets a caller carry the session
 * into later calls.
 */
package net.lorbevik.wsdls.mp3024_addequiplinearref_001;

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
import net.lorbevik.schemas.mp_functions.mp3024_001.MP3024_AddEquipLinearRef_001;
import net.lorbevik.schemas.mp_results.mp3024_001.MP3024_AddEquipLinearRef_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * When binding a proxy, the runtime compares this name and namespace with the port type in the
 * service description. Under BARE style the request object is the body element directly, with no
 * wrapper element named after the operation.
 */
@WebService(name = "AddEquipLinearRefPT", targetNamespace = "http://wsdls.lorbevik.net/MP3024_AddEquipLinearRef_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each listed factory is registered with the JAXB context for this port, so types known only
    // through these factories, such as substituted element types, can be bound. Removing one can
    // break marshalling of that content.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.equiplinearref_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3024_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3024_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddEquipLinearRefPT {


    /**
     * AddEquipLinearRef Operation
     * 
     * @param organizationHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param securityHeader
     * @param messageConfigHeader
     * @param addEquipLinearRefRequestMsg
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3024_001.MP3024_AddEquipLinearRef_001_Result
     */
    @WebMethod(operationName = "AddEquipLinearRefOp", action = "processMessage")
    @WebResult(name = "MP3024_AddEquipLinearRef_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3024_001", partName = "AddEquipLinearRefResponseMsg")
    public MP3024_AddEquipLinearRef_001_Result addEquipLinearRefOp(
        @WebParam(name = "MP3024_AddEquipLinearRef_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3024_001", partName = "AddEquipLinearRefRequestMsg")
        MP3024_AddEquipLinearRef_001 addEquipLinearRefRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
