/*
 * Declares the client contract for one SOAP operation that sends a contract-template request body
 * and returns a result body. The JAX-WS runtime builds a proxy from this interface, and
 * ProcessContractTemplateService hands that proxy out from its port getter. Besides the body, six
 * values travel as SOAP headers. Only the session header is INOUT: it is passed in a Holder whose
 * value the runtime may replace with the response's session header. Bare parameter style means the
 * request object itself is the body element, with no wrapper around it.
 */
package net.lorbevik.wsdls.mp7927_processcontracttemplate_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7927_001.MP7927_ProcessContractTemplate_001;
import net.lorbevik.schemas.mp_results.mp7927_001.MP7927_ProcessContractTemplate_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace identify the WSDL port type this interface maps to, so they have
 * to keep matching the WSDL that the service class reads, or the runtime cannot tie this interface
 * to the requested port.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7927_ProcessContractTemplate_001", name = "ProcessContractTemplatePT")
@XmlSeeAlso({
    // Every listed JAXB object factory adds its schema types to the JAXB context built for this
    // interface, so nested and header types that the method signature never names can still be
    // marshalled and unmarshalled.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7927_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7927_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessContractTemplatePT {


    /**
     * 
     * @param mP7927ProcessContractTemplate001
     * @param sessionHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7927_001.MP7927_ProcessContractTemplate_001_Result
     */
    @WebResult(name = "MP7927_ProcessContractTemplate_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7927_001", partName = "ProcessContractTemplateResponseMsg")
    @WebMethod(operationName = "ProcessContractTemplateOp", action = "processMessage")
    public MP7927_ProcessContractTemplate_001_Result processContractTemplateOp(
        @WebParam(partName = "ProcessContractTemplateRequestMsg", name = "MP7927_ProcessContractTemplate_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7927_001")
        MP7927_ProcessContractTemplate_001 mP7927ProcessContractTemplate001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
