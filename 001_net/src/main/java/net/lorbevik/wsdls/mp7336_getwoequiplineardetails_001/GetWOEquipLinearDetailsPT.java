/*
 * Declares the client contract for the SOAP operation that returns equipment linear details for a
 * work order. An MP7336_GetWOEquipLinearDetails_001 request travels as the message body beside the
 * organization, security, session-scenario, session, message-config and tenant SOAP headers, and
 * an MP7336_GetWOEquipLinearDetails_001_Result comes back. A proxy from
 * GetWOEquipLinearDetailsService implements this interface. The Session header is INOUT, so the
 * Holder supplies the outgoing session and, once the call returns, holds the session from the
 * reply header.
 */
package net.lorbevik.wsdls.mp7336_getwoequiplineardetails_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7336_001.MP7336_GetWOEquipLinearDetails_001;
import net.lorbevik.schemas.mp_results.mp7336_001.MP7336_GetWOEquipLinearDetails_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and targetNamespace must agree with the port type in the service description, because
 * the proxy is bound through them. BARE parameter style means the request object is sent as the
 * body element itself rather than inside an operation wrapper.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7336_GetWOEquipLinearDetails_001", name = "GetWOEquipLinearDetailsPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context, so types that request, result and
    // header objects use only indirectly can be read and written.
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7336_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7336_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_fields.ObjectFactory.class
})
public interface GetWOEquipLinearDetailsPT {


    /**
     *
     * Service call
     * 
     * @param session
     * @param getWOEquipLinearDetails
     * @param messageConfig
     * @param organization
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7336_001.MP7336_GetWOEquipLinearDetails_001_Result
     */
    @WebMethod(operationName = "GetWOEquipLinearDetailsOp", action = "processMessage")
    @WebResult(name = "MP7336_GetWOEquipLinearDetails_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7336_001", partName = "GetWOEquipLinearDetailsResponseMsg")
    public MP7336_GetWOEquipLinearDetails_001_Result getWOEquipLinearDetailsOp(
        @WebParam(name = "MP7336_GetWOEquipLinearDetails_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7336_001", partName = "GetWOEquipLinearDetailsRequestMsg")
        MP7336_GetWOEquipLinearDetails_001 getWOEquipLinearDetails,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionHeader", mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
