/*
 * Declares the client contract for one SOAP operation that sends a campaign-equipment add request
 * and returns its result object. A caller gets an implementation from
 * AddCampaignEquipmentService's port getter and calls addCampaignEquipmentOp with the request body
 * plus the header values. The JAX-WS runtime turns that call into a SOAP message and turns the
 * reply back into the result. The Session header goes both ways in a Holder, so after the call the
 * holder contains whatever session value the reply carried.
 */
package net.lorbevik.wsdls.mp5039_addcampaignequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp5039_001.MP5039_AddCampaignEquipment_001;
import net.lorbevik.schemas.mp_results.mp5039_001.MP5039_AddCampaignEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name must match the portType in the service description, because getPort uses
 * them to bind this interface to the SOAP port. With BARE style, the request element itself forms
 * the SOAP body instead of being wrapped in an operation element. Every parameter marked
 * header=true, including the plain String Organization, SessionScenario and Tenant values, travels
 * in the SOAP header.
 */
@WebService(
        targetNamespace = "http://wsdls.lorbevik.net/MP5039_AddCampaignEquipment_001",
        name = "AddCampaignEquipmentPT")
@XmlSeeAlso({
    // Registers every JAXB factory whose types can appear in the request, result or headers, so
    // the binding context can marshal types that the method signature never names.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.campaignequipment_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp5039_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp5039_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddCampaignEquipmentPT {


    /**
     * Add campaign equipment
     * 
     * @param messageConfig
     * @param tenant
     * @param organization
     * @param security
     * @param addCampaignEquipmentMsg
     * @param session
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp5039_001.MP5039_AddCampaignEquipment_001_Result
     */
    @WebMethod(operationName = "AddCampaignEquipmentOp", action = "processMessage")
    @WebResult(name = "MP5039_AddCampaignEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP5039_001", partName = "AddCampaignEquipmentResponseMsg")
    public MP5039_AddCampaignEquipment_001_Result addCampaignEquipmentOp(
        @WebParam(partName = "AddCampaignEquipmentRequestMsg", name = "MP5039_AddCampaignEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP5039_001")
        MP5039_AddCampaignEquipment_001 addCampaignEquipmentMsg,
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
