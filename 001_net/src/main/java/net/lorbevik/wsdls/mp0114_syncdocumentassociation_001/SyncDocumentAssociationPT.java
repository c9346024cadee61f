/*
 * Declares the client-visible contract of a single SOAP operation that submits a document
 * association synchronisation request and returns its result object. The request object fills the
 * message body on its own, and six further arguments travel as SOAP headers. Five of those headers
 * are send-only, while the session header is two-way: a runtime proxy built from this interface
 * sends the caller's session and then writes the reply's session back into the same holder.
 */
package net.lorbevik.wsdls.mp0114_syncdocumentassociation_001;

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
import net.lorbevik.schemas.mp_functions.mp0114_001.MP0114_SyncDocumentAssociation_001;
import net.lorbevik.schemas.mp_results.mp0114_001.MP0114_SyncDocumentAssociation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style maps each parameter straight to one message part instead of wrapping them in an
 * element named after the operation, so the request element is the body's only child. The listed
 * factories let the JAXB context know header and nested schema types that the method signature
 * alone does not reach.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0114_SyncDocumentAssociation_001", name = "SyncDocumentAssociationPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0114_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0114_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface SyncDocumentAssociationPT {


    // The action value is sent as the SOAPAction of the call, and the result is unmarshalled from
    // the response body element named in the result annotation.
    @WebResult(name = "MP0114_SyncDocumentAssociation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0114_001", partName = "SyncDocumentAssociationResponseMsg")
    @WebMethod(operationName = "SyncDocumentAssociationOp", action = "processMessage")
    public MP0114_SyncDocumentAssociation_001_Result syncDocumentAssociationOp(
        @WebParam(partName = "SyncDocumentAssociationRequestMsg", name = "MP0114_SyncDocumentAssociation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0114_001")
        MP0114_SyncDocumentAssociation_001 mp0114SyncDocumentAssociation,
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
