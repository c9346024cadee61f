/*
 * Declares the contract for the AddPartManufacturerOp SOAP operation: a single request object
 * forms the body, a single result object is returned, and six SOAP headers accompany the call.
 * JAX-WS uses the annotations to turn each Java parameter into a message part, and proxies from
 * the matching service class implement this interface.
 */
package net.lorbevik.wsdls.mp0261_addpartmanufacturer_001;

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
import net.lorbevik.schemas.mp_functions.mp0261_001.MP0261_AddPartManufacturer_001;
import net.lorbevik.schemas.mp_results.mp0261_001.MP0261_AddPartManufacturer_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE parameter style each parameter maps to a complete message part rather than to a child
 * of a wrapper element, so the request object is sent as the body. XmlSeeAlso registers the listed
 * object factories with the JAXB context so their types can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0261_AddPartManufacturer_001", name = "AddPartManufacturerPT")
@XmlSeeAlso({org.synenix.oagis_segments.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_entities.partmanufacturer_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0261_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0261_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddPartManufacturerPT {


    // The request is the only body part; every other parameter is a header. Session alone is
    // INOUT: the Holder's value is sent and then replaced by the Session header from the response,
    // so the same Holder can carry the session into the next call.
    @WebResult(name = "MP0261_AddPartManufacturer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0261_001", partName = "AddPartManufacturerResponseMsg")
    @WebMethod(operationName = "AddPartManufacturerOp", action = "processMessage")
    public MP0261_AddPartManufacturer_001_Result addPartManufacturerOp(
        @WebParam(partName = "AddPartManufacturerRequestMsg", name = "MP0261_AddPartManufacturer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0261_001")
        MP0261_AddPartManufacturer_001 mp0261AddPartManufacturer001,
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
