/*
 * Declares the client contract for one SOAP operation that fetches a task checklist. A proxy built
 * from this interface sends the request object as the whole SOAP body and sends six more values as
 * SOAP headers. Only the session header travels both ways, so a caller reads the reply's session
 * from the same holder it filled.
 */
package net.lorbevik.wsdls.mp7915_gettaskchecklist_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_functions.mp7915_001.MP7915_GetTaskChecklist_001;
import net.lorbevik.schemas.mp_results.mp7915_001.MP7915_GetTaskChecklist_001_Result;

/**
 * BARE style marshals the single non-header parameter directly as the body element, with no
 * wrapper element named after the operation. The listed ObjectFactory classes are added to the
 * JAXB context so that header, entity and result types from those packages can be bound.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7915_GetTaskChecklist_001", name = "GetTaskChecklistPT")
@XmlSeeAlso({org.synenix.oagis_segments.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7915_001.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7915_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.taskchecklist_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetTaskChecklistPT {

    // Each call carries the SOAP action processMessage. The Holder is the only in-out header: its
    // value is sent as the Session header and, on return, holds the Session header from the
    // response, so one holder can carry a session from call to call.
    @WebMethod(operationName = "GetTaskChecklistOp", action = "processMessage")
    @WebResult(name = "MP7915_GetTaskChecklist_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7915_001", partName = "GetTaskChecklistResponseMsg")
    public MP7915_GetTaskChecklist_001_Result getTaskChecklistOp(
        @WebParam(partName = "GetTaskChecklistRequestMsg", name = "MP7915_GetTaskChecklist_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7915_001")
        MP7915_GetTaskChecklist_001 mp7915GetTaskChecklist001,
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
