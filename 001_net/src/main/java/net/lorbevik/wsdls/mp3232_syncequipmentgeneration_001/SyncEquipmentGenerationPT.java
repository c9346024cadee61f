/*
 * Declares the client-side contract for one SOAP operation that sends an equipment generation sync
 * request and receives its result object. Because parameters are bare, the request element alone
 * fills the SOAP body. Organization, security, session scenario, session, message config and
 * tenant each travel as a separate SOAP header. The session header is in-out: the runtime writes
 * the session returned in the reply back into the caller's Holder, so the same holder can carry it
 * into the next call. Proxies implementing this interface come from
 * getSyncEquipmentGenerationSoapBinding in the matching service class.
 */
package net.lorbevik.wsdls.mp3232_syncequipmentgeneration_001;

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
import net.lorbevik.schemas.mp_functions.mp3232_001.MP3232_SyncEquipmentGeneration_001;
import net.lorbevik.schemas.mp_results.mp3232_001.MP3232_SyncEquipmentGeneration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace identify the WSDL port type that the runtime matches this interface
 * against, so they must stay equal to the WSDL's values. With BARE style each part is a whole
 * element rather than being wrapped in an element named after the operation, which is why only the
 * request parameter lacks header = true.
 */
@WebService(name = "SyncEquipmentGenerationPT", targetNamespace = "http://wsdls.lorbevik.net/MP3232_SyncEquipmentGeneration_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are added to the JAXB context so that types reached only indirectly, such as
    // field and segment types or the security header, can be marshalled and unmarshalled. The
    // unqualified name is the imported fields factory; the others are fully qualified because they
    // share the simple name ObjectFactory.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.equipmentgeneration_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3232_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3232_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface SyncEquipmentGenerationPT {


    /**
     * 
     * @param mp3232EquipmentGeneration
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3232_001.MP3232_SyncEquipmentGeneration_001_Result
     */
    @WebMethod(operationName = "SyncEquipmentGenerationOp", action = "processMessage")
    @WebResult(name = "MP3232_SyncEquipmentGeneration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3232_001", partName = "SyncEquipmentGenerationResponseMsg")
    public MP3232_SyncEquipmentGeneration_001_Result syncEquipmentGenerationOp(
        @WebParam(name = "MP3232_SyncEquipmentGeneration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3232_001", partName = "SyncEquipmentGenerationRequestMsg")
        MP3232_SyncEquipmentGeneration_001 mp3232EquipmentGeneration,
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
