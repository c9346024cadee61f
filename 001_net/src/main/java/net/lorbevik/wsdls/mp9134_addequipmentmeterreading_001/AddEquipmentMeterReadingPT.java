/*
 * Declares the client contract for a remote SOAP operation named for adding an equipment meter
 * reading. One method sends the request entity as the SOAP body together with six header values
 * and returns the typed result. AddEquipmentMeterReadingService in this package turns the
 * interface into a runtime proxy, and calls go through that proxy. The Session header is in-out
 * through a Holder. After the call, holder.value may carry the session returned by the server for
 * use on later requests.
 */
package net.lorbevik.wsdls.mp9134_addequipmentmeterreading_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp9134_001.MP9134_AddEquipmentMeterReading_001;
import net.lorbevik.schemas.mp_results.mp9134_001.MP9134_AddEquipmentMeterReading_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style there is no wrapper element: the request object is the body and the result is
 * the response body. Each header=true parameter maps to one SOAP header, identified by its
 * annotated name and namespace, and "processMessage" is sent as the SOAP action. XmlSeeAlso pulls
 * in the object factories of every schema package involved, so JAXB knows nested types the
 * signature never names.
 */
@WebService(name = "AddEquipmentMeterReadingPT", targetNamespace = "http://wsdls.lorbevik.net/MP9134_AddEquipmentMeterReading_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.equipmentmeterreading_001.ObjectFactory.class,
              net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp9134_001.ObjectFactory.class,
              net.lorbevik.schemas.mp_results.mp9134_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class,
              org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface AddEquipmentMeterReadingPT {

    /**
     * 
     * @param mP9134AddEquipmentMeterReading001
     * @param session
     * @param sessionScenario
     * @param security
     * @param messageConfig
     * @param tenant
     * @param organization
     * @return returns net.lorbevik.schemas.mp_results.mp9134_001.MP9134_AddEquipmentMeterReading_001_Result
     */
    @WebMethod(operationName = "AddEquipmentMeterReadingOp", action = "processMessage")
    @WebResult(name = "MP9134_AddEquipmentMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9134_001", partName = "AddEquipmentMeterReadingResponseMsg")
    public MP9134_AddEquipmentMeterReading_001_Result addEquipmentMeterReadingOp(
        @WebParam(name = "MP9134_AddEquipmentMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9134_001", partName = "AddEquipmentMeterReadingRequestMsg")
        MP9134_AddEquipmentMeterReading_001 mP9134AddEquipmentMeterReading001,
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
