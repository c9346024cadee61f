/*
 * Declares the client contract for one SOAP operation that adds a task checklist. The request
 * object is sent as the entire SOAP body, and organization, security, session scenario, session,
 * message configuration and tenant go as SOAP headers. The session header is the only one written
 * back by the response.
 */
package net.lorbevik.wsdls.mp7916_addtaskchecklist_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request parameter itself becomes the body element, with no operation
 * wrapper. The ObjectFactory classes listed here are registered with JAXB so that the header,
 * entity and result types they cover can be marshalled.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7916_AddTaskChecklist_001", name = "AddTaskChecklistPT")
@XmlSeeAlso({org.synenix.oagis_segments.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7916_001.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7916_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.taskchecklist_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddTaskChecklistPT {

    // Calls are sent with the SOAP action processMessage. The session Holder is sent as the
    // Session header and then overwritten with the Session header of the response, so a caller
    // keeps the session by passing the same holder again.
    @WebMethod(operationName = "AddTaskChecklistOp", action = "processMessage")
    @WebResult(name = "MP7916_AddTaskChecklist_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7916_001", partName = "AddTaskChecklistResponseMsg")
    public net.lorbevik.schemas.mp_results.mp7916_001.MP7916_AddTaskChecklist_001_Result addTaskChecklistOp(
        @WebParam(partName = "AddTaskChecklistRequestMsg", name = "MP7916_AddTaskChecklist_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7916_001")
        net.lorbevik.schemas.mp_functions.mp7916_001.MP7916_AddTaskChecklist_001 mp7916AddTaskChecklist001,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, header = true, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, header = true, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        javax.xml.ws.Holder<net.lorbevik.schemas.mp_functions.SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, header = true, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        net.lorbevik.schemas.mp_functions.MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, header = true, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions")
        java.lang.String tenant
    );
}
