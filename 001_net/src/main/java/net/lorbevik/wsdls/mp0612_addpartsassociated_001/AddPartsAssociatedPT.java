/*
 * Declares the JAX-WS client contract for one SOAP operation, AddPartsAssociatedOp, which sends an
 * add-parts-associated request element and returns its result element. A caller gets an
 * implementation as a proxy from AddPartsAssociatedService and calls the single method. The
 * runtime marshals the request object into the SOAP body and the remaining six arguments into SOAP
 * headers. Only the Session header is INOUT, so its Holder carries the outgoing session, and after
 * the call it can carry the session header returned in the response.
 */
package net.lorbevik.wsdls.mp0612_addpartsassociated_001;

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
import net.lorbevik.schemas.mp_functions.mp0612_001.MP0612_AddPartsAssociated_001;
import net.lorbevik.schemas.mp_results.mp0612_001.MP0612_AddPartsAssociated_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0612_AddPartsAssociated_001", name = "AddPartsAssociatedPT")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0612_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0612_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_entities.partsassociated_001.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AddPartsAssociatedPT {


    /**
     * 
     * @param addPartsAssociatedRequest
     * @param tenant
     * @param messageConfig
     * @param organization
     * @param session
     * @param security
     * @param sessionScenario
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0612_001.MP0612_AddPartsAssociated_001_Result
     */
    @WebMethod(operationName = "AddPartsAssociatedOp", action = "processMessage")
    @WebResult(name = "MP0612_AddPartsAssociated_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0612_001", partName = "AddPartsAssociatedResponseMsg")
    public MP0612_AddPartsAssociated_001_Result addPartsAssociatedOp(
        @WebParam(partName = "AddPartsAssociatedRequestMsg", name = "MP0612_AddPartsAssociated_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0612_001")
        MP0612_AddPartsAssociated_001 addPartsAssociatedRequest,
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
