/*
 * Declares the JAX-WS endpoint interface for a single SOAP operation that sends a depreciation
 * delete request and returns its result. A proxy built from this interface places the request
 * object as the bare SOAP body. It sends organization, security, session scenario, session,
 * message config and tenant as headers, and unmarshals the reply element. Only the session header
 * is INOUT: the proxy writes the reply's session back into the same Holder, so callers that chain
 * calls should reuse it.
 */
package net.lorbevik.wsdls.mp3019_deletedepreciation_001;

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
import net.lorbevik.schemas.mp_functions.mp3019_001.MP3019_DeleteDepreciation_001;
import net.lorbevik.schemas.mp_results.mp3019_001.MP3019_DeleteDepreciation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The runtime matches this name and target namespace against the port type in the description when
 * DeleteDepreciationService builds a proxy from this interface.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3019_DeleteDepreciation_001", name = "DeleteDepreciationPT")
@XmlSeeAlso({
    // The depreciation entity factory listed by the sync interface is absent here. The delete
    // messages bind through the factories below, including the one that supplies the Security
    // header type.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp3019_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp3019_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteDepreciationPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp3019_001.MP3019_DeleteDepreciation_001_Result
     */
    @WebMethod(operationName = "DeleteDepreciationOp", action = "processMessage")
    @WebResult(name = "MP3019_DeleteDepreciation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3019_001", partName = "DeleteDepreciationResponseMsg")
    public MP3019_DeleteDepreciation_001_Result deleteDepreciationOp(
        @WebParam(partName = "DeleteDepreciationRequestMsg", name = "MP3019_DeleteDepreciation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3019_001")
        MP3019_DeleteDepreciation_001 deleteDepreciation001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
