/*
 * Declares the client contract for one SOAP operation that asks for the default values of a work
 * order activity checklist. It takes a request body and six header values and returns a result
 * object. Callers get an implementation from the companion service class and invoke the method
 * once per request. Session state flows out and back through the in-out holder, so reusing one
 * holder across calls sends the session returned by one reply with the next request.
 */
package net.lorbevik.wsdls.mp7999_getworkorderactivitychecklistdefault_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp7999_001.MP7999_GetWorkOrderActivityCheckListDefault_001;
import net.lorbevik.schemas.mp_results.mp7999_001.MP7999_GetWorkOrderActivityCheckListDefault_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Unlike the review contract, the JAXB registration here also includes the object factory for the
 * checklist-default entity types, so those types can be bound when they appear in messages. With
 * bare style the request object is the body element itself. Header-flagged parameters are written
 * under the element names and namespaces given in their annotations. The action value is sent as
 * the SOAPAction for this operation.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7999_GetWorkOrderActivityCheckListDefault_001", name = "GetWorkOrderActivityCheckListDefaultPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_fields.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7999_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7999_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_entities.workorderactivitychecklistdefault_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetWorkOrderActivityCheckListDefaultPT {

    /**
     * 
     * @param scenario
     * @param tenant
     * @param mp7999001Request
     * @param session
     * @param organization
     * @param config
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7999_001.MP7999_GetWorkOrderActivityCheckListDefault_001_Result
     */
    @WebMethod(operationName = "GetWorkOrderActivityCheckListDefaultOp", action = "processMessage")
    @WebResult(name = "MP7999_GetWorkOrderActivityCheckListDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7999_001", partName = "GetWorkOrderActivityCheckListDefaultResponseMsg")
    public MP7999_GetWorkOrderActivityCheckListDefault_001_Result getWorkOrderActivityCheckListDefaultOp(
        @WebParam(partName = "GetWorkOrderActivityCheckListDefaultRequestMsg", name = "MP7999_GetWorkOrderActivityCheckListDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7999_001")
        MP7999_GetWorkOrderActivityCheckListDefault_001 mp7999001Request,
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
