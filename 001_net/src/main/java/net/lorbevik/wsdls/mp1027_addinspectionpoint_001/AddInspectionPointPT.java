/*
 * Defines the client-side interface for one SOAP call that adds an inspection point;
 * AddInspectionPointService returns proxies implementing it. The request object is sent as the
 * message body and the remaining arguments travel as SOAP headers. With the BARE style, that
 * request element is the body itself, not a child of an operation wrapper. Only the Session header
 * is INOUT: its Holder value is sent, then replaced by the session returned in the reply, while
 * every other header is sent only.
 */
package net.lorbevik.wsdls.mp1027_addinspectionpoint_001;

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
import net.lorbevik.schemas.mp_functions.mp1027_001.MP1027_AddInspectionPoint_001;
import net.lorbevik.schemas.mp_results.mp1027_001.MP1027_AddInspectionPoint_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must agree with the port type in the service description, since the
 * runtime matches on them to bind this interface to the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1027_AddInspectionPoint_001", name = "AddInspectionPointPT")
@XmlSeeAlso({
    // These factories add their classes to the JAXB context used for marshalling, so header,
    // security and inspection-point entity types can be converted to and from XML; omitting one
    // leaves those elements unbound.
    ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1027_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp1027_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.inspectionpoint_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddInspectionPointPT {


    /**
     * Adds a new Inspection Point.
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1027_001.MP1027_AddInspectionPoint_001_Result
     */
    @WebMethod(operationName = "AddInspectionPointOp", action = "processMessage")
    @WebResult(name = "MP1027_AddInspectionPoint_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1027_001", partName = "AddInspectionPointResponseMsg")
    public MP1027_AddInspectionPoint_001_Result addInspectionPointOp(
        @WebParam(partName = "AddInspectionPointRequestMsg", name = "MP1027_AddInspectionPoint_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1027_001")
        MP1027_AddInspectionPoint_001 mP1027AddInspectionPoint001,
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
