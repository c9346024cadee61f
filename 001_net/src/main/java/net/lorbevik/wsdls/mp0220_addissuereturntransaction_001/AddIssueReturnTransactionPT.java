/*
 * Declares the client contract for one SOAP operation that submits an issue/return transaction
 * request and returns its result. A JAX-WS dynamic proxy, obtained from the matching service
 * class's port getter, implements it. The request object is marshalled as the SOAP body. The
 * organization, security, session scenario, session, message configuration and tenant arguments go
 * as SOAP headers. Only the session header is in/out: the runtime replaces the holder's value with
 * the session header from the response, so passing the same holder to later calls continues the
 * session.
 */
package net.lorbevik.wsdls.mp0220_addissuereturntransaction_001;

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
import net.lorbevik.schemas.mp_functions.mp0220_001.MP0220_AddIssueReturnTransaction_001;
import net.lorbevik.schemas.mp_results.mp0220_001.MP0220_AddIssueReturnTransaction_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0220_AddIssueReturnTransaction_001", name = "AddIssueReturnTransactionPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0220_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0220_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0220_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.issuereturntransactionline_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_entities.issuereturntransaction_001.ObjectFactory.class})
public interface AddIssueReturnTransactionPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0220_001.MP0220_AddIssueReturnTransaction_001_Result
     */
    @WebResult(name = "MP0220_AddIssueReturnTransaction_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0220_001", partName = "AddIssueReturnTransactionResponseMsg")
    @WebMethod(operationName = "AddIssueReturnTransactionOp", action = "processMessage")
    public MP0220_AddIssueReturnTransaction_001_Result addIssueReturnTransactionOp(
        @WebParam(partName = "AddIssueReturnTransactionRequestMsg", name = "MP0220_AddIssueReturnTransaction_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0220_001")
        MP0220_AddIssueReturnTransaction_001 reqMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String orgConfig,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security secHdrGps,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioCd,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionId,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType msgCfg,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantCd);

}
