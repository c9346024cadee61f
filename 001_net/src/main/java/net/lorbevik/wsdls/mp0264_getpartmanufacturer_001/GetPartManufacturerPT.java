/*
 * Declares the client-side contract for one SOAP operation that fetches a part manufacturer
 * record. A JAX-WS runtime builds a proxy from this interface. The proxy sends the request object
 * as the message body and the other parameters as SOAP headers, then unmarshals the reply into the
 * result type. Callers get such proxies from the service class in the same package rather than
 * implementing this interface.
 */
package net.lorbevik.wsdls.mp0264_getpartmanufacturer_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0264_001.MP0264_GetPartManufacturer_001;
import net.lorbevik.schemas.mp_results.mp0264_001.MP0264_GetPartManufacturer_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE parameter style makes the request object itself the whole body element, with no wrapper
 * named after the operation. The see-also list adds every listed object factory to the JAXB
 * context, so nested schema types can be marshalled.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0264_GetPartManufacturer_001", name = "GetPartManufacturerPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.partmanufacturer_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0264_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0264_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface GetPartManufacturerPT {

    // The action value is sent as the SOAP action of each call. Only the Session header is in-out:
    // the caller passes a Holder, and the runtime replaces its value with the Session header from
    // the reply. That lets one holder carry the session into the next call.
    @WebMethod(operationName = "GetPartManufacturerOp", action = "processMessage")
    @WebResult(name = "MP0264_GetPartManufacturer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0264_001", partName = "GetPartManufacturerResponseMsg")
    public MP0264_GetPartManufacturer_001_Result getPartManufacturerOp(
        @WebParam(partName = "GetPartManufacturerRequestMsg", name = "MP0264_GetPartManufacturer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0264_001")
        MP0264_GetPartManufacturer_001 getPartManufacturerRequestMsg,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        javax.xml.ws.Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        net.lorbevik.schemas.mp_functions.MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader
    );
}
