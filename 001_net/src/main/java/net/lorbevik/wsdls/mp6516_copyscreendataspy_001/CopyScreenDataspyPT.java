/*
 * Declares the SOAP contract for copying a screen dataspy: one operation, copyScreenDataspyOp,
 * takes the MP6516 function element as the request body and returns the matching result element.
 * Besides the body, each call carries six SOAP headers: organization, security, session scenario,
 * session, message config and tenant. Only the session header is INOUT. It travels in a Holder, so
 * the session value from the reply is written back into the caller's holder after the call
 * returns. Callers get an implementation as a proxy from CopyScreenDataspyService.
 */
package net.lorbevik.wsdls.mp6516_copyscreendataspy_001;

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
import net.lorbevik.schemas.mp_functions.mp6516_001.MP6516_CopyScreenDataspy_001;
import net.lorbevik.schemas.mp_results.mp6516_001.MP6516_CopyScreenDataspy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style sends the request element itself as the SOAP body, with no operation wrapper, so each
 * body part and header maps to exactly one method parameter. XmlSeeAlso registers the JAXB
 * ObjectFactory classes with the binding context, so types reachable only through those factories
 * are known when the body and headers are marshalled or unmarshalled.
 */
@WebService(name = "CopyScreenDataspyPT", targetNamespace = "http://wsdls.lorbevik.net/MP6516_CopyScreenDataspy_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.screendataspy_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp6516_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp6516_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface CopyScreenDataspyPT {


    /**
     * 
     * @param mp6516CopyScreenDataspy001
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp6516_001.MP6516_CopyScreenDataspy_001_Result
     */
    @WebMethod(operationName = "CopyScreenDataspyOp", action = "processMessage")
    @WebResult(name = "MP6516_CopyScreenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6516_001", partName = "CopyScreenDataspyResponseMsg")
    public MP6516_CopyScreenDataspy_001_Result copyScreenDataspyOp(
        @WebParam(partName = "CopyScreenDataspyRequestMsg", name = "MP6516_CopyScreenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6516_001")
        MP6516_CopyScreenDataspy_001 mp6516CopyScreenDataspy001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
