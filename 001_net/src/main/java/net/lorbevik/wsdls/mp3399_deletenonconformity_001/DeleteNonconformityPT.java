/*
 * Declares the client-side contract for one SOAP operation that deletes a nonconformity record: a
 * caller passes the request body plus six SOAP header values and receives a result object. Nothing
 * here implements the interface. A proxy from the matching Service class in this package
 * implements it at run time and marshals the arguments with JAXB. Bare parameter style makes the
 * request object the whole SOAP body element rather than wrapping it in an operation element.
 * Session is the only in/out header, so the Holder passed in can carry a session value from the
 * response back to the caller.
 */
package net.lorbevik.wsdls.mp3399_deletenonconformity_001;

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
import net.lorbevik.schemas.mp_functions.mp3399_001.MP3399_DeleteNonconformity_001;
import net.lorbevik.schemas.mp_results.mp3399_001.MP3399_DeleteNonconformity_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name identify the WSDL port type this interface stands for, so they must agree
 * with the WSDL the proxy is created from.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3399_DeleteNonconformity_001", name = "DeleteNonconformityPT")
@XmlSeeAlso({
        // Registers these JAXB object factories with the context built for the proxy, so that
        // types appearing in the request, result or header elements are known even when the method
        // signature does not reach them.
        ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.mp3399_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_results.mp3399_001.ObjectFactory.class,
        org.synenix.oagis_fields.ObjectFactory.class,
        org.synenix.oagis_segments.ObjectFactory.class,
        org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteNonconformityPT {


    /**
     *

     * @param tenant
     * @param sessionScenario
     * @param session
     * @param deleteNonconformity
     * @param messageConfig
     * @param security
     * @param organization
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3399_001.MP3399_DeleteNonconformity_001_Result
     */
    @WebMethod(operationName = "DeleteNonconformityOp", action = "processMessage")
    @WebResult(name = "MP3399_DeleteNonconformity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3399_001", partName = "DeleteNonconformityResponseMsg")
    public MP3399_DeleteNonconformity_001_Result deleteNonconformityOp(

            @WebParam(partName = "DeleteNonconformityRequestMsg", name = "MP3399_DeleteNonconformity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3399_001")
                    MP3399_DeleteNonconformity_001 deleteNonconformity,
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
                    String tenant
    );

}
