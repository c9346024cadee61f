/*
 * Declares the client contract for the sync-user-setup SOAP operation; SyncUserSetupService builds
 * a proxy implementing it on request. The shape matches the add operation: a single request body
 * element and the same six headers go out, and a single result element comes back. Only Session is
 * exchanged in both directions.
 */
package net.lorbevik.wsdls.mp0603_syncusersetup_001;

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
import net.lorbevik.schemas.mp_functions.mp0603_001.MP0603_SyncUserSetup_001;
import net.lorbevik.schemas.mp_results.mp0603_001.MP0603_SyncUserSetup_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The JAXB context built from these ObjectFactory classes has to know every type that can appear
 * in a request, response or header. A type known only through a factory removed from this list
 * could no longer be bound.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0603_SyncUserSetup_001", name = "SyncUserSetupPT")
@XmlSeeAlso({net.lorbevik.schemas.mp_entities.usersetup_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0603_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0603_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncUserSetupPT {

    // BARE style makes the request object the entire SOAP body and the return value the response
    // body element, with no wrapper element. The session holder's value is sent as a header. After
    // the call it holds whatever Session header the server returned, so one holder can be reused
    // across calls. Security is only ever sent.
    @WebResult(name = "MP0603_SyncUserSetup_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0603_001", partName = "SyncUserSetupResponseMsg")
    @WebMethod(operationName = "SyncUserSetupOp", action = "processMessage")
    public MP0603_SyncUserSetup_001_Result syncUserSetupOp(

        @WebParam(partName = "SyncUserSetupRequestMsg", name = "MP0603_SyncUserSetup_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0603_001")
        MP0603_SyncUserSetup_001 syncUserSetupRequestMsg,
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
