/*
 * Declares the client contract for AddMaterialListPartOp, the SOAP operation that adds a part to a
 * material list and returns a result object. The bare parameter style makes the request object the
 * whole message body and the result the whole response body. Organization, security, session
 * scenario, message configuration and tenant are one-way SOAP headers. Session is an in-out header
 * held in a Holder, so after a call the holder may carry the Session header the response sent
 * back, ready for the caller's next call.
 * AddMaterialListPartService.getAddMaterialListPartSoapBinding hands out proxies typed as this
 * interface, and the part request goes through those proxies.
 */
package net.lorbevik.wsdls.mp0067_addmateriallistpart_001;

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
import net.lorbevik.schemas.mp_functions.mp0067_001.MP0067_AddMaterialListPart_001;
import net.lorbevik.schemas.mp_results.mp0067_001.MP0067_AddMaterialListPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Add a Material List Part to a Material List
 *                 
 * 
 */
@WebService(name = "AddMaterialListPartPT", targetNamespace = "http://wsdls.lorbevik.net/MP0067_AddMaterialListPart_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Names every ObjectFactory whose types appear inside the part request or its result,
    // including the material-list-part entity factory, field and segment factories and the
    // security header factory. The JAXB context behind this interface then recognizes types that
    // the method signature never mentions. Only this first entry relies on the import of the
    // mp_fields factory. The others share the simple name ObjectFactory and so must be fully
    // qualified.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.materiallistpart_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0067_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0067_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddMaterialListPartPT {


    /**
     * This Function is used for the adding of a Material List Part based on the input.
     * 
     * @param organization
     * @param addMaterialListPartRequest
     * @param securityHeader
     * @param messageConfiguration
     * @param session
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0067_001.MP0067_AddMaterialListPart_001_Result
     */
    @WebMethod(operationName = "AddMaterialListPartOp", action = "processMessage")
    @WebResult(name = "MP0067_AddMaterialListPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0067_001", partName = "AddMaterialListPartResponseMsg")
    public MP0067_AddMaterialListPart_001_Result addMaterialListPartOp(
        @WebParam(partName = "AddMaterialListPartRequestMsg", name = "MP0067_AddMaterialListPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0067_001")
        MP0067_AddMaterialListPart_001 addMaterialListPartRequest,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfiguration,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
