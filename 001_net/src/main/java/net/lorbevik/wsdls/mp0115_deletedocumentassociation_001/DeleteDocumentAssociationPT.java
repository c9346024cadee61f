/*
 * Declares the contract of one SOAP operation that sends a request to delete a document
 * association and gets back its result object. The request object alone becomes the message body,
 * and the other six arguments are SOAP headers. Only Session is two-way, so a proxy from this
 * interface sends the caller's session and then replaces the holder's value with the one from the
 * reply.
 */
package net.lorbevik.wsdls.mp0115_deletedocumentassociation_001;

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
import net.lorbevik.schemas.mp_functions.mp0115_001.MP0115_DeleteDocumentAssociation_001;
import net.lorbevik.schemas.mp_results.mp0115_001.MP0115_DeleteDocumentAssociation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE parameters there is no operation-named wrapper element: each parameter is its own
 * message part, and the delete request element sits directly in the body. The factories extend the
 * JAXB context to header and nested types the method signature does not mention.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0115_DeleteDocumentAssociation_001", name = "DeleteDocumentAssociationPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0115_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0115_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface DeleteDocumentAssociationPT {


    // The action string becomes the SOAPAction of each call. The returned object is read from the
    // response body element named by the result annotation, and the five IN headers are never read
    // back.
    @WebResult(name = "MP0115_DeleteDocumentAssociation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0115_001", partName = "DeleteDocumentAssociationResponseMsg")
    @WebMethod(operationName = "DeleteDocumentAssociationOp", action = "processMessage")
    public MP0115_DeleteDocumentAssociation_001_Result deleteDocumentAssociationOp(
        @WebParam(partName = "DeleteDocumentAssociationRequestMsg", name = "MP0115_DeleteDocumentAssociation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0115_001")
        MP0115_DeleteDocumentAssociation_001 mp0115DeleteDocumentAssociation,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", mode = WebParam.Mode.IN, header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.IN, header = true)
        String tenant);
}
