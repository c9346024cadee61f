/*
 * Declares the SOAP operation that synchronizes an equipment structure as a Java interface, which
 * JAX-WS turns into a client proxy; the service class in this package returns that proxy from its
 * port getter. A call sends the request object as the SOAP body. The organization, security,
 * session scenario, session, message config and tenant values go out as SOAP header blocks, and
 * the result object is read back from the response body. The session header runs both ways: the
 * value in the holder is sent, and the holder is refilled from the response header.
 */
package net.lorbevik.wsdls.mp3057_addequipmentstructure_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3057_001.MP3057_AddEquipmentStructure_001;
import net.lorbevik.schemas.mp_results.mp3057_001.MP3057_AddEquipmentStructure_001_Result;

/**
 * The namespace and name must match the port type in the service description, or the runtime
 * cannot bind the proxy to it. The BARE style set below makes each parameter its own message part
 * instead of wrapping them all in one operation element.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3057_AddEquipmentStructure_001", name = "AddEquipmentStructurePT")
@XmlSeeAlso({
    // Each listed factory adds its package's types to the JAXB context. This lets the request,
    // result, header and nested entity classes be marshalled even where the method signature does
    // not name them directly.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.equipmentstructure_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3057_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3057_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddEquipmentStructurePT {


    /**
     * 
     * MP3057 equipmentStructure Add
     *     Adds a new equipmentStructure.
     *       Adds a new equipmentStructure.
     * 
     * @param security
     * @param organization
     * @param session
     * @param tenant
     * @param sessionScenario
     * @param messageConfig
     * @param mP3057AddEquipmentStructure001
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3057_001.MP3057_AddEquipmentStructure_001_Result
     */
    @WebMethod(operationName = "AddEquipmentStructureOp", action = "processMessage")
    @WebResult(name = "MP3057_AddEquipmentStructure_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3057_001", partName = "AddEquipmentStructureResponseMsg")
    public MP3057_AddEquipmentStructure_001_Result addEquipmentStructureOp(
        @WebParam(partName = "AddEquipmentStructureRequestMsg", name = "MP3057_AddEquipmentStructure_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3057_001")
        MP3057_AddEquipmentStructure_001 mP3057AddEquipmentStructure001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
