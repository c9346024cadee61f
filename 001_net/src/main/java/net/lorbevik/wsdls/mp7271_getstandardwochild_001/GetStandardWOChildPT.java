/*
 * Declares the typed contract for one SOAP call. A request object forms the whole message body,
 * six more values travel as SOAP header blocks, and the reply body becomes a result object. A
 * JAX-WS runtime turns this interface into the proxy that the service class in this package
 * returns. With the BARE style, the body holds the request element itself, with no wrapper named
 * after the operation.
 */
package net.lorbevik.wsdls.mp7271_getstandardwochild_001;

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
import net.lorbevik.schemas.mp_functions.mp7271_001.MP7271_GetStandardWOChild_001;
import net.lorbevik.schemas.mp_results.mp7271_001.MP7271_GetStandardWOChild_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the port type in the WSDL that the service loads. The
 * XmlSeeAlso factories put the nested field, entity, segment and security types into the JAXB
 * context, so they can be marshalled.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7271_GetStandardWOChild_001", name = "GetStandardWOChildPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.standardwochild_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7271_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7271_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetStandardWOChildPT {

    // Every parameter after the first is a header. Session is the only INOUT one: the caller
    // passes a Holder whose value is sent, and the Session header from the reply is stored back
    // into it. The SOAPAction is processMessage, and the element names and namespaces must match
    // the WSDL's messages.
    @WebResult(name = "MP7271_GetStandardWOChild_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7271_001", partName = "GetStandardWOChildResponseMsg")
    @WebMethod(operationName = "GetStandardWOChildOp", action = "processMessage")
    public MP7271_GetStandardWOChild_001_Result getStandardWOChildOp(
        @WebParam(partName = "GetStandardWOChildRequestMsg", name = "MP7271_GetStandardWOChild_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7271_001")
        MP7271_GetStandardWOChild_001 mP7271GetStandardWOChild001,
        @WebParam(header = true, partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String organization,
        @WebParam(header = true, partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security security,
        @WebParam(header = true, partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(header = true, partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        MessageConfigType messageConfig,
        @WebParam(header = true, partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String tenant
    );
}
