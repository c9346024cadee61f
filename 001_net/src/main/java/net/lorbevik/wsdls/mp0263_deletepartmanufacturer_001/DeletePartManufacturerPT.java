/*
 * Declares the client-side SOAP contract for deleting a part manufacturer: one request object goes
 * in as the SOAP body and one result object comes back. Six further values travel as SOAP header
 * elements: organization, security, session scenario, session, message configuration and tenant.
 * Only the session header is INOUT. The value held in the Holder is sent, then overwritten with
 * the session returned by the server, so reusing the Holder keeps later calls in the same session.
 */
package net.lorbevik.wsdls.mp0263_deletepartmanufacturer_001;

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
import net.lorbevik.schemas.mp_functions.mp0263_001.MP0263_DeletePartManufacturer_001;
import net.lorbevik.schemas.mp_results.mp0263_001.MP0263_DeletePartManufacturer_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * With BARE style, the delete request element is the entire body and is not wrapped in an
 * operation element. Header-marked parameters stay out of the body. Each call carries the
 * SOAPAction named in the WebMethod annotation.
 */
@WebService(name = "DeletePartManufacturerPT", targetNamespace = "http://wsdls.lorbevik.net/MP0263_DeletePartManufacturer_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories feed the JAXB context for this interface. Types that appear only through
    // them, and not in the method signature, can then be read and written. Dropping an entry can
    // leave such types unknown at runtime.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0263_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0263_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeletePartManufacturerPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0263_001.MP0263_DeletePartManufacturer_001_Result
     */
    @WebMethod(operationName = "DeletePartManufacturerOp", action = "processMessage")
    @WebResult(name = "MP0263_DeletePartManufacturer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0263_001", partName = "DeletePartManufacturerResponseMsg")
    public MP0263_DeletePartManufacturer_001_Result deletePartManufacturerOp(
        @WebParam(name = "MP0263_DeletePartManufacturer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0263_001", partName = "DeletePartManufacturerRequestMsg")
        MP0263_DeletePartManufacturer_001 deletePartManufacturer,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "organizationHeader", header = true)
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", partName = "securityHeader", header = true)
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionScenarioHeader", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "messageConfigHeader", header = true)
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "tenantHeader", header = true)
        String tenant);

}
