/*
 * Declares the one SOAP operation for fetching an equipment generation default as a JAX-WS port
 * interface, and the companion service class returns a runtime proxy for it from getPort. The
 * request object travels as the message body. Organization, security, session scenario, session,
 * message configuration and tenant travel as SOAP headers. The session header is INOUT, so the
 * Holder passed in is sent with the request and then gets the session header of the response,
 * ready for the next call. Because the binding is BARE, each part maps straight to its own element
 * rather than being wrapped in an element named after the operation.
 */
package net.lorbevik.wsdls.mp3230_getequipmentgenerationdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp3230_001.MP3230_GetEquipmentGenerationDefault_001;
import net.lorbevik.schemas.mp_results.mp3230_001.MP3230_GetEquipmentGenerationDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The runtime finds the WSDL port type by this name and namespace, not by the Java interface name.
 * Renaming the interface does no harm, but changing these values breaks the match with the WSDL.
 */
@WebService(name = "GetEquipmentGenerationDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP3230_GetEquipmentGenerationDefault_001")
@XmlSeeAlso({
    // Every listed factory has the simple name ObjectFactory, so only this one can be imported and
    // the others are written fully qualified. Listing them adds their packages' types to the JAXB
    // context, so header, entity and result types can be marshalled even where no method signature
    // refers to them.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.equipmentgenerationdefault_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3230_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3230_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEquipmentGenerationDefaultPT {


    /**
     * 
     * @param messageConfig
     * @param organization
     * @param tenant
     * @param sessionScenario
     * @param mP3230GetEquipmentGenerationDefault
     * @param session
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3230_001.MP3230_GetEquipmentGenerationDefault_001_Result
     */
    @WebMethod(operationName = "GetEquipmentGenerationDefaultOp", action = "processMessage")
    @WebResult(name = "MP3230_GetEquipmentGenerationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3230_001", partName = "GetEquipmentGenerationDefaultResponseMsg")
    public MP3230_GetEquipmentGenerationDefault_001_Result getEquipmentGenerationDefaultOp(
        @WebParam(name = "MP3230_GetEquipmentGenerationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3230_001", partName = "GetEquipmentGenerationDefaultRequestMsg")
        MP3230_GetEquipmentGenerationDefault_001 mP3230GetEquipmentGenerationDefault,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
