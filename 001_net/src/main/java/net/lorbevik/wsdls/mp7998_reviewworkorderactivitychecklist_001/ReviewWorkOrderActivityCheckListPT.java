/*
 * Declares the client-side contract for one SOAP operation that sends a work order activity
 * checklist review request and returns its result object. A caller gets an implementation from the
 * matching service class. It then calls the single method with a request body plus six values that
 * travel as SOAP headers, which the runtime marshals through the registered JAXB object factories.
 * The session travels in a holder, so one object carries the session out and brings the reply's
 * session back.
 */
package net.lorbevik.wsdls.mp7998_reviewworkorderactivitychecklist_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7998_001.MP7998_ReviewWorkOrderActivityCheckList_001;
import net.lorbevik.schemas.mp_results.mp7998_001.MP7998_ReviewWorkOrderActivityCheckList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare style makes the request object the whole body element and the result the whole reply body,
 * with no wrapper named after the operation. The listed object factories join the JAXB context so
 * header types such as Security, SessionType and MessageConfigType can be bound even where the
 * signature does not name them. Header-flagged parameters go into the SOAP header, not the body.
 * Session is in-out, so after the call the holder holds the value from the reply header.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7998_ReviewWorkOrderActivityCheckList_001", name = "ReviewWorkOrderActivityCheckListPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7998_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7998_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReviewWorkOrderActivityCheckListPT {

    /**
     * 
     * @param mp7998001Request
     * @param tenant
     * @param organization
     * @param session
     * @param scenario
     * @param security
     * @param config
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7998_001.MP7998_ReviewWorkOrderActivityCheckList_001_Result
     */
    @WebMethod(operationName = "ReviewWorkOrderActivityCheckListOp", action = "processMessage")
    @WebResult(name = "MP7998_ReviewWorkOrderActivityCheckList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7998_001", partName = "ReviewWorkOrderActivityCheckListResponseMsg")
    public MP7998_ReviewWorkOrderActivityCheckList_001_Result reviewWorkOrderActivityCheckListOp(
        @WebParam(partName = "ReviewWorkOrderActivityCheckListRequestMsg", name = "MP7998_ReviewWorkOrderActivityCheckList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7998_001")
        MP7998_ReviewWorkOrderActivityCheckList_001 mp7998001Request,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String scenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType config,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
