/*
 * Declares the client-side contract for one SOAP operation that adds a catalogue record. The
 * JAX-WS runtime turns this interface into a proxy that sends the request object as the message
 * body and the other parameters as SOAP headers. It then unmarshals the reply into the add result.
 * Proxies come from the service class in the same package.
 */
package net.lorbevik.wsdls.mp0271_addcatalogue_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0271_001.MP0271_AddCatalogue_001;
import net.lorbevik.schemas.mp_results.mp0271_001.MP0271_AddCatalogue_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style the request object forms the body element directly, with no operation wrapper.
 * The see-also list adds the listed object factories, including the catalogue entity one, to the
 * JAXB context so nested types resolve.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0271_AddCatalogue_001", name = "AddCataloguePT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({net.lorbevik.schemas.mp_fields.ObjectFactory.class, net.lorbevik.schemas.mp_entities.catalogue_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0271_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0271_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
public interface AddCataloguePT {

    // Every header except Session is sent only. Session is in-out, so the runtime overwrites the
    // holder's value with the Session header from the reply, letting one holder keep the session
    // across calls. The action value goes out as the SOAP action.
    @WebMethod(operationName = "AddCatalogueOp", action = "processMessage")
    @WebResult(name = "MP0271_AddCatalogue_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0271_001", partName = "AddCatalogueResponseMsg")
    public MP0271_AddCatalogue_001_Result addCatalogueOp(
        @WebParam(partName = "AddCatalogueRequestMsg", name = "MP0271_AddCatalogue_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0271_001")
        MP0271_AddCatalogue_001 addCatalogueRequestMsg,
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
