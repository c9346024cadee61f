package net.lorbevik.wsdls.mp0296_addpicklist_001;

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
import net.lorbevik.schemas.mp_functions.mp0296_001.MP0296_AddPickList_001;
import net.lorbevik.schemas.mp_results.mp0296_001.MP0296_AddPickList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Contains the operation AddPickListOp which defines input and output message, which is the request and
 * the response.
 * 
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0296_AddPickList_001", name = "AddPickListPT")
@XmlSeeAlso({
    // These factories give JAXB every type the operation sends or receives, including the header
    // types and the pick list and pick list part entity types nested in the body. The unqualified
    // ObjectFactory is the imported mp_fields factory, not a factory in this package. With BARE
    // parameter style, the request body and each header are separate parts. The Session header is
    // INOUT, so the value in the caller's Holder is replaced by the Session header that comes
    // back. If a factory is removed here, elements from its namespace can no longer be bound.
    net.lorbevik.schemas.mp_entities.picklist_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0296_001.ObjectFactory.class,
    ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0296_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.picklistpart_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddPickListPT {


    /**
     * 
     * @param session
     * @param organization
     * @param messageConfig
     * @param body
     * @param tenant
     * @param sessionScenario
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0296_001.MP0296_AddPickList_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "AddPickListOp")
    @WebResult(name = "MP0296_AddPickList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0296_001", partName = "AddPickListResponseMsg")
    public MP0296_AddPickList_001_Result addPickListOp(
        @WebParam(partName = "AddPickListRequestMsg", name = "MP0296_AddPickList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0296_001")
        MP0296_AddPickList_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
