/*
 * Declares the client contract for a single SOAP operation that sends a request to delete an
 * equipment meter reading and returns the result object. The request element forms the entire SOAP
 * body. Organization, security, session scenario, session, message config and tenant are separate
 * header blocks. DeleteEquipmentMeterReadingService provides the runtime proxy that implements
 * this interface. The session Holder is the only in/out parameter: its value goes out in the
 * request header and is overwritten with the session header returned in the response.
 */
package net.lorbevik.wsdls.mp9136_deleteequipmentmeterreading_001;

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
import net.lorbevik.schemas.mp_functions.mp9136_001.MP9136_DeleteEquipmentMeterReading_001;
import net.lorbevik.schemas.mp_results.mp9136_001.MP9136_DeleteEquipmentMeterReading_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style the delete request object is the body element, not wrapped in an operation
 * element. That allows just one body part, which is why the other six parameters are headers.
 * "processMessage" becomes the SOAPAction value of every call.
 */
@WebService(name = "DeleteEquipmentMeterReadingPT", targetNamespace = "http://wsdls.lorbevik.net/MP9136_DeleteEquipmentMeterReading_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these JAXB factories lets the binding context resolve every schema type used by
    // the request, result and header elements, beyond those the method signature names directly.
    ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp9136_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp9136_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteEquipmentMeterReadingPT {


    /**
     * Delete an equipment meter reading.
     * 
     * @param deleteEquipmentMeterReading
     * @param organization
     * @param security
     * @param sessionScenario
     * @param session
     * @param messageConfig
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp9136_001.MP9136_DeleteEquipmentMeterReading_001_Result
     */
    @WebMethod(operationName = "DeleteEquipmentMeterReadingOp", action = "processMessage")
    @WebResult(name = "MP9136_DeleteEquipmentMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9136_001", partName = "DeleteEquipmentMeterReadingResponseMsg")
    public MP9136_DeleteEquipmentMeterReading_001_Result deleteEquipmentMeterReadingOp(
        @WebParam(name = "MP9136_DeleteEquipmentMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9136_001", partName = "DeleteEquipmentMeterReadingRequestMsg")
        MP9136_DeleteEquipmentMeterReading_001 deleteEquipmentMeterReading,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
