/*
 * Declares the client-side contract for the DeletePartOp SOAP operation: a delete-part request
 * document goes in the body and a result document comes back. Under the BARE style each parameter
 * is one complete message part, with no wrapper element named after the operation. Five header
 * parameters are input-only. The session header is INOUT, so the session value carried by the
 * response replaces the content of the caller's Holder. DeletePartService.getDeletePartSoapBinding
 * supplies proxies implementing this interface.
 */
package net.lorbevik.wsdls.mp0243_deletepart_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0243_001.MP0243_DeletePart_001;
import net.lorbevik.schemas.mp_results.mp0243_001.MP0243_DeletePart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * These values must match the port type in the WSDL that the proxy is built from, or the runtime
 * cannot bind the proxy to it.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0243_DeletePart_001", name = "DeletePartPT")
@XmlSeeAlso({
    // The object factories listed here are added to the JAXB context for this interface. This lets
    // the proxy read and write header and body elements whose types are not named in the method
    // signature.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0243_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0243_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeletePartPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0243_001.MP0243_DeletePart_001_Result
     */
    @WebMethod(operationName = "DeletePartOp", action = "processMessage")
    @WebResult(name = "MP0243_DeletePart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0243_001", partName = "DeletePartResponseMsg")
    public MP0243_DeletePart_001_Result deletePartOp(
        @WebParam(partName = "DeletePartRequestMsg", name = "MP0243_DeletePart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0243_001")
        MP0243_DeletePart_001 mp0243DeletePart001RequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
