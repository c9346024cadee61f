/*
 * Declares one SOAP operation, AddEquipmentConfigurationOp, as a JAX-WS port interface, and
 * callers get an implementing proxy from AddEquipmentConfigurationService. The request object
 * becomes the whole SOAP body and six other arguments become SOAP headers. The result object is
 * read back from the response body. Only the Session header is INOUT: the value in its Holder goes
 * out with the request and is then replaced by the session returned in the response.
 */
package net.lorbevik.wsdls.mp3225_addequipmentconfiguration_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3225_001.MP3225_AddEquipmentConfiguration_001;
import net.lorbevik.schemas.mp_results.mp3225_001.MP3225_AddEquipmentConfiguration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the port type in the WSDL for the port lookup to bind this
 * interface. BARE style sends each argument as its own message part, named by partName, with the
 * request object as the body element itself rather than inside a wrapper named after the
 * operation. Headers are matched by their annotation names, so renaming the Java parameters
 * changes nothing on the wire.
 */
@WebService(name = "AddEquipmentConfigurationPT", targetNamespace = "http://wsdls.lorbevik.net/MP3225_AddEquipmentConfiguration_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Registers every listed factory with the JAXB context built for this interface. Types
        // from these packages that the method signature never names can then still be marshalled
        // and unmarshalled, and dropping one can make such elements fail to bind.
        net.lorbevik.schemas.mp_entities.equipmentconfiguration_001.ObjectFactory.class,
        org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
        net.lorbevik.schemas.mp_results.mp3225_001.ObjectFactory.class,
        org.synenix.oagis_segments.ObjectFactory.class,
        org.synenix.oagis_fields.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.mp3225_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.ObjectFactory.class,
        net.lorbevik.schemas.mp_fields.ObjectFactory.class
})
public interface AddEquipmentConfigurationPT {


    /**
     *
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3225_001.MP3225_AddEquipmentConfiguration_001_Result
     */
        @WebMethod(operationName = "AddEquipmentConfigurationOp", action = "processMessage")
        @WebResult(name = "MP3225_AddEquipmentConfiguration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3225_001", partName = "AddEquipmentConfigurationResponseMsg")
        MP3225_AddEquipmentConfiguration_001_Result addEquipmentConfigurationOp(
                @WebParam(name = "MP3225_AddEquipmentConfiguration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3225_001", partName = "AddEquipmentConfigurationRequestMsg") MP3225_AddEquipmentConfiguration_001 addEquipmentConfigurationRequestMsg,
                @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader") String organisation,
                @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader") Security security,
                @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader") String sessionScenario,
                @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader") Holder<SessionType> session,
                @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader") MessageConfigType messageConfig,
                @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader") String tenant
        );


}
