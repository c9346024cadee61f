package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001.MP0116_GetGridDataOnly_001;
import net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001_result.MP0116_GetGridDataOnly_001_Result;
import net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001.MP0118_GetGridHeaderData_001;
import net.lorbevik.schemas.mp_functions.mp0118_getgridheaderdata_001_result.MP0118_GetGridHeaderData_001_Result;
import net.lorbevik.schemas.mp_functions.mp0220_001.MP0220_AddIssueReturnTransaction_001;
import net.lorbevik.schemas.mp_functions.mp0240_001.MP0240_AddPart_001;
import net.lorbevik.schemas.mp_functions.mp0241_001.MP0241_GetPart_001;
import net.lorbevik.schemas.mp_functions.mp0242_001.MP0242_SyncPart_001;
import net.lorbevik.schemas.mp_functions.mp0243_001.MP0243_DeletePart_001;
import net.lorbevik.schemas.mp_functions.mp0244_001.MP0244_GetPartDefault_001;
import net.lorbevik.schemas.mp_functions.mp1017_001.MP1017_AddAspect_001;
import net.lorbevik.schemas.mp_functions.mp1022_001.MP1022_AddInspectionAspect_001;
import net.lorbevik.schemas.mp_functions.mp1027_001.MP1027_AddInspectionPoint_001;
import net.lorbevik.schemas.mp_functions.mp1031_001.MP1031_AddInspectionAspectPoint_001;
import net.lorbevik.schemas.mp_results.mp0220_001.MP0220_AddIssueReturnTransaction_001_Result;
import net.lorbevik.schemas.mp_results.mp0240_001.MP0240_AddPart_001_Result;
import net.lorbevik.schemas.mp_results.mp0241_001.MP0241_GetPart_001_Result;
import net.lorbevik.schemas.mp_results.mp0242_001.MP0242_SyncPart_001_Result;
import net.lorbevik.schemas.mp_results.mp0243_001.MP0243_DeletePart_001_Result;
import net.lorbevik.schemas.mp_results.mp0244_001.MP0244_GetPartDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp1017_001.MP1017_AddAspect_001_Result;
import net.lorbevik.schemas.mp_results.mp1022_001.MP1022_AddInspectionAspect_001_Result;
import net.lorbevik.schemas.mp_results.mp1027_001.MP1027_AddInspectionPoint_001_Result;
import net.lorbevik.schemas.mp_results.mp1031_001.MP1031_AddInspectionAspectPoint_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * SOAP service interface of the InforWS web service. Each operation takes the request
 * body and the same set of SOAP header parameters.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

    /**
     * Every operation here declares the same SOAP action, so the action cannot tell them apart. In
     * document/bare style the endpoint picks the operation from the qualified name of the single
     * body element. That name comes from this parameter's name and targetNamespace, and the pair
     * must stay unique across the interface. The Session header is INOUT: the caller passes a
     * non-null Holder, and after the call its value holds the session returned in the response.
     * Reusing one Holder therefore carries the session into the next call. The returned result is
     * the only body part of the response.
     */
    @WebResult(name = "MP0116_GetGridDataOnly_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001_Result", partName = "GetGridDataOnlyResponseMsg")
    @WebMethod(operationName = "GetGridDataOnlyOp", action = "processMessage")
    public MP0116_GetGridDataOnly_001_Result getGridDataOnlyOp(
        @WebParam(partName = "GetGridDataOnlyRequestMsg", name = "MP0116_GetGridDataOnly_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001")
        MP0116_GetGridDataOnly_001 mp0116GetGridDataOnly001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * As with grid data, this result element sits under the MP_functions namespace with a _Result
     * suffix. The part, inspection and transaction calls instead place results under MP_results
     * with a short code. The namespaces follow no single pattern, so each must be copied from its
     * schema rather than derived from the others. This call takes the same seven parameters as
     * every other operation, in the same order.
     */
    @WebResult(name = "MP0118_GetGridHeaderData_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001_Result", partName = "GetGridHeaderDataResponseMsg")
    @WebMethod(operationName = "GetGridHeaderDataOp", action = "processMessage")
    public MP0118_GetGridHeaderData_001_Result getGridHeaderDataOp(
        @WebParam(partName = "GetGridHeaderDataRequestMsg", name = "MP0118_GetGridHeaderData_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0118_GetGridHeaderData_001")
        MP0118_GetGridHeaderData_001 mp0118GetGridHeaderData001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * The request element sits in MP_functions/MP1017_001 and the result in MP_results/MP1017_001.
     * Both must agree with the request and result classes from the mp1017_001 packages. The
     * element names sent on the wire are the ones given in these annotations.
     */
    @WebResult(name = "MP1017_AddAspect_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1017_001", partName = "AddAspectResponseMsg")
    @WebMethod(operationName = "AddAspectOp", action = "processMessage")
    public MP1017_AddAspect_001_Result addAspectOp(
        @WebParam(partName = "AddAspectRequestMsg", name = "MP1017_AddAspect_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1017_001")
        MP1017_AddAspect_001 mp1017AddAspect001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * Only the body element differs from the other add operations. The six header parameters keep
     * identical names, namespaces and part names throughout the interface. A header change
     * therefore has to be made in every operation, or callers will see a different header set per
     * call.
     */
    @WebResult(name = "MP1022_AddInspectionAspect_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1022_001", partName = "AddInspectionAspectResponseMsg")
    @WebMethod(operationName = "AddInspectionAspectOp", action = "processMessage")
    public MP1022_AddInspectionAspect_001_Result addInspectionAspectOp(
        @WebParam(partName = "AddInspectionAspectRequestMsg", name = "MP1022_AddInspectionAspect_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1022_001")
        MP1022_AddInspectionAspect_001 mp1022AddInspectionAspect001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * The part names ending in RequestMsg and ResponseMsg name the message parts. In bare style
     * each message carries exactly one body part. A second parameter without header = true would
     * therefore not map to this operation.
     */
    @WebResult(name = "MP1027_AddInspectionPoint_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1027_001", partName = "AddInspectionPointResponseMsg")
    @WebMethod(operationName = "AddInspectionPointOp", action = "processMessage")
    public MP1027_AddInspectionPoint_001_Result addInspectionPointOp(
        @WebParam(partName = "AddInspectionPointRequestMsg", name = "MP1027_AddInspectionPoint_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1027_001")
        MP1027_AddInspectionPoint_001 mp1027AddInspectionPoint001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * The Security header uses the secext namespace shown, not the MP_functions namespace shared
     * by the other headers. If that namespace is changed, the header element no longer binds to
     * the Security class.
     */
    @WebResult(name = "MP1031_AddInspectionAspectPoint_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1031_001", partName = "AddInspectionAspectPointResponseMsg")
    @WebMethod(operationName = "AddInspectionAspectPointOp", action = "processMessage")
    public MP1031_AddInspectionAspectPoint_001_Result addInspectionAspectPointOp(
        @WebParam(partName = "AddInspectionAspectPointRequestMsg", name = "MP1031_AddInspectionAspectPoint_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1031_001")
        MP1031_AddInspectionAspectPoint_001 mp1031AddInspectionAspectPoint001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * Organization, SessionScenario and Tenant travel as plain string headers, and MessageConfig
     * as a typed header. All four are input only, so nothing comes back through them. Only the
     * Session header is returned to the caller, through its Holder.
     */
    @WebResult(name = "MP0220_AddIssueReturnTransaction_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0220_001", partName = "AddIssueReturnTransactionResponseMsg")
    @WebMethod(operationName = "AddIssueReturnTransactionOp", action = "processMessage")
    public MP0220_AddIssueReturnTransaction_001_Result addIssueReturnTransactionOp(
        @WebParam(partName = "AddIssueReturnTransactionRequestMsg", name = "MP0220_AddIssueReturnTransaction_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0220_001")
        MP0220_AddIssueReturnTransaction_001 mp0220AddIssueReturnTransaction001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * addPartOp is only the Java name. The operation name in the service description is AddPartOp,
     * and callers of the service match on that exact spelling and casing.
     */
    @WebResult(name = "MP0240_AddPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0240_001", partName = "AddPartResponseMsg")
    @WebMethod(operationName = "AddPartOp", action = "processMessage")
    public MP0240_AddPart_001_Result addPartOp(
        @WebParam(partName = "AddPartRequestMsg", name = "MP0240_AddPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0240_001")
        MP0240_AddPart_001 mp0240AddPart001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * The request and result share the code MP0241 in both element name and namespace. Keep the
     * pair in step when regenerating, because the response is unmarshalled by the result element
     * name declared here.
     */
    @WebResult(name = "MP0241_GetPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0241_001", partName = "GetPartResponseMsg")
    @WebMethod(operationName = "GetPartOp", action = "processMessage")
    public MP0241_GetPart_001_Result getPartOp(
        @WebParam(partName = "GetPartRequestMsg", name = "MP0241_GetPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0241_001")
        MP0241_GetPart_001 mp0241GetPart001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * The Session holder receives the session value from the response. A caller that shares one
     * Holder across threads sees whichever response was processed last.
     */
    @WebResult(name = "MP0242_SyncPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0242_001", partName = "SyncPartResponseMsg")
    @WebMethod(operationName = "SyncPartOp", action = "processMessage")
    public MP0242_SyncPart_001_Result syncPartOp(
        @WebParam(partName = "SyncPartRequestMsg", name = "MP0242_SyncPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0242_001")
        MP0242_SyncPart_001 mp0242SyncPart001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * On success this returns the result element. No checked exceptions are declared, so
     * service-side errors reach the caller as a runtime SOAP fault raised from the call.
     */
    @WebResult(name = "MP0243_DeletePart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0243_001", partName = "DeletePartResponseMsg")
    @WebMethod(operationName = "DeletePartOp", action = "processMessage")
    public MP0243_DeletePart_001_Result deletePartOp(
        @WebParam(partName = "DeletePartRequestMsg", name = "MP0243_DeletePart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0243_001")
        MP0243_DeletePart_001 mp0243DeletePart001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

    /**
     * The request element forms the whole body, and a single result element comes back. The Java
     * parameter order is what callers compile against, so reordering the headers breaks existing
     * callers even though the message on the wire stays the same.
     */
    @WebResult(name = "MP0244_GetPartDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0244_001", partName = "GetPartDefaultResponseMsg")
    @WebMethod(operationName = "GetPartDefaultOp", action = "processMessage")
    public MP0244_GetPartDefault_001_Result getPartDefaultOp(
        @WebParam(partName = "GetPartDefaultRequestMsg", name = "MP0244_GetPartDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0244_001")
        MP0244_GetPartDefault_001 mp0244GetPartDefault001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader);

}
