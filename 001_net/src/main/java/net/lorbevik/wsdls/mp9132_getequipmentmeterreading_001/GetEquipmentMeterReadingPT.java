/*
 * Declares the JAX-WS service endpoint interface for one SOAP operation that reads an equipment
 * meter reading and returns a result object. The request is the bare SOAP body, and organization,
 * security, session scenario, session, message config and tenant go in SOAP headers. The session
 * header is passed both ways through a Holder, so after the call the Holder carries the session
 * from the response, ready for reuse on the next request.
 */
package net.lorbevik.wsdls.mp9132_getequipmentmeterreading_001;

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
import net.lorbevik.schemas.mp_functions.mp9132_001.MP9132_GetEquipmentMeterReading_001;
import net.lorbevik.schemas.mp_results.mp9132_001.MP9132_GetEquipmentMeterReading_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the WSDL's port type. Besides the shared header and result
 * factories, the JAXB factory list includes one for the equipment meter reading entity package, so
 * the binding context knows those types when it reads the result.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP9132_GetEquipmentMeterReading_001", name = "GetEquipmentMeterReadingPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.equipmentmeterreading_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp9132_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp9132_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEquipmentMeterReadingPT {

    // In BARE style the request parameter and the return value map straight onto the named body
    // elements, so their names and namespaces must stay equal to the schema. Requests carry the
    // action value as their SOAPAction.
    @WebResult(name = "MP9132_GetEquipmentMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9132_001", partName = "GetEquipmentMeterReadingResponseMsg")
    @WebMethod(operationName = "GetEquipmentMeterReadingOp", action = "processMessage")
    public MP9132_GetEquipmentMeterReading_001_Result getEquipmentMeterReadingOp(
        @WebParam(partName = "GetEquipmentMeterReadingRequestMsg", name = "MP9132_GetEquipmentMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9132_001")
        MP9132_GetEquipmentMeterReading_001 mp9132GetEquipmentMeterReading001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
