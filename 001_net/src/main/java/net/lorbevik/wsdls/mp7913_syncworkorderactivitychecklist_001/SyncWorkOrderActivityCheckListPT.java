/*
 * Declares the client-side contract for one SOAP operation, SyncWorkOrderActivityCheckListOp,
 * which takes a request document and returns a result document. A caller gets an implementation
 * from the port getters of SyncWorkOrderActivityCheckListService and calls the single method. The
 * JAX-WS runtime marshals the request object into the SOAP body and the other parameters into SOAP
 * header elements. The session header is wrapped in a Holder because it travels both ways: the
 * value set before the call is sent, and the Session header from the reply is written back into
 * the same holder for the caller to read afterwards.
 */
package net.lorbevik.wsdls.mp7913_syncworkorderactivitychecklist_001;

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
import net.lorbevik.schemas.mp_functions.mp7913_001.MP7913_SyncWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_results.mp7913_001.MP7913_SyncWorkOrderActivityCheckList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(name = "SyncWorkOrderActivityCheckListPT", targetNamespace = "http://wsdls.lorbevik.net/MP7913_SyncWorkOrderActivityCheckList_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.workorderactivitychecklist_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7913_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7913_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface SyncWorkOrderActivityCheckListPT {


    /**
     * 
     * @param securityHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param sessionHeader
     * @param sessionScenarioHeader
     * @param messageConfigHeader
     * @param syncWorkOrderActivityCheckListRequestMsg
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7913_001.MP7913_SyncWorkOrderActivityCheckList_001_Result
     */
    @WebMethod(operationName = "SyncWorkOrderActivityCheckListOp", action = "processMessage")
    @WebResult(name = "MP7913_SyncWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7913_001", partName = "SyncWorkOrderActivityCheckListResponseMsg")
    public MP7913_SyncWorkOrderActivityCheckList_001_Result syncWorkOrderActivityCheckListOp(
        @WebParam(partName = "SyncWorkOrderActivityCheckListRequestMsg", name = "MP7913_SyncWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7913_001")
        MP7913_SyncWorkOrderActivityCheckList_001 syncWorkOrderActivityCheckListRequestMsg,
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
