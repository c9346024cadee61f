/*
 * Declares the client-side contract for one SOAP operation that sends a grid data request object
 * and returns its result object. Organization, security, session scenario, session, message
 * configuration and tenant data travel as SOAP headers. A proxy for this interface comes from
 * GetGridDataOnlyService, and JAX-WS turns each call into a SOAP exchange built from the
 * annotations below. Because the binding style is bare, the request object forms the whole SOAP
 * body and each header is its own message part, not a child of a wrapper element.
 */
package net.lorbevik.wsdls.mp0116_getgriddataonly_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.gridrequest.ObjectFactory;
import net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001.MP0116_GetGridDataOnly_001;
import net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result.MP0116_GetGridDataOnly_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0116_GetGridDataOnly_001", name = "GetGridDataOnlyPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result.ObjectFactory.class, net.lorbevik.schemas.mp_functions.gridtoolbar.ObjectFactory.class, net.lorbevik.schemas.mp_functions.gridresult.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetGridDataOnlyPT {

    // Every parameter marked header=true goes into the SOAP header under its own element name.
    // Session is INOUT: the Holder's value is sent, then replaced by the Session header of the
    // reply, so a caller can pass the same Holder on its next call. The SOAP action sent with each
    // request is processMessage.
    @WebMethod(operationName = "GetGridDataOnlyOp", action = "processMessage")
    @WebResult(name = "MP0116_GetGridDataOnly_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001_Result", partName = "GetGridDataOnlyResponseMsg")
    public MP0116_GetGridDataOnly_001_Result getGridDataOnlyOp(
        @WebParam(partName = "GetGridDataOnlyRequestMsg", name = "MP0116_GetGridDataOnly_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001")
        MP0116_GetGridDataOnly_001 mp0116GetGridDataOnly001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        java.lang.String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header=true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        java.lang.String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header=true)
        java.lang.String tenantHeader
    );
}
