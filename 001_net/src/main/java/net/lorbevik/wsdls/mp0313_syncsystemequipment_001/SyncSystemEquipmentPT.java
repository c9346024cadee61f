package net.lorbevik.wsdls.mp0313_syncsystemequipment_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0313_001.MP0313_SyncSystemEquipment_001;
import net.lorbevik.schemas.mp_results.mp0313_001.MP0313_SyncSystemEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * MP0313_SyncSystemEquipment_001 - This process is used to create, change, and/or delete Position Equipment records and Asset Equipment records.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0313_SyncSystemEquipment_001", name = "SyncSystemEquipmentPT")
@XmlSeeAlso({ org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0313_001.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0313_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncSystemEquipmentPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0313_001.MP0313_SyncSystemEquipment_001_Result
     */
    @WebMethod(operationName = "SyncSystemEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0313_SyncSystemEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0313_001", partName = "SyncSystemEquipmentResponseMsg")
    public MP0313_SyncSystemEquipment_001_Result syncSystemEquipmentOp(
        @WebParam(partName = "SyncSystemEquipmentRequestMsg", name = "MP0313_SyncSystemEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0313_001")
        MP0313_SyncSystemEquipment_001 mP0313_SyncSystemEquipment,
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
