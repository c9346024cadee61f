/*
 * Declares the client contract for the GetTaskDefaultOp SOAP operation, which takes an
 * MP0078_GetTaskDefault_001 request and returns an MP0078_GetTaskDefault_001_Result. A proxy from
 * GetTaskDefaultService implements this interface. The JAX-WS runtime puts the request object in
 * the SOAP body, turns the remaining arguments into header elements, and unmarshals the response
 * body into the result. The Session header goes both ways through a Holder.
 */
package net.lorbevik.wsdls.mp0078_gettaskdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp0078_001.MP0078_GetTaskDefault_001;
import net.lorbevik.schemas.mp_results.mp0078_001.MP0078_GetTaskDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * JAXB needs every ObjectFactory listed here to know the schema types that may appear in the
 * request, result or header elements, even types no signature mentions. BARE style sends the
 * request object directly as the body element, with no operation wrapper.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0078_GetTaskDefault_001", name = "GetTaskDefaultPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0078_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0078_001.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetTaskDefaultPT {


    // The action is used as the SOAPAction value. Each argument marked header=true is written as a
    // SOAP header element under its declared name and namespace. After the call returns, the
    // session Holder holds the Session header from the response, because that parameter is INOUT.
    @WebResult(name = "MP0078_GetTaskDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0078_001", partName = "GetTaskDefaultResponseMsg")
    @WebMethod(operationName = "GetTaskDefaultOp", action = "processMessage")
    public MP0078_GetTaskDefault_001_Result getTaskDefaultOp(
            @WebParam(partName = "GetTaskDefaultRequestMsg", name = "MP0078_GetTaskDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0078_001") MP0078_GetTaskDefault_001 getTaskDefault,
            @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
            @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
            @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
            @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> session,
            @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
            @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);

}
