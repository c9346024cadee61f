/*
 * Declares the client contract for one SOAP operation that sends a warranty coverage add request
 * and returns its result. JAX-WS reads the annotations to build a proxy for it. The request object
 * travels as the SOAP body. Organization, security, session scenario, session, message config and
 * tenant travel as SOAP headers. The session header is in-out, so whatever the server sends back
 * replaces the value in the caller's Holder.
 */
package net.lorbevik.wsdls.mp0344_addwarrantycoverage_001;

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
import net.lorbevik.schemas.mp_functions.mp0344_001.MP0344_AddWarrantyCoverage_001;
import net.lorbevik.schemas.mp_results.mp0344_001.MP0344_AddWarrantyCoverage_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace identify the WSDL port type that this interface stands for, so
 * they must match the WSDL the service loads.
 */
@WebService(name = "AddWarrantyCoveragePT", targetNamespace = "http://wsdls.lorbevik.net/MP0344_AddWarrantyCoverage_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.warrantycoverage_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0344_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0344_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface AddWarrantyCoveragePT {

    // Each call sends the SOAP action processMessage, and operationName ties this method to the
    // WSDL operation. Parameters marked header = true are written outside the body. Only the
    // session header is read back from the response, through its Holder.
    @WebMethod(action = "processMessage", operationName = "AddWarrantyCoverageOp")
    @WebResult(name = "MP0344_AddWarrantyCoverage_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0344_001", partName = "AddWarrantyCoverageResponseMsg")
    public MP0344_AddWarrantyCoverage_001_Result addWarrantyCoverageOp(

        @WebParam(partName = "AddWarrantyCoverageRequestMsg", name = "MP0344_AddWarrantyCoverage_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0344_001")
        MP0344_AddWarrantyCoverage_001 parameters,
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
        java.lang.String tenant);
}
