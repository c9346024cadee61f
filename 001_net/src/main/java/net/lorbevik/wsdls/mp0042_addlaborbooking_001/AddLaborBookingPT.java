/*
 * Defines the SOAP contract for adding a labor booking; AddLaborBookingService hands out proxies
 * that implement it. Each call sends the request object as the body and the organization,
 * security, session scenario, session, message config and tenant values as headers, and returns
 * one result object. Only the session header is in-out: the caller passes a Holder whose value is
 * replaced by the session returned in the response, so it can be reused on the next call.
 */
package net.lorbevik.wsdls.mp0042_addlaborbooking_001;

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
import net.lorbevik.schemas.mp_functions.mp0042_001.MP0042_AddLaborBooking_001;
import net.lorbevik.schemas.mp_results.mp0042_001.MP0042_AddLaborBooking_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Name and namespace have to match the WSDL port type and the namespace of the port QName in
 * AddLaborBookingService; with BARE style the request element itself is the body rather than being
 * wrapped in an operation element.
 */
@WebService(name = "AddLaborBookingPT", targetNamespace = "http://wsdls.lorbevik.net/MP0042_AddLaborBooking_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Every listed factory joins the proxy's JAXB context; the list includes the labor booking
    // entity package, so types from it can be read and written even though the method signature
    // does not name them directly, and removing a factory could leave its elements unmarshallable.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0042_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.laborbooking_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0042_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface AddLaborBookingPT {


    /**
     * 
     * @param organizationHeader
     * @param securityHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     * @param addLaborBookingRequestMsg
     * @param sessionScenarioHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0042_001.MP0042_AddLaborBooking_001_Result
     */
    @WebMethod(operationName = "AddLaborBookingOp", action = "processMessage")
    @WebResult(name = "MP0042_AddLaborBooking_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0042_001", partName = "AddLaborBookingResponseMsg")
    public MP0042_AddLaborBooking_001_Result addLaborBookingOp(
        @WebParam(name = "MP0042_AddLaborBooking_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0042_001", partName = "AddLaborBookingRequestMsg")
        MP0042_AddLaborBooking_001 addLaborBookingRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
