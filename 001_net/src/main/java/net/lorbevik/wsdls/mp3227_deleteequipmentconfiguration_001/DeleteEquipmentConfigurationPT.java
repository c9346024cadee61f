/*
 * Declares the SOAP contract for one operation that retrieves an equipment configuration. A call
 * sends the request element as the message body and six further values as SOAP headers, and
 * returns the result element taken from the response body. GetEquipmentConfigurationService in
 * this package turns this interface into a proxy through getPort, and callers invoke
 * deleteEquipmentConfigurationOp on that proxy. With the bare parameter style, each parameter maps
 * straight to one message part instead of being wrapped in an operation element. The XmlSeeAlso
 * list lets JAXB bind every schema type that the request, the result and the headers can contain.
 */
package net.lorbevik.wsdls.mp3227_deleteequipmentconfiguration_001;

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
import net.lorbevik.schemas.mp_functions.mp3227_001.MP3227_DeleteEquipmentConfiguration_001;
import net.lorbevik.schemas.mp_results.mp3227_001.MP3227_DeleteEquipmentConfiguration_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * DeleteEquipmentConfiguration_001 enables to delete an equipment configuration.
 * Building Block: Asset.
 * Function Code: 3227.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3227_DeleteEquipmentConfiguration_001", name = "DeleteEquipmentConfigurationPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3227_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3227_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteEquipmentConfigurationPT {

    // Organization, Security, SessionScenario, MessageConfig and Tenant go one way, as request
    // headers only. Session is an in-out header: the Holder's value is sent with the request and,
    // on return, is replaced by the Session header of the response. Reusing one Holder across
    // calls therefore carries the session from one call to the next.
    @WebResult(name = "MP3227_DeleteEquipmentConfiguration_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3227_001", partName = "DeleteEquipmentConfigurationResponseMsg")
    @WebMethod(action = "processMessage", operationName = "DeleteEquipmentConfigurationOp")
    public MP3227_DeleteEquipmentConfiguration_001_Result deleteEquipmentConfigurationOp(

        @WebParam(partName = "DeleteEquipmentConfigurationRequestMsg", name = "MP3227_DeleteEquipmentConfiguration_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3227_001")
        MP3227_DeleteEquipmentConfiguration_001 mp3227DeleteEquipmentConfiguration001,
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
