/*
 * Declares the JAX-WS contract for one SOAP operation, AddCommentsOp, which takes an AddComments
 * request object and returns its result object. Under the BARE parameter style, the request object
 * forms the entire SOAP body, and the remaining six parameters are sent as SOAP headers:
 * organization, security, session scenario, session, message config and tenant. The session header
 * is the only INOUT part, so it is wrapped in a Holder, and after the call the Holder contains the
 * session value taken from the response. Implementations come from
 * AddCommentsService.getAddCommentsSoapBinding as proxies.
 */
package net.lorbevik.wsdls.mp0109_addcomments_001;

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
import net.lorbevik.schemas.mp_functions.mp0109_001.MP0109_AddComments_001;
import net.lorbevik.schemas.mp_results.mp0109_001.MP0109_AddComments_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Service endpoint interface for the MP0109_AddComments operation.
 *
 */
@WebService(name = "AddCommentsPT", targetNamespace = "http://wsdls.lorbevik.net/MP0109_AddComments_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories puts every type of the named schema packages into the JAXB context
    // for this interface, even types reached only through fields of the request or result.
    // Dropping an entry can break marshalling of that package's elements. The unqualified
    // ObjectFactory is the imported fields-schema one, not any of the qualified factories that
    // follow.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.comments_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0109_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0109_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddCommentsPT {


    /**
     * 
     * @param session
     * @param messageConfig
     * @param tenant
     * @param mP0109AddComments001
     * @param organization
     * @param securityHeader
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0109_001.MP0109_AddComments_001_Result
     */
    @WebMethod(operationName = "AddCommentsOp", action = "processMessage")
    @WebResult(name = "MP0109_AddComments_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0109_001", partName = "AddCommentsResponseMsg")
    public MP0109_AddComments_001_Result addCommentsOp(
        @WebParam(name = "MP0109_AddComments_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0109_001", partName = "AddCommentsRequestMsg")
        MP0109_AddComments_001 mP0109AddComments001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, partName = "sessionHeader", header = true)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

}
