/*
 * Declares the client contract for one remote SOAP operation, named for reading the default meter
 * readings of a piece of equipment. A single method sends the request entity with six header
 * values and returns the typed result. The service class in this package turns the interface into
 * a runtime proxy, and calls go through that proxy. Session is the only header passed both ways,
 * through a Holder. After a call, holder.value may hold the session the server sent back, ready
 * for the next request.
 */
package net.lorbevik.wsdls.mp9133_getequipmentmeterreadingdefault_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp9133_001.MP9133_GetEquipmentMeterReadingDefault_001;
import net.lorbevik.schemas.mp_results.mp9133_001.MP9133_GetEquipmentMeterReadingDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "GetEquipmentMeterReadingDefaultPT", targetNamespace = "http://wsdls.lorbevik.net/MP9133_GetEquipmentMeterReadingDefault_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.equipmentmeterreadingdefault_001.ObjectFactory.class,
              net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp9133_001.ObjectFactory.class,
              net.lorbevik.schemas.mp_results.mp9133_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class,
              org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface GetEquipmentMeterReadingDefaultPT {

    /**
     * 
     * @param mP9133GetEquipmentMeterReadingDefault001
     * @param session
     * @param sessionScenario
     * @param security
     * @param messageConfig
     * @param tenant
     * @param organization
     * @return returns net.lorbevik.schemas.mp_results.mp9133_001.MP9133_GetEquipmentMeterReadingDefault_001_Result
     */
    @WebMethod(operationName = "GetEquipmentMeterReadingDefaultOp", action = "processMessage")
    @WebResult(name = "MP9133_GetEquipmentMeterReadingDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9133_001", partName = "GetEquipmentMeterReadingDefaultResponseMsg")
    public MP9133_GetEquipmentMeterReadingDefault_001_Result getEquipmentMeterReadingDefaultOp(
        @WebParam(name = "MP9133_GetEquipmentMeterReadingDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9133_001", partName = "GetEquipmentMeterReadingDefaultRequestMsg")
        MP9133_GetEquipmentMeterReadingDefault_001 mP9133GetEquipmentMeterReadingDefault001,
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
