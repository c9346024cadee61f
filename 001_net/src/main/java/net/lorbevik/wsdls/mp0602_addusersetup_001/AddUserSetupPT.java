/*
 * Declares the client contract for the add-user-setup SOAP operation; JAX-WS builds a proxy
 * implementing it when AddUserSetupService is asked for a port. One call sends a single request
 * body element plus six SOAP headers and returns the parsed result element. The Session header is
 * the only one whose value can come back from the server, through its Holder.
 */
package net.lorbevik.wsdls.mp0602_addusersetup_001;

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
import net.lorbevik.schemas.mp_functions.mp0602_001.MP0602_AddUserSetup_001;
import net.lorbevik.schemas.mp_results.mp0602_001.MP0602_AddUserSetup_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Each listed ObjectFactory goes into the JAXB context used to marshal and unmarshal messages, so
 * types reachable only through one of them, such as the user-setup entity and security header
 * types, can still be bound.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0602_AddUserSetup_001", name = "AddUserSetupPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.usersetup_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0602_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0602_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddUserSetupPT {

    // With BARE style the request object is the whole SOAP body rather than being wrapped, and the
    // return value is the response body element. Security travels as an IN-only header. Session is
    // INOUT: the value in the holder is sent, and after the call the holder carries the value from
    // the response header.
    @WebResult(name = "MP0602_AddUserSetup_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0602_001", partName = "AddUserSetupResponseMsg")
    @WebMethod(operationName = "AddUserSetupOp", action = "processMessage")
    public MP0602_AddUserSetup_001_Result addUserSetupOp(

        @WebParam(partName = "AddUserSetupRequestMsg", name = "MP0602_AddUserSetup_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0602_001")
        MP0602_AddUserSetup_001 addUserSetupRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
