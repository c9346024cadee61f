/*
 * Declares the client-side contract for a single SOAP operation that deletes a location and
 * returns its result. The BARE parameter style makes the request object the entire SOAP body, and
 * the other parameters are carried as SOAP header blocks. @XmlSeeAlso registers the JAXB object
 * factories for the request, the result and the shared field and header types, so they can be
 * bound at runtime. DeleteLocationService supplies proxies of this interface.
 */
package net.lorbevik.wsdls.mp0320_deletelocation_001;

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
import net.lorbevik.schemas.mp_functions.mp0320_001.MP0320_DeleteLocation_001;
import net.lorbevik.schemas.mp_results.mp0320_001.MP0320_DeleteLocation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Port type of the DeleteLocation web service, used to delete a location.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0320_DeleteLocation_001", name = "DeleteLocationPT")
@XmlSeeAlso({org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0320_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0320_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteLocationPT {
    // Posts the delete request with SOAPAction "processMessage". The organization, security,
    // session scenario, message config and tenant values are sent as outbound headers. The Session
    // header is INOUT: the Holder's value is sent, and once the response arrives the holder
    // carries the Session header that came back. Reusing the same holder on the next call keeps
    // the session going.
    @WebMethod(operationName = "DeleteLocationOp", action = "processMessage")
    @WebResult(name = "MP0320_DeleteLocation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0320_001", partName = "DeleteLocationResponseMsg")
    public MP0320_DeleteLocation_001_Result deleteLocationOp(
        @WebParam(partName = "DeleteLocationRequestMsg", name = "MP0320_DeleteLocation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0320_001")
        MP0320_DeleteLocation_001 mp0320DeleteLocation001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
