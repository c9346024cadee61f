/*
 * Declares the SOAP port contract that clients call to delete system equipment. A JAX-WS runtime
 * turns the interface into a proxy, and DeleteSystemEquipmentService in the same package returns
 * such a proxy from its binding getters. The @XmlSeeAlso list registers the JAXB object factories
 * for the security header, request, result, shared function and field types, so the binding
 * context can marshal all of them. BARE parameter style maps each annotated parameter to one whole
 * message part instead of wrapping the parameters in an operation element.
 */
package net.lorbevik.wsdls.mp0314_deletesystemequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp0314_001.MP0314_DeleteSystemEquipment_001;
import net.lorbevik.schemas.mp_results.mp0314_001.MP0314_DeleteSystemEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The interface is the core building block of the Delete-System-Equipment
 * business object. All system equipment data can be deleted by using this
 * service and providing the required information.
 *
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0314_DeleteSystemEquipment_001", name = "DeleteSystemEquipmentPT")
@XmlSeeAlso({ org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0314_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
        ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0314_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteSystemEquipmentPT {

    // Sends one delete request and waits for its result. Only the request object travels in the
    // SOAP body. Organization, security, session scenario, session, message config and tenant each
    // travel as a separate SOAP header, named by its @WebParam. The session header is INOUT, so
    // the caller passes a Holder: its value is sent, and its value is then set to the session
    // header that the response carries. The action value is the SOAPAction sent with this
    // operation.
    @WebMethod(operationName = "DeleteSystemEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0314_DeleteSystemEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0314_001", partName = "DeleteSystemEquipmentResponseMsg")
    public MP0314_DeleteSystemEquipment_001_Result deleteSystemEquipmentOp(
            @WebParam(partName = "DeleteSystemEquipmentRequestMsg", name = "MP0314_DeleteSystemEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0314_001") MP0314_DeleteSystemEquipment_001 mp0314DeleteSystemEquipment001,
            @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organization,
            @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security security,
            @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenario,
            @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT) Holder<SessionType> session,
            @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfig,
            @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenant);
}
