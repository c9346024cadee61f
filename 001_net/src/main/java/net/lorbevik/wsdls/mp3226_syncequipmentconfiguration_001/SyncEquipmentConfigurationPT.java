/*
 * Declares the SOAP operation SyncEquipmentConfigurationOp as a JAX-WS port interface, which
 * callers obtain as a proxy from SyncEquipmentConfigurationService. The request object forms the
 * SOAP body, six more arguments travel as SOAP headers, and the result object comes back from the
 * response body. The Session Holder is sent out and then refilled with the session from the reply.
 */
package net.lorbevik.wsdls.mp3226_syncequipmentconfiguration_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3226_001.MP3226_SyncEquipmentConfiguration_001;
import net.lorbevik.schemas.mp_results.mp3226_001.MP3226_SyncEquipmentConfiguration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL so the port lookup can bind this
 * interface. Headers are bound by their annotation names, not by the Java parameter names: pKey
 * carries the Organization header, selector the SessionScenario header and nlsLang the Tenant
 * header. With BARE style the request object is itself the body element, and each argument is one
 * message part named by partName.
 */
@WebService(name = "SyncEquipmentConfigurationPT", targetNamespace = "http://wsdls.lorbevik.net/MP3226_SyncEquipmentConfiguration_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes the JAXB context for this interface aware of every type in these eight factory
    // packages, including ones the method signature never names, so their elements can be read and
    // written.
    net.lorbevik.schemas.mp_entities.equipmentconfiguration_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3226_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3226_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
public interface SyncEquipmentConfigurationPT {


    /**
     *
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3226_001.MP3226_SyncEquipmentConfiguration_001_Result
     */
    @WebMethod(operationName = "SyncEquipmentConfigurationOp", action = "processMessage")
    @WebResult(name = "MP3226_SyncEquipmentConfiguration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3226_001", partName = "SyncEquipmentConfigurationResponseMsg")
    public MP3226_SyncEquipmentConfiguration_001_Result syncEquipmentConfigurationOp(
        @WebParam(name = "MP3226_SyncEquipmentConfiguration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3226_001", partName = "SyncEquipmentConfigurationRequestMsg")
        MP3226_SyncEquipmentConfiguration_001 syncEquipmentConfigurationRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String pKey ,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String selector ,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig ,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String nlsLang
    );

}
