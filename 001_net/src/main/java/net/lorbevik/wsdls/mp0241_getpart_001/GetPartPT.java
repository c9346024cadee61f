/*
 * Declares the client-side SOAP contract for reading a part: one operation, GetPartOp, sends an
 * MP0241 get-part request body with six SOAP header values and returns the MP0241 result object.
 * GetPartService supplies a JAX-WS proxy built from this interface, and JAXB converts each
 * argument to XML; the SOAP action is "processMessage". Organization, Security, SessionScenario,
 * MessageConfig and Tenant are input-only headers. Session is the only INOUT header, held in a
 * Holder, so after the call holder.value holds whatever Session the reply returned, and passing
 * that Holder again forwards it on the next request.
 */
package net.lorbevik.wsdls.mp0241_getpart_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;

/**
 * BARE style puts the MP0241_GetPart_001 request object directly in the SOAP body under its
 * functions namespace and reads the MP0241 result element straight from the reply body, without an
 * operation-named wrapper. The ObjectFactory classes in XmlSeeAlso add every schema package the
 * messages use to the proxy's JAXB context: part and profile entities, fields, functions, results,
 * segments and the security header.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0241_GetPart_001", name = "GetPartPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.part_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.profile_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0241_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0241_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPartPT {

    /**
     * 
     * @param session
     * @param securityHeader
     * @param getPartRequestMsg
     * @param tenant
     * @param messageConfig
     * @param organization
     * @param sessionScenario
     * @return returns net.lorbevik.schemas.mp_results.mp0241_001.MP0241_GetPart_001_Result
     */
    @WebMethod(operationName = "GetPartOp", action = "processMessage")
    @WebResult(name = "MP0241_GetPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0241_001", partName = "GetPartResponseMsg")
    public net.lorbevik.schemas.mp_results.mp0241_001.MP0241_GetPart_001_Result getPartOp(
        @WebParam(partName = "GetPartRequestMsg", name = "MP0241_GetPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0241_001")
        net.lorbevik.schemas.mp_functions.mp0241_001.MP0241_GetPart_001 getPartRequestMsg,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", mode = WebParam.Mode.IN, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        org.xmlsoap.schemas.ws._2002._04.secext.Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        javax.xml.ws.Holder<net.lorbevik.schemas.mp_functions.SessionType> session,
        @WebParam(partName = "messageConfigHeader", mode = WebParam.Mode.IN, name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        net.lorbevik.schemas.mp_functions.MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
