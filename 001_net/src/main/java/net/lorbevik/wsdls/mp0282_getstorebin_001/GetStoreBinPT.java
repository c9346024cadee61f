/*
 * Declares the JAX-WS client contract for reading a store bin: one SOAP operation that sends the
 * request element as the body and the organization, security, session scenario, session, message
 * config and tenant values as SOAP headers. The result element comes back as the return value.
 * BARE style means the request object is the body element itself, with no wrapper. The Session
 * header is in-out: the caller supplies it in a Holder, and the Holder can then be refilled from
 * the reply.
 */
package net.lorbevik.wsdls.mp0282_getstorebin_001;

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
import net.lorbevik.schemas.mp_functions.mp0282_001.MP0282_GetStoreBin_001;
import net.lorbevik.schemas.mp_results.mp0282_001.MP0282_GetStoreBin_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The ObjectFactory classes in XmlSeeAlso give JAXB every type these messages may use, including
 * the security header types; with BARE parameters, each Java parameter maps to a single message
 * part.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0282_GetStoreBin_001", name = "GetStoreBinPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.storebin_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0282_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0282_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface GetStoreBinPT {

    // The action value becomes the SOAPAction of the request. All parameters after the first are
    // header parts. The session parameter is INOUT, so the value in its Holder is sent, and after
    // the call it holds the Session header that was returned.
    @WebMethod(action = "processMessage", operationName = "GetStoreBinOp")
    @WebResult(name = "MP0282_GetStoreBin_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0282_001", partName = "GetStoreBinResponseMsg")
    public MP0282_GetStoreBin_001_Result getStoreBinOp(
        @WebParam(partName = "GetStoreBinRequestMsg", name = "MP0282_GetStoreBin_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0282_001")
        MP0282_GetStoreBin_001 mP0282GetStoreBin001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
