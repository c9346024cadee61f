/*
 * Declares the client contract for one SOAP operation that sends a warranty coverage sync request
 * and returns its result. The body carries the request object, and six SOAP headers carry the
 * caller's context: organization, security, session scenario, session, message config and tenant.
 * Session is the only in-out header, so the proxy writes the server's returned session into the
 * caller's Holder once the call completes.
 */
package net.lorbevik.wsdls.mp0345_syncwarrantycoverage_001;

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
import net.lorbevik.schemas.mp_functions.mp0345_001.MP0345_SyncWarrantyCoverage_001;
import net.lorbevik.schemas.mp_results.mp0345_001.MP0345_SyncWarrantyCoverage_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Registers every JAXB object factory the messages may need, so types reached only through nested
 * fields can still be marshalled and unmarshalled.
 */
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.warrantycoverage_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0345_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0345_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@WebService(name = "SyncWarrantyCoveragePT", targetNamespace = "http://wsdls.lorbevik.net/MP0345_SyncWarrantyCoverage_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncWarrantyCoveragePT {

    // The SOAP action is processMessage, as for the add operation. The result is read from the
    // response element named in WebResult. Header parameters are serialized apart from the body,
    // and the Holder carries the session both ways.
    @WebMethod(action = "processMessage", operationName = "SyncWarrantyCoverageOp")
    @WebResult(name = "MP0345_SyncWarrantyCoverage_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0345_001", partName = "SyncWarrantyCoverageResponseMsg")
    public MP0345_SyncWarrantyCoverage_001_Result syncWarrantyCoverageOp(

        @WebParam(partName = "SyncWarrantyCoverageRequestMsg", name = "MP0345_SyncWarrantyCoverage_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0345_001")
        MP0345_SyncWarrantyCoverage_001 parameters,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
