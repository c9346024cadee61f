/*
 * Declares the client-side SOAP contract for removing equipment from a work order, and
 * RemoveWorkOrderEquipmentService turns it into a proxy. The caller supplies the request element
 * plus six headers. JAXB marshals them into a single message and turns the reply's result element
 * into the returned object.
 */
package net.lorbevik.wsdls.mp7396_removeworkorderequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp7396_001.MP7396_RemoveWorkOrderEquipment_001;
import net.lorbevik.schemas.mp_results.mp7396_001.MP7396_RemoveWorkOrderEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style the request object is the whole body element, with no wrapper named after the
 * operation. The factories in XmlSeeAlso let JAXB bind the request, result and header types used
 * by the method below.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7396_RemoveWorkOrderEquipment_001", name = "RemoveWorkOrderEquipmentPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7396_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7396_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface RemoveWorkOrderEquipmentPT {

    // The request goes in the body and the remaining parameters go in the SOAP header. Session is
    // the single INOUT header: set the Holder before calling, and after the call it holds the
    // Session header read from the reply. Passing that Holder into the next call sends the session
    // back.
    @WebMethod(operationName = "RemoveWorkOrderEquipmentOp", action = "processMessage")
    @WebResult(name = "MP7396_RemoveWorkOrderEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7396_001", partName = "RemoveWorkOrderEquipmentResponseMsg")
    public MP7396_RemoveWorkOrderEquipment_001_Result removeWorkOrderEquipmentOp(
        @WebParam(partName = "RemoveWorkOrderEquipmentRequestMsg", name = "MP7396_RemoveWorkOrderEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7396_001")
        MP7396_RemoveWorkOrderEquipment_001 request,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader
    );
}
