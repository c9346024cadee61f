/*
 * Declares the SOAP contract that a client uses to call the DeleteWorkRouteOp operation. JAX-WS
 * turns the interface's one method into a bare document/literal call. The request object becomes
 * the whole SOAP body, and the other six arguments travel as SOAP headers. The XmlSeeAlso list
 * names the ObjectFactory classes JAXB must know so that these body and header types can be
 * marshalled and unmarshalled. A working implementation is never written by hand; callers get a
 * proxy from DeleteWorkRouteService.getDeleteWorkRouteSoapBinding.
 */
package net.lorbevik.wsdls.mp7066_deleteworkroute_001;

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
import net.lorbevik.schemas.mp_functions.mp7066_001.MP7066_DeleteWorkRoute_001;
import net.lorbevik.schemas.mp_results.mp7066_001.MP7066_DeleteWorkRoute_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and targetNamespace together form the port type's qualified name, which the runtime
 * looks for in the WSDL when a proxy is built, so they must match it exactly. Because the
 * parameter style is BARE there is no wrapper element: the body holds only the request object,
 * under the element named in its WebParam, and the reply is read from the element named in
 * WebResult. Session is the only INOUT header, so after the call the caller's Holder holds
 * whatever Session header the response carried.
 */
@WebService(name = "DeleteWorkRoutePT", targetNamespace = "http://wsdls.lorbevik.net/MP7066_DeleteWorkRoute_001")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7066_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7066_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteWorkRoutePT {


    /**
     * Deletes a Work Route.
     * 
     * @param deleteWorkRouteMsg
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7066_001.MP7066_DeleteWorkRoute_001_Result
     */
    @WebMethod(operationName = "DeleteWorkRouteOp", action = "processMessage")
    @WebResult(name = "MP7066_DeleteWorkRoute_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7066_001", partName = "DeleteWorkRouteResponseMsg")
    public MP7066_DeleteWorkRoute_001_Result deleteWorkRouteOp(
        @WebParam(name = "MP7066_DeleteWorkRoute_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7066_001", partName = "DeleteWorkRouteRequestMsg")
        MP7066_DeleteWorkRoute_001 deleteWorkRouteMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenantHeader);

}
