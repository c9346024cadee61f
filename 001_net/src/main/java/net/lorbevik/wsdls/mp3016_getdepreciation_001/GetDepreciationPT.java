/*
 * Declares the client-side contract for a single SOAP operation that retrieves depreciation data.
 * A proxy that implements this interface sends the request object as the message body and sends
 * every other argument as a SOAP header. The Session header travels in both directions, so after
 * each call the caller's Holder contains the session value from the response. The JAXB factories
 * listed on the interface let the binding marshal and unmarshal the schema types that the request,
 * the result and the headers can contain.
 */
package net.lorbevik.wsdls.mp3016_getdepreciation_001;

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
import net.lorbevik.schemas.mp_functions.mp3016_001.MP3016_GetDepreciation_001;
import net.lorbevik.schemas.mp_results.mp3016_001.MP3016_GetDepreciation_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare parameter style puts the request element directly in the SOAP body with no operation
 * wrapper, so the operation has exactly one non-header input part, the dataArea argument. Any type
 * that has to be marshalled in a message must be known to the JAXB context, which is why the
 * factory classes for the security, segment, field, function, result and depreciation-entity
 * schemas are registered here.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3016_GetDepreciation_001", name = "GetDepreciationPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3016_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3016_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_entities.depreciation_001.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDepreciationPT {

    // The call is synchronous and returns the unmarshalled result element, and "processMessage" is
    // sent as the SOAPAction. Organization, SessionScenario, MessageConfig and Tenant are
    // input-only headers, and Security carries the credential header in the secext namespace.
    // Session is INOUT: its current value is sent with the request, and the runtime then
    // overwrites the holder's value with the Session header from the response, so passing the same
    // Holder on the next call carries the session forward.
    @WebMethod(operationName = "GetDepreciationOp", action = "processMessage")
    @WebResult(name = "MP3016_GetDepreciation_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3016_001", partName = "GetDepreciationResponseMsg")
    public MP3016_GetDepreciation_001_Result getDepreciationOp(
            @WebParam(partName = "GetDepreciationRequestMsg", name = "MP3016_GetDepreciation_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3016_001")
                    MP3016_GetDepreciation_001 dataArea,
            @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
                    java.lang.String organization,
            @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
                    Security security,
            @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
                    String sessionScenario,
            @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
                    Holder<SessionType> session,
            @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
                    MessageConfigType messageConfig,
            @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
                    java.lang.String tenant
    );
}
