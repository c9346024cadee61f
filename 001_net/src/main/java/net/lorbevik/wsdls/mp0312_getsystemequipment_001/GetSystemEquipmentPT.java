package net.lorbevik.wsdls.mp0312_getsystemequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp0312_001.MP0312_GetSystemEquipment_001;
import net.lorbevik.schemas.mp_results.mp0312_001.MP0312_GetSystemEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * MP0312_GetSystemEquipment_001 - This process is used to retrieve a list of Position Equipment records and/or a list of Asset Equipment records that match a given set of criteria.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0312_GetSystemEquipment_001", name = "GetSystemEquipmentPT")
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0312_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0312_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_entities.addresses_001.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetSystemEquipmentPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0312_001.MP0312_GetSystemEquipment_001_Result
     */
    @WebMethod(operationName = "GetSystemEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0312_GetSystemEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0312_001", partName = "GetSystemEquipmentResponseMsg")
    public MP0312_GetSystemEquipment_001_Result getSystemEquipmentOp(
        @WebParam(partName = "GetSystemEquipmentRequestMsg", name = "MP0312_GetSystemEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0312_001")
        MP0312_GetSystemEquipment_001 mP0312_GetSystemEquipment,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
