/*
 * Declares the SOAP contract for the operation that fetches one equipment configuration. A single
 * call carries the request element in the message body and six values in SOAP headers, and returns
 * the result element read from the response body. GetEquipmentConfigurationService in the same
 * package creates a proxy of this interface through getPort, and callers invoke
 * getEquipmentConfigurationOp on it. The bare parameter style binds each parameter directly to one
 * message part. The XmlSeeAlso list, which here also names the equipment configuration entity
 * factory, lets JAXB bind every type the result can contain.
 */
package net.lorbevik.wsdls.mp3228_getequipmentconfiguration_001;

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
import net.lorbevik.schemas.mp_functions.mp3228_001.MP3228_GetEquipmentConfiguration_001;
import net.lorbevik.schemas.mp_results.mp3228_001.MP3228_GetEquipmentConfiguration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * GetEquipmentConfiguration_001 enables to retrieve an Equipment configuration.
 * Building Block: Asset.
 * Function Code: 3228.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3228_GetEquipmentConfiguration_001", name = "GetEquipmentConfigurationPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.equipmentconfiguration_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3228_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3228_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEquipmentConfigurationPT {

    // Only Session is an in-out header. The value in the Holder goes out with the request and,
    // when the call returns, is replaced by the Session header of the response, so the same Holder
    // can keep a session across later calls. Organization, Security, SessionScenario,
    // MessageConfig and Tenant are sent as request headers and are not updated.
    @WebResult(name = "MP3228_GetEquipmentConfiguration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3228_001", partName = "GetEquipmentConfigurationResponseMsg")
    @WebMethod(action = "processMessage", operationName = "GetEquipmentConfigurationOp")
    public MP3228_GetEquipmentConfiguration_001_Result getEquipmentConfigurationOp(

        @WebParam(partName = "GetEquipmentConfigurationRequestMsg", name = "MP3228_GetEquipmentConfiguration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3228_001")
        MP3228_GetEquipmentConfiguration_001 mp3228GetEquipmentConfiguration001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenarioHeader,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenantHeader
    );
}
