/*
 * Declares the client contract for the SOAP operation that submits a work order activity checklist
 * request and returns its result object. A proxy for this interface comes from the matching
 * service class in this package. On each call the proxy serialises the request object directly as
 * the SOAP body, because the binding is bare. It adds the organization, security, session
 * scenario, session, message config and tenant arguments as SOAP header blocks, and turns the
 * response body into the result type. The Session header is sent with its current Holder value,
 * and on return the Holder is overwritten with the session the server returned, so callers can
 * reuse one Holder across calls.
 */
package net.lorbevik.wsdls.mp7997_performworkorderactivitychecklist_001;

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
import net.lorbevik.schemas.mp_functions.mp7997_001.MP7997_PerformWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_results.mp7997_001.MP7997_PerformWorkOrderActivityCheckList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * This name and namespace are what the runtime matches against the WSDL portType when the service
 * class creates a proxy. If they differ from the WSDL, creating the proxy fails.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7997_PerformWorkOrderActivityCheckList_001", name = "PerformWorkOrderActivityCheckListPT")
@XmlSeeAlso({
    // These factories register every schema type the operation can carry with the JAXB context,
    // including nested field and segment types that appear nowhere in the method signature. If a
    // factory is missing, elements of its types cannot be bound when a message is read or written.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp7997_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp7997_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformWorkOrderActivityCheckListPT {


    /**
     * Calls the PerformWorkOrderActivityCheckListOp operation.
     *
     * @param mP7997PerformWorkOrderActivityCheckList001 PerformWorkOrderActivityCheckList:Message
     * @param organizationHeader Organization:String
     * @param securityHeader Security:Security
     * @param sessionScenarioHeader SessionScenario:String
     * @param sessionHeader Session:SessionType
     * @param messageConfigHeader MessageConfig:MessageConfigType
     * @param tenantHeader Tenant:String
     * @return the operation result
     */
    @WebMethod(operationName = "PerformWorkOrderActivityCheckListOp", action = "processMessage")
    @WebResult(name = "MP7997_PerformWorkOrderActivityCheckList_001_Result", targetNamespace =
        "http://schemas.lorbevik.net/MP_results/MP7997_001", partName =
        "PerformWorkOrderActivityCheckListResponseMsg")
    public MP7997_PerformWorkOrderActivityCheckList_001_Result performWorkOrderActivityCheckListOp(
        @WebParam(name = "MP7997_PerformWorkOrderActivityCheckList_001", targetNamespace =
            "http://schemas.lorbevik.net/MP_functions/MP7997_001", partName = "PerformWorkOrderActivityCheckListRequestMsg") MP7997_PerformWorkOrderActivityCheckList_001 mP7997PerformWorkOrderActivityCheckList001,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader") String organizationHeader,
        @WebParam(name = "Security", targetNamespace =
            "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName =
            "securityHeader") Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader") String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader") Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader") MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader") String tenantHeader);
}
