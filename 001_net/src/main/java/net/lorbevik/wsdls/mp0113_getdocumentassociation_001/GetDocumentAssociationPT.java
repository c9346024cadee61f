/*
 * Declares the typed client contract for the SOAP operation that fetches a document association. A
 * JAX-WS runtime marshals the request object into the message body and five one-way header blocks
 * plus one two-way session header, sends the message, and unmarshals the response body into the
 * result type. An implementation comes from the port getter of the service class in this package.
 */
package net.lorbevik.wsdls.mp0113_getdocumentassociation_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0113_001.MP0113_GetDocumentAssociation_001;
import net.lorbevik.schemas.mp_results.mp0113_001.MP0113_GetDocumentAssociation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style, the request element is the whole body content and the result element is the
 * whole response body, with no operation-named wrapper. Besides the shared function, field and
 * security factories, the XmlSeeAlso list also registers an entity-level ObjectFactory, so JAXB
 * can bind types from that package as well. The Holder for the session is both read and written:
 * its value goes out as a header, and the runtime replaces it with the session header from the
 * reply. The action value is sent as the SOAPAction.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0113_GetDocumentAssociation_001", name = "GetDocumentAssociationPT")
@XmlSeeAlso({ org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0113_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0113_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.documentassociation_001.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDocumentAssociationPT {


    /**
     * 
     * @param mP0113GetDocumentAssociation001
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0113_001.MP0113_GetDocumentAssociation_001_Result
     */
    @WebMethod(operationName = "GetDocumentAssociationOp", action = "processMessage")
    @WebResult(name = "MP0113_GetDocumentAssociation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0113_001", partName = "GetDocumentAssociationResponseMsg")
    public MP0113_GetDocumentAssociation_001_Result getDocumentAssociationOp(
        @WebParam(name = "MP0113_GetDocumentAssociation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0113_001", partName = "GetDocumentAssociationRequestMsg")
        MP0113_GetDocumentAssociation_001 mP0113GetDocumentAssociation001,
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
