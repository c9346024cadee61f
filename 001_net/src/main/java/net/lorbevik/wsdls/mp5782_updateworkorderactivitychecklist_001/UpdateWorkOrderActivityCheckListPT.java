/*
 * Declares the client contract for one SOAP operation that updates a work-order activity checklist
 * and returns its result object. UpdateWorkOrderActivityCheckListService supplies an
 * implementation through its port getter. Calling updateWorkOrderActivityCheckListOp makes the
 * JAX-WS runtime serialize the request and headers into a SOAP message and unmarshal the reply
 * into the result. The Session header is INOUT: the caller fills the Holder beforehand, and the
 * runtime replaces its content with the reply's session value.
 */
package net.lorbevik.wsdls.mp5782_updateworkorderactivitychecklist_001;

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
import net.lorbevik.schemas.mp_functions.mp5782_001.MP5782_UpdateWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_results.mp5782_001.MP5782_UpdateWorkOrderActivityCheckList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace and name tie this interface to the portType in the description, so they must match
 * it exactly for getPort to succeed. BARE style puts the request element directly in the SOAP
 * body. All parameters flagged header=true, including the String Organization, SessionScenario and
 * Tenant values, go into the SOAP header rather than the body. The action attribute sets the
 * SOAPAction sent with each call.
 */
@WebService(
        targetNamespace = "http://wsdls.lorbevik.net/MP5782_UpdateWorkOrderActivityCheckList_001",
        name = "UpdateWorkOrderActivityCheckListPT")
@XmlSeeAlso({
    // Makes the JAXB context aware of all factories whose element types may occur in the checklist
    // request, result and security header, including referenced field and segment types the
    // signature does not mention.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp5782_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp5782_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateWorkOrderActivityCheckListPT {

    /**
     * Update the checklist
     * @param messageConfig
     * @param tenant
     * @param organization
     * @param security
     * @param updateWorkOrderActivityCheckListMsg
     * @param session
     * @param sessionScenario
     * @return
     *     returns MP5782_UpdateWorkOrderActivityCheckList_001_Result
     */
    @WebMethod(operationName = "UpdateWorkOrderActivityCheckListOp", action = "processMessage")
    @WebResult(name = "MP5782_UpdateWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP5782_001", partName = "UpdateWorkOrderActivityCheckListResponseMsg")
    public MP5782_UpdateWorkOrderActivityCheckList_001_Result updateWorkOrderActivityCheckListOp(
        @WebParam(partName = "UpdateWorkOrderActivityCheckListRequestMsg", name = "MP5782_UpdateWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP5782_001")
        MP5782_UpdateWorkOrderActivityCheckList_001 updateWorkOrderActivityCheckListMsg,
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
