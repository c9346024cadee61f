/*
 * Declares the SOAP port type for synchronizing a work request. A client proxy implementing this
 * interface turns one call of syncWorkRequestOp into a SOAP message and hands back the
 * unmarshalled result. The request object is sent as the message body, and the organization,
 * security, session scenario, session, message config and tenant values go in SOAP headers. The
 * session header is in-out: the reply's session is written back into the holder the caller
 * supplied.
 */
package net.lorbevik.wsdls.mp0011_syncworkrequest_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0011_001.MP0011_SyncWorkRequest_001;
import net.lorbevik.schemas.mp_results.mp0011_001.MP0011_SyncWorkRequest_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With bare parameter style the request object is the body element directly, with no
 * operation-named wrapper around it. The XmlSeeAlso list registers these object factories with the
 * JAXB context, so the entity, field and result types they create can be marshalled and
 * unmarshalled even though the method signature does not mention them. Header parameters are
 * matched by element name and namespace, so each of these strings must agree with the element
 * names and namespaces declared in the service's WSDL.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0011_SyncWorkRequest_001", name = "SyncWorkRequestPT")
@XmlSeeAlso({net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0011_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0011_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorder_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncWorkRequestPT {

    /**
     *
     * @param messageConfigHeader
     * @param syncWorkRequestRequestMsg
     * @param organizationHeader
     * @param tenantHeader
     * @param sessionHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @return returns net.lorbevik.schemas.mp_results.mp0011_001.MP0011_SyncWorkRequest_001_Result
     */
    @WebMethod(operationName = "SyncWorkRequestOp", action = "processMessage")
    @WebResult(name = "MP0011_SyncWorkRequest_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0011_001", partName = "SyncWorkRequestResponseMsg")
    public MP0011_SyncWorkRequest_001_Result syncWorkRequestOp(
            @WebParam(partName = "SyncWorkRequestRequestMsg", name = "MP0011_SyncWorkRequest_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0011_001") MP0011_SyncWorkRequest_001 syncWorkRequestRequestMsg,
            @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
            @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
            @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
            @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true) Holder<SessionType> sessionHeader,
            @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
            @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader);

}
