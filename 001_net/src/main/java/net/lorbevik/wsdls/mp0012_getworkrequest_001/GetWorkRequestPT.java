/*
 * Declares the SOAP contract for fetching a work request, which the JAX-WS runtime turns into a
 * client proxy when GetWorkRequestService asks for its port. Because the binding uses the bare
 * parameter style, each Java parameter maps to exactly one message part: the request element
 * travels in the SOAP body and the six other values travel as SOAP headers. The Session header is
 * in-out, so a caller passes a Holder and may read a replaced SessionType from it after the call
 * returns. The result element comes back as the method's return value.
 */
package net.lorbevik.wsdls.mp0012_getworkrequest_001;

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
import net.lorbevik.schemas.mp_functions.mp0012_001.MP0012_GetWorkRequest_001;
import net.lorbevik.schemas.mp_results.mp0012_001.MP0012_GetWorkRequest_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and target namespace must match the port type in the WSDL, because the service class
 * pairs this interface with its port by those names; changing either breaks the proxy lookup.
 */
@WebService(name = "GetWorkRequestPT", targetNamespace = "http://wsdls.lorbevik.net/MP0012_GetWorkRequest_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are added to the JAXB context so that types reached only indirectly, such as
    // entity, segment and field classes, can be marshalled; the unqualified ObjectFactory here is
    // the imported fields factory, while the others share that simple name and so are written in
    // full.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.activity_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorder_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0012_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0012_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.workorderequipment_001.ObjectFactory.class
})
public interface GetWorkRequestPT {


    /**
     * 
     * @param organization
     * @param mp0012GetWorkRequest001
     * @param messageConfig
     * @param session
     * @param tenant
     * @param sessionScenario
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0012_001.MP0012_GetWorkRequest_001_Result
     */
    @WebMethod(operationName = "GetWorkRequestOp", action = "processMessage")
    @WebResult(name = "MP0012_GetWorkRequest_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0012_001", partName = "GetWorkRequestResponseMsg")
    public MP0012_GetWorkRequest_001_Result getWorkRequestOp(
        @WebParam(name = "MP0012_GetWorkRequest_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0012_001", partName = "GetWorkRequestRequestMsg")
        MP0012_GetWorkRequest_001 mp0012GetWorkRequest001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
