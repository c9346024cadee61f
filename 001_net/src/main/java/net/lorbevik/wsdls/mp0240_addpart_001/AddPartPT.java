/*
 * Declares the client-side SOAP contract for adding a part: one operation, AddPartOp, sends an
 * MP0240 add-part request body with six SOAP header values and returns the MP0240 result object.
 * JAX-WS turns this interface into a proxy, obtained from AddPartService, and marshals every
 * argument through JAXB, using SOAP action "processMessage". Organization, Security,
 * SessionScenario, MessageConfig and Tenant travel only outward. Session is the single two-way
 * header: it is passed in a Holder, so the Session carried by the reply replaces holder.value
 * after the call, and a caller that reuses the same Holder sends that returned session on its next
 * request.
 */
package net.lorbevik.wsdls.mp0240_addpart_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;

/**
 * With the BARE parameter style, the request object itself becomes the SOAP body element
 * (MP0240_AddPart_001 in its functions namespace), and the result element is the reply body, with
 * no wrapper element named after the operation. XmlSeeAlso lists the ObjectFactory classes of each
 * schema package the messages draw on, so the JAXB context built for the proxy knows the nested
 * entity, field, segment and security types as well as the top-level request and result.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0240_AddPart_001", name = "AddPartPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.part_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.profile_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0240_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0240_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddPartPT {

    /**
     * 
     * @param session
     * @param securityHeader
     * @param addPartRequestMsg
     * @param tenant
     * @param messageConfig
     * @param organization
     * @param sessionScenario
     * @return returns net.lorbevik.schemas.mp_results.mp0240_001.MP0240_AddPart_001_Result
     */
    @WebMethod(operationName = "AddPartOp", action = "processMessage")
    @WebResult(name = "MP0240_AddPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0240_001", partName = "AddPartResponseMsg")
    public net.lorbevik.schemas.mp_results.mp0240_001.MP0240_AddPart_001_Result addPartOp(
        @WebParam(partName = "AddPartRequestMsg", name = "MP0240_AddPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0240_001")
        net.lorbevik.schemas.mp_functions.mp0240_001.MP0240_AddPart_001 addPartRequestMsg,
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
