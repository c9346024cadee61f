/*
 * Declares the JAX-WS contract for one SOAP operation, GetPhysicalInventoryLineOp, which the
 * service class in this package hands out as a typed proxy. A caller passes the request body
 * object and six header values. The runtime marshals them with JAXB into a SOAP message and
 * unmarshals the reply into the result object. Session is the only two-way header: the runtime
 * writes the session header returned by the server back into the Holder after the call.
 */
package net.lorbevik.wsdls.mp2244_getphysicalinventoryline_001;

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
import net.lorbevik.schemas.mp_functions.mp2244_001.MP2244_GetPhysicalInventoryLine_001;
import net.lorbevik.schemas.mp_results.mp2244_001.MP2244_GetPhysicalInventoryLine_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE parameter style there is no wrapper element. The request object forms the whole SOAP
 * body, and each parameter marked header=true is written as its own SOAP header element in the
 * namespace it declares. The ObjectFactory classes listed in XmlSeeAlso are added to the JAXB
 * context, so that the entity, field, segment and security types reachable from the request, the
 * result and the headers can be bound.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP2244_GetPhysicalInventoryLine_001", name = "GetPhysicalInventoryLinePT")
@XmlSeeAlso({ObjectFactory.class,net.lorbevik.schemas.mp_entities.physicalinventoryline_001.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp2244_001.ObjectFactory.class,net.lorbevik.schemas.mp_results.mp2244_001.ObjectFactory.class,org.synenix.oagis_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPhysicalInventoryLinePT {


    /**
     * 
     * @param organization
     * @param sessionScenario
     * @param request
     * @param session
     * @param security
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp2244_001.MP2244_GetPhysicalInventoryLine_001_Result
     */
    @WebResult(name = "MP2244_GetPhysicalInventoryLine_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2244_001", partName = "GetPhysicalInventoryLineResponseMsg")
    @WebMethod(operationName = "GetPhysicalInventoryLineOp", action = "processMessage")
    public MP2244_GetPhysicalInventoryLine_001_Result getPhysicalInventoryLineOp(
        @WebParam(partName = "GetPhysicalInventoryLineRequestMsg", name = "MP2244_GetPhysicalInventoryLine_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2244_001")
        MP2244_GetPhysicalInventoryLine_001 request,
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
