/*
 * Declares the JAX-WS endpoint interface for the work order default call. It has a single SOAP
 * operation: the request element forms the message body and every other input travels as a SOAP
 * header. A JAX-WS runtime turns this interface into a dynamic proxy, usually obtained from the
 * matching service class, and marshals each argument with JAXB. The session header is in-out, so
 * the caller passes a Holder whose value the runtime replaces with the session carried in the
 * reply header, letting later calls reuse it.
 */
package net.lorbevik.wsdls.mp0026_getworkorderdefault_001;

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
import net.lorbevik.schemas.mp_functions.mp0026_001.MP0026_GetWorkOrderDefault_001;
import net.lorbevik.schemas.mp_results.mp0026_001.MP0026_GetWorkOrderDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace identify the port type the runtime matches against the WSDL. BARE style
 * makes the request element the whole body, not wrapped in an operation element, so only one
 * non-header parameter may carry body content.
 */
@WebService(name = "GetWorkOrderDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP0026_GetWorkOrderDefault_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the JAXB object factories of every schema package that the request, result, header
    // and nested entity types come from. The proxy's JAXB context then knows element declarations
    // that the method signature alone does not reach.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorder_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0026_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0026_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface GetWorkOrderDefaultPT {


    /**
     * 
     * @param organization
     * @param session
     * @param messageConfig
     * @param tenant
     * @param mP0026GetWorkOrderDefault001
     * @param sessionScenario
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0026_001.MP0026_GetWorkOrderDefault_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderDefaultOp", action = "processMessage")
    @WebResult(name = "MP0026_GetWorkOrderDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0026_001", partName = "GetWorkOrderDefaultResponseMsg")
    public MP0026_GetWorkOrderDefault_001_Result getWorkOrderDefaultOp(
        @WebParam(name = "MP0026_GetWorkOrderDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0026_001", partName = "GetWorkOrderDefaultRequestMsg")
        MP0026_GetWorkOrderDefault_001 mP0026GetWorkOrderDefault001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
