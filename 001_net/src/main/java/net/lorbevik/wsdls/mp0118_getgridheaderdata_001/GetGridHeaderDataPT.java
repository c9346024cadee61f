/*
 * Declares the client-side contract for one SOAP operation that sends a grid header data request
 * and returns its result object. The same six values as SOAP headers come with it: organization,
 * security, session scenario, session, message configuration and tenant. Callers obtain an
 * implementation from GetGridHeaderDataService as a JAX-WS proxy, which builds the SOAP message
 * from these annotations. Bare parameter style makes the request object the entire body, with no
 * wrapper element named after the operation.
 */
package net.lorbevik.wsdls.mp0118_getgridheaderdata_001;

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
import net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001.MP0118_GetGridHeaderData_001;
import net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result.MP0118_GetGridHeaderData_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * These JAXB ObjectFactory classes join the binding context, so schema types reachable only
 * through the request, result or security header can be mapped to and from XML.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0118_GetGridHeaderData_001", name = "GetGridHeaderDataPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetGridHeaderDataPT {

    // Header parameters are written to the SOAP header under their element names. Session alone is
    // INOUT: the Holder's value goes out with the request, and the reply's Session header is
    // stored back into it, ready for the next call. Each request carries processMessage as its
    // SOAP action.
    @WebMethod(operationName = "GetGridHeaderDataOp", action = "processMessage")
    @WebResult(name = "MP0118_GetGridHeaderData_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001_Result", partName = "GetGridHeaderDataResponseMsg")
    public MP0118_GetGridHeaderData_001_Result getGridHeaderDataOp(
        @WebParam(partName = "GetGridHeaderDataRequestMsg", name = "MP0118_GetGridHeaderData_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001")
        MP0118_GetGridHeaderData_001 mp0118GetGridHeaderData001,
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
