/*
 * Declares the typed client contract for a single SOAP operation that adds a document association.
 * A JAX-WS runtime turns a call to its one method into a request message and turns the reply back
 * into a result object. The request object becomes the body element. Organization, security,
 * session scenario, session, message config and tenant are sent as SOAP header blocks. Callers get
 * an implementation from the service class's port getter and do not write one themselves.
 */
package net.lorbevik.wsdls.mp0112_adddocumentassociation_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0112_001.MP0112_AddDocumentAssociation_001;
import net.lorbevik.schemas.mp_results.mp0112_001.MP0112_AddDocumentAssociation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE parameter style puts the request element into the body as it is, with no wrapper element
 * named after the operation, and reads the result element straight from the response body. The
 * ObjectFactory classes listed in XmlSeeAlso are added to the JAXB context, so the schema types
 * used in the body and headers can be marshalled. Only the session header is INOUT: the caller
 * passes a Holder, its value is sent, and after the call the holder carries the session from the
 * response header. The other headers travel one way.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0112_AddDocumentAssociation_001", name = "AddDocumentAssociationPT")
@XmlSeeAlso({ org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0112_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0112_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddDocumentAssociationPT {


    /**
     * 
     * @param mP0112AddDocumentAssociation001
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0112_001.MP0112_AddDocumentAssociation_001_Result
     */
    @WebMethod(operationName = "AddDocumentAssociationOp", action = "processMessage")
    @WebResult(name = "MP0112_AddDocumentAssociation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0112_001", partName = "AddDocumentAssociationResponseMsg")
    public MP0112_AddDocumentAssociation_001_Result addDocumentAssociationOp(
        @WebParam(name = "MP0112_AddDocumentAssociation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0112_001", partName = "AddDocumentAssociationRequestMsg")
        MP0112_AddDocumentAssociation_001 mP0112AddDocumentAssociation001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", mode = WebParam.Mode.IN, header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true, partName = "tenantHeader")
        String tenant);

}
