/*
 * Declares the client-side contract for one SOAP operation that sends a parent-hierarchy request
 * for a position and returns its result element. The service class in this package turns this
 * interface into a callable proxy through getPort. Each call passes the request body plus six SOAP
 * header values. Only the session header travels back out, through its Holder.
 */
package net.lorbevik.wsdls.mp0328_getpositionparenthierarchy_002;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0328_002.MP0328_GetPositionParentHierarchy_002;
import net.lorbevik.schemas.mp_results.mp0328_002.MP0328_GetPositionParentHierarchy_002_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style each parameter maps straight to one message part, so the request object is the
 * whole SOAP body rather than being wrapped in an operation element. The XmlSeeAlso list tells
 * JAXB about every schema package the body and headers may contain. A type reachable only through
 * a factory missing from this list would not be bound at runtime.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0328_GetPositionParentHierarchy_002", name = "GetPositionParentHierarchyPT")
@XmlSeeAlso({net.lorbevik.schemas.mp_fields.ObjectFactory.class,net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp0328_002.ObjectFactory.class,net.lorbevik.schemas.mp_results.mp0328_002.ObjectFactory.class,org.synenix.oagis_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPositionParentHierarchyPT {

    // The session header is INOUT. Its Holder is read when the request is built, and its value is
    // then replaced with the session header from the response, so the same Holder can be reused
    // for the next call. Security and MessageConfig carry no mode and so default to IN, like the
    // other headers.
    @WebResult(name = "MP0328_GetPositionParentHierarchy_002_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0328_002", partName = "GetPositionParentHierarchyResponseMsg")
    @WebMethod(operationName = "GetPositionParentHierarchyOp", action = "processMessage")
    public MP0328_GetPositionParentHierarchy_002_Result getPositionParentHierarchyOp(

        @WebParam(partName = "GetPositionParentHierarchyRequestMsg", name = "MP0328_GetPositionParentHierarchy_002", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0328_002")
        MP0328_GetPositionParentHierarchy_002 parameters,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
