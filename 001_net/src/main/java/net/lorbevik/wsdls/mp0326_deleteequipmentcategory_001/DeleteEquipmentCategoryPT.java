/*
 * Declares the client contract for a single SOAP operation that asks the remote service to delete
 * an equipment category. A proxy from the matching service class implements this interface. Each
 * call sends the request object as the message body and the other arguments as SOAP headers, then
 * returns the unmarshalled result element. The Session header travels both ways, so a caller can
 * pass the same holder on to later calls.
 */
package net.lorbevik.wsdls.mp0326_deleteequipmentcategory_001;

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
import net.lorbevik.schemas.mp_functions.mp0326_001.MP0326_DeleteEquipmentCategory_001;
import net.lorbevik.schemas.mp_results.mp0326_001.MP0326_DeleteEquipmentCategory_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The listed factories let JAXB bind every schema package that the request, result and header
 * types draw on, the security header included. The bare parameter style makes the request object
 * itself the body element, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0326_DeleteEquipmentCategory_001", name = "DeleteEquipmentCategoryPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0326_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0326_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteEquipmentCategoryPT {

    // The action value is sent as the SOAPAction. Only the first argument goes in the body.
    // Organization, security, session scenario, message config and tenant are input-only headers.
    // Session is INOUT: its value is sent, and after the call the holder contains the Session
    // header from the response.
    @WebMethod(operationName = "DeleteEquipmentCategoryOp", action = "processMessage")
    @WebResult(name = "MP0326_DeleteEquipmentCategory_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0326_001", partName = "DeleteEquipmentCategoryResponseMsg")
    public MP0326_DeleteEquipmentCategory_001_Result deleteEquipmentCategoryOp(
        @WebParam(partName = "DeleteEquipmentCategoryRequestMsg", name = "MP0326_DeleteEquipmentCategory_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0326_001")
        MP0326_DeleteEquipmentCategory_001 mP0326DeleteEquipmentCategory001,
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
