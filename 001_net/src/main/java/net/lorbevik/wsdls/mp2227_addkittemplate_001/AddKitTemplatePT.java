/*
 * Declares the client contract for one SOAP operation that adds a kit template. A proxy obtained
 * from AddKitTemplateService implements this interface. Calling addKitTemplateOp marshals the
 * request object as the SOAP body and the other arguments as SOAP headers, then unmarshals the
 * result element. The Session header travels both ways, so after the call the caller reads the
 * updated session back from the same Holder.
 */
package net.lorbevik.wsdls.mp2227_addkittemplate_001;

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
import net.lorbevik.schemas.mp_functions.mp2227_001.MP2227_AddKitTemplate_001;
import net.lorbevik.schemas.mp_results.mp2227_001.MP2227_AddKitTemplate_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP2227_AddKitTemplate_001", name = "AddKitTemplatePT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_results.mp2227_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.kittemplate_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp2227_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddKitTemplatePT {

    // The operationName must match the operation in the WSDL port type, and the action is sent as
    // the SOAPAction of each request.
    @WebMethod(operationName = "AddKitTemplateOp", action = "processMessage")
    @WebResult(name = "MP2227_AddKitTemplate_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP2227_001", partName = "AddKitTemplateResponseMsg")
    public MP2227_AddKitTemplate_001_Result addKitTemplateOp(
        @WebParam(partName = "AddKitTemplateRequestMsg", name = "MP2227_AddKitTemplate_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP2227_001")
        MP2227_AddKitTemplate_001 mp2227AddKitTemplate,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
