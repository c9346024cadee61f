/*
 * Declares the client-side contract for one SOAP operation that fetches a nonconformity record:
 * the request body goes in with six SOAP headers, and a result object comes back. A runtime proxy
 * from the Service class in this package implements it and maps the arguments to XML with JAXB.
 * With bare parameter style, the request object is itself the SOAP body element. The Session
 * header is declared in/out, so after the call the Holder may hold the session value returned in
 * the response headers.
 */
package net.lorbevik.wsdls.mp3400_getnonconformity_001;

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
import net.lorbevik.schemas.mp_functions.mp3400_001.MP3400_GetNonconformity_001;
import net.lorbevik.schemas.mp_results.mp3400_001.MP3400_GetNonconformity_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Namespace and name must match the port type in the WSDL the proxy is built from, or the runtime
 * cannot bind this interface to it.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3400_GetNonconformity_001", name = "GetNonconformityPT")
@XmlSeeAlso({
        // Makes these JAXB factories known to the proxy's context, including the nonconformity
        // entity factory for the data a result can carry, so that those types can be bound even
        // though the signature does not name them.
        ObjectFactory.class,
        net.lorbevik.schemas.mp_entities.nonconformity_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.mp3400_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_results.mp3400_001.ObjectFactory.class,
        org.synenix.oagis_fields.ObjectFactory.class,
        org.synenix.oagis_segments.ObjectFactory.class,
        org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetNonconformityPT {


    /**
     *
     * @param tenant
     * @param sessionScenario
     * @param session
     * @param getNonconformity
     * @param messageConfig
     * @param security
     * @param organization
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3400_001.MP3400_GetNonconformity_001_Result
     */
    @WebMethod(operationName = "GetNonconformityOp", action = "processMessage")
    @WebResult(name = "MP3400_GetNonconformity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3400_001", partName = "GetNonconformityResponseMsg")
    public MP3400_GetNonconformity_001_Result getNonconformityOp(

            @WebParam(partName = "GetNonconformityRequestMsg", name = "MP3400_GetNonconformity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3400_001")
                    MP3400_GetNonconformity_001 getNonconformity,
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
