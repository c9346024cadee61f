/*
 * Declares the JAX-WS client contract for one SOAP operation that requests a user setup record and
 * returns the matching result object. With the bare parameter style, the request object fills the
 * SOAP body alone, and the six other parameters are sent as SOAP headers. Only the session header
 * is in-out: its holder supplies the outgoing header and is updated from the session returned in
 * the reply.
 */
package net.lorbevik.wsdls.mp0601_getusersetup_001;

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
import net.lorbevik.schemas.mp_functions.mp0601_001.MP0601_GetUserSetup_001;
import net.lorbevik.schemas.mp_results.mp0601_001.MP0601_GetUserSetup_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "GetUserSetupPT", targetNamespace = "http://wsdls.lorbevik.net/MP0601_GetUserSetup_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories give JAXB the full set of schema types for the body, the result and the
    // headers. A type not reachable from any of them cannot be marshalled or read back.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0601_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.usersetup_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0601_001.ObjectFactory.class
})
public interface GetUserSetupPT {


    // Every call is sent with the SOAPAction value processMessage, the same action the
    // purchase-order port uses, so the action alone does not identify which operation is meant.
    @WebMethod(operationName = "GetUserSetupOp", action = "processMessage")
    @WebResult(name = "MP0601_GetUserSetup_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0601_001", partName = "GetUserSetupResponseMsg")
    public MP0601_GetUserSetup_001_Result getUserSetupOp(
        @WebParam(name = "MP0601_GetUserSetup_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0601_001", partName = "GetUserSetupRequestMsg")
        MP0601_GetUserSetup_001 getUserSetup,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
