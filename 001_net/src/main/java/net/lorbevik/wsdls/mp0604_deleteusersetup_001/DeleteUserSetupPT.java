/*
 * Declares the JAX-WS client contract for one SOAP operation, DeleteUserSetupOp, which sends a
 * delete-user-setup request element and returns its result element. A caller gets an
 * implementation of this interface as a proxy from DeleteUserSetupService and calls the single
 * method. The runtime puts the request object in the SOAP body and the other six arguments into
 * SOAP headers. Session is the only header in INOUT mode, so the Holder passed in carries the
 * outgoing session, and after the call it can carry the session header from the response.
 */
package net.lorbevik.wsdls.mp0604_deleteusersetup_001;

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
import net.lorbevik.schemas.mp_functions.mp0604_001.MP0604_DeleteUserSetup_001;
import net.lorbevik.schemas.mp_results.mp0604_001.MP0604_DeleteUserSetup_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0604_DeleteUserSetup_001", name = "DeleteUserSetupPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0604_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0604_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteUserSetupPT {


    /**
     * 
     * @param deleteUserSetupRequest
     * @param tenant
     * @param messageConfig
     * @param organization
     * @param session
     * @param security
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0604_001.MP0604_DeleteUserSetup_001_Result
     */
    @WebMethod(operationName = "DeleteUserSetupOp", action = "processMessage")
    @WebResult(name = "MP0604_DeleteUserSetup_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0604_001", partName = "DeleteUserSetupResponseMsg")
    public MP0604_DeleteUserSetup_001_Result deleteUserSetupOp(
        @WebParam(partName = "DeleteUserSetupRequestMsg", name = "MP0604_DeleteUserSetup_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0604_001")
        MP0604_DeleteUserSetup_001 deleteUserSetupRequest,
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
        String tenant);
}
