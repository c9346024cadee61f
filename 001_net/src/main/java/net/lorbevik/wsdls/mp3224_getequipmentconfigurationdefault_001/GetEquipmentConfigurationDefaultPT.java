/*
 * Describes the client-side contract for the equipment-configuration-default SOAP call. One body
 * element carries the request, and the organization, security, scenario, session, message-config
 * and tenant values ride in the SOAP header. The paired service class returns proxies implementing
 * this interface. Session is the one in-out header, so its holder carries the value sent and
 * afterwards holds the value returned.
 */
package net.lorbevik.wsdls.mp3224_getequipmentconfigurationdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp3224_001.MP3224_GetEquipmentConfigurationDefault_001;
import net.lorbevik.schemas.mp_results.mp3224_001.MP3224_GetEquipmentConfigurationDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE parameter style, the single non-header parameter is the body element itself and no
 * operation wrapper element is added. The listed object factories give JAXB the types it may meet
 * inside the request, the result and the security header.
 */
@WebService(
targetNamespace = "http://wsdls.lorbevik.net/MP3224_GetEquipmentConfigurationDefault_001", 
name = "GetEquipmentConfigurationDefaultPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3224_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3224_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.equipmentconfigurationdefault_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEquipmentConfigurationDefaultPT {


    // The action value is sent as the SOAPAction for this operation. The result type is bound to
    // the named element in the results namespace, so a reply body with any other root element
    // would not unmarshal into it.
    @WebMethod(operationName = "GetEquipmentConfigurationDefaultOp", action = "processMessage")
    @WebResult(name = "MP3224_GetEquipmentConfigurationDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3224_001", partName = "GetEquipmentConfigurationDefaultResponseMsg")
    public MP3224_GetEquipmentConfigurationDefault_001_Result getEquipmentConfigurationDefaultOp(
        @WebParam(partName = "GetEquipmentConfigurationDefaultRequestMsg", name = "MP3224_GetEquipmentConfigurationDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3224_001")
        MP3224_GetEquipmentConfigurationDefault_001 requestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
