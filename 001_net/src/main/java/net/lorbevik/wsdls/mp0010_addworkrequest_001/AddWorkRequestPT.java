/*
 * Declares the SOAP port type for adding a work request. A client proxy implementing this
 * interface turns one call of addWorkRequestOp into a SOAP message and returns the unmarshalled
 * result. The request object travels as the message body, while the organization, security,
 * session scenario, session, message config and tenant values travel as SOAP headers. The session
 * header is sent and received, so the caller reads the reply's session from the same holder it
 * passed in.
 */
package net.lorbevik.wsdls.mp0010_addworkrequest_001;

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
import net.lorbevik.schemas.mp_functions.mp0010_001.MP0010_AddWorkRequest_001;
import net.lorbevik.schemas.mp_results.mp0010_001.MP0010_AddWorkRequest_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare parameter style makes the request object itself the body element, with no wrapper element
 * named after the operation. The XmlSeeAlso list adds those object factories to the JAXB context,
 * so the entity, field and result types they build can be marshalled and unmarshalled even where
 * the method signature does not name them. Each header parameter is bound by its element name and
 * namespace, so these strings have to match the element names and namespaces declared in the
 * service's WSDL.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0010_AddWorkRequest_001", name = "AddWorkRequestPT")
@XmlSeeAlso({net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0010_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0010_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorder_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddWorkRequestPT {

    /**
     *
     * @param organizationHeader
     * @param addWorkRequestRequestMsg
     * @param tenantHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @return returns net.lorbevik.schemas.mp_results.mp0010_001.MP0010_AddWorkRequest_001_Result
     */
    @WebMethod(operationName = "AddWorkRequestOp", action = "processMessage")
    @WebResult(name = "MP0010_AddWorkRequest_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0010_001", partName = "AddWorkRequestResponseMsg")
    public MP0010_AddWorkRequest_001_Result addWorkRequestOp(
            @WebParam(partName = "AddWorkRequestRequestMsg", name = "MP0010_AddWorkRequest_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0010_001") MP0010_AddWorkRequest_001 addWorkRequestRequestMsg,
            @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
            @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
            @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
            @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> sessionHeader,
            @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
            @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);
}
