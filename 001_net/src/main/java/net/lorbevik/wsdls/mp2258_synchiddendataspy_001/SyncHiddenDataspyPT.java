/*
 * Defines the JAX-WS port interface for a single SOAP operation, SyncHiddenDataspyOp. It takes a
 * request body object and six header values, and it returns a result object that JAXB unmarshals
 * from the reply. Session is the only in/out header: it is passed in a Holder whose value the
 * runtime replaces with the session header the server sends back.
 */
package net.lorbevik.wsdls.mp2258_synchiddendataspy_001;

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
import net.lorbevik.schemas.mp_functions.mp2258_001.MP2258_SyncHiddenDataspy_001;
import net.lorbevik.schemas.mp_results.mp2258_001.MP2258_SyncHiddenDataspy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style means no wrapper element is generated. The request object itself forms the SOAP body,
 * and each header=true parameter is written as a separate header element in the namespace it
 * names. XmlSeeAlso pulls the listed ObjectFactory classes into the JAXB context, so that types
 * reachable from the request, the result and the security header can be marshalled and
 * unmarshalled.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP2258_SyncHiddenDataspy_001", name = "SyncHiddenDataspyPT")
@XmlSeeAlso({ObjectFactory.class,net.lorbevik.schemas.mp_entities.hiddendataspy_001.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp2258_001.ObjectFactory.class,net.lorbevik.schemas.mp_results.mp2258_001.ObjectFactory.class,org.synenix.oagis_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncHiddenDataspyPT {


    /**
     * 
     * @param organization
     * @param sessionScenario
     * @param request
     * @param session
     * @param security
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2258_001.MP2258_SyncHiddenDataspy_001_Result
     */
    @WebResult(name = "MP2258_SyncHiddenDataspy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2258_001", partName = "SyncHiddenDataspyResponseMsg")
    @WebMethod(operationName = "SyncHiddenDataspyOp", action = "processMessage")
    public MP2258_SyncHiddenDataspy_001_Result syncHiddenDataspyOp(
        @WebParam(partName = "SyncHiddenDataspyRequestMsg", name = "MP2258_SyncHiddenDataspy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2258_001")
        MP2258_SyncHiddenDataspy_001 request,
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
