/*
 * Declares the client-side contract for one SOAP operation, GetWorkOrderActivityCheckListOp, which
 * takes a request document and returns a result document. A caller gets an implementation from the
 * port getters of GetWorkOrderActivityCheckListService and calls the single method. The JAX-WS
 * runtime marshals the request object into the SOAP body and the remaining parameters into SOAP
 * header elements. The session header is wrapped in a Holder because it is INOUT: the value set
 * before the call is sent, and the Session header from the reply is stored back into the same
 * holder.
 */
package net.lorbevik.wsdls.mp7914_getworkorderactivitychecklist_001;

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
import net.lorbevik.schemas.mp_functions.mp7914_001.MP7914_GetWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_results.mp7914_001.MP7914_GetWorkOrderActivityCheckList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "GetWorkOrderActivityCheckListPT", targetNamespace = "http://wsdls.lorbevik.net/MP7914_GetWorkOrderActivityCheckList_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.workorderactivitychecklist_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7914_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7914_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface GetWorkOrderActivityCheckListPT {


    /**
     * 
     * @param securityHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @param getWorkOrderActivityCheckListRequestMsg
     * @param messageConfigHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7914_001.MP7914_GetWorkOrderActivityCheckList_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderActivityCheckListOp", action = "processMessage")
    @WebResult(name = "MP7914_GetWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7914_001", partName = "GetWorkOrderActivityCheckListResponseMsg")
    public MP7914_GetWorkOrderActivityCheckList_001_Result getWorkOrderActivityCheckListOp(
        @WebParam(partName = "GetWorkOrderActivityCheckListRequestMsg", name = "MP7914_GetWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7914_001")
        MP7914_GetWorkOrderActivityCheckList_001 getWorkOrderActivityCheckListRequestMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
