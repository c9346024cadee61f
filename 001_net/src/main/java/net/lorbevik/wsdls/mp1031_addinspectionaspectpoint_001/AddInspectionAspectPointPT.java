/*
 * Declares the client-side contract for one SOAP operation that adds an inspection aspect point: a
 * request object goes out as the message body, a result object comes back, and six values travel
 * as SOAP headers beside the body. JAX-WS builds a proxy from this interface, so the annotations
 * decide element names, namespaces and which parameters are headers. Only the session header is
 * read back after the call, through its Holder.
 */
package net.lorbevik.wsdls.mp1031_addinspectionaspectpoint_001;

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
import net.lorbevik.schemas.mp_functions.mp1031_001.MP1031_AddInspectionAspectPoint_001;
import net.lorbevik.schemas.mp_results.mp1031_001.MP1031_AddInspectionAspectPoint_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare style makes the request and result objects the body elements themselves, with no wrapper
 * element named after the operation. The XmlSeeAlso list makes JAXB also bind the listed
 * ObjectFactory classes, and the schema types they create, when it builds its context for this
 * interface.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1031_AddInspectionAspectPoint_001", name = "AddInspectionAspectPointPT")
@XmlSeeAlso({net.lorbevik.schemas.mp_entities.inspectionaspectpoint_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp1031_001.ObjectFactory.class, ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp1031_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddInspectionAspectPointPT {

    // The SOAPAction sent is processMessage. The caller puts the current session in the Holder
    // before the call, and because that header is INOUT the same Holder carries the response's
    // session header afterwards; the other headers are only sent.
    @WebMethod(action = "processMessage", operationName = "AddInspectionAspectPointOp")
    @WebResult(name = "MP1031_AddInspectionAspectPoint_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1031_001", partName = "AddInspectionAspectPointResponseMsg")
    public MP1031_AddInspectionAspectPoint_001_Result addInspectionAspectPointOp(
        @WebParam(partName = "AddInspectionAspectPointRequestMsg", name = "MP1031_AddInspectionAspectPoint_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1031_001")
        MP1031_AddInspectionAspectPoint_001 addInspectionAspectPointRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
