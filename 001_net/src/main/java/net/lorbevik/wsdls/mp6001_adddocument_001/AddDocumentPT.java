/*
 * Declares the SOAP port through which a client sends one add-document request; JAX-WS builds a
 * proxy for it when AddDocumentService asks for the AddDocumentSoapBinding port. Because the
 * binding is bare, the request object is the whole SOAP body and the result object is the whole
 * response body, while every other argument travels as a SOAP header. The listed JAXB object
 * factories let the runtime marshal the schema types these messages refer to. Session is the only
 * header that goes both ways, so a caller reads the updated session from its holder once the call
 * returns.
 */
package net.lorbevik.wsdls.mp6001_adddocument_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp6001_001.MP6001_AddDocument_001;
import net.lorbevik.schemas.mp_results.mp6001_001.MP6001_AddDocument_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This interface represents the abstract interface of the AddDocument web service.
 */

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP6001_AddDocument_001", name = "AddDocumentPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.document_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp6001_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp6001_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
public interface AddDocumentPT
{

    // Sends addDocument as the request body, with organization, security, sessionScenario,
    // messageConfig and tenant added as input headers, and returns the unmarshalled result
    // element. The holder's value goes out as the Session header. Because its mode is INOUT, the
    // Session header of the reply is written back into that same holder, so passing one holder to
    // later calls carries the session forward. The action value processMessage is sent as the
    // SOAPAction of the call.
    @WebResult(name = "MP6001_AddDocument_001_Result",
               targetNamespace = "http://schemas.lorbevik.net/MP_results/MP6001_001",
               partName = "AddDocumentResponseMsg")
    @WebMethod(operationName = "AddDocumentOp", action = "processMessage")
    public MP6001_AddDocument_001_Result addDocumentOp(
        @WebParam(partName = "AddDocumentRequestMsg",
                  name = "MP6001_AddDocument_001",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP6001_001")
        MP6001_AddDocument_001 addDocument,
        @WebParam(partName = "organizationHeader",
                  name = "Organization",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        String organization,
        @WebParam(partName = "securityHeader",
                  name = "Security",
                  targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext",
                  header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader",
                  name = "SessionScenario",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader",
                  name = "Session",
                  mode = WebParam.Mode.INOUT,
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader",
                  name = "MessageConfig",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader",
                  name = "Tenant",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true)
        String tenant);
}
