/*
 * Declares the client contract for one SOAP operation, AddMaterialListOp, which sends a
 * material-list request and returns its result object. With the bare parameter style, the request
 * object alone forms the message body and the result object forms the response body. The six other
 * parameters travel as SOAP headers: organization, security, session scenario, message
 * configuration, tenant and session. Session is the only two-way header. Because it is passed in a
 * Holder, the holder's value may be replaced by the Session header the response carries, and the
 * caller can pass it on to its next call. AddMaterialListService.getAddMaterialListSoapBinding
 * returns a proxy typed as this interface.
 */
package net.lorbevik.wsdls.mp0060_addmateriallist_001;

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
import net.lorbevik.schemas.mp_functions.mp0060_001.MP0060_AddMaterialList_001;
import net.lorbevik.schemas.mp_results.mp0060_001.MP0060_AddMaterialList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Add a Material List
 *                 
 * 
 */
@WebService(name = "AddMaterialListPT", targetNamespace = "http://wsdls.lorbevik.net/MP0060_AddMaterialList_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context that marshals this interface's messages must also know the entity, field,
    // segment and security types that the request and result refer to but the method signature
    // never names. Listing every ObjectFactory gives it those types, and dropping one can leave
    // nested elements unknown to the context. The unqualified ObjectFactory here is the imported
    // mp_fields one. The rest are written in full because they share that simple name.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.materiallist_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0060_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0060_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddMaterialListPT {


    /**
     * This Function is used for the adding of a Material List based on the input.
     * 
     * @param organization
     * @param addMaterialListRequest
     * @param securityHeader
     * @param messageConfiguration
     * @param session
     * @param sessionScenario
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0060_001.MP0060_AddMaterialList_001_Result
     */
    @WebMethod(operationName = "AddMaterialListOp", action = "processMessage")
    @WebResult(name = "MP0060_AddMaterialList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0060_001", partName = "AddMaterialListResponseMsg")
    public MP0060_AddMaterialList_001_Result addMaterialListOp(
        @WebParam(partName = "AddMaterialListRequestMsg", name = "MP0060_AddMaterialList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0060_001")
        MP0060_AddMaterialList_001 addMaterialListRequest,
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
