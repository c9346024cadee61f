/*
 * Declares the client-side contract for one SOAP operation that deletes associated parts. Callers
 * get an implementation of this interface as a proxy from DeletePartsAssociatedService and call
 * deletePartsAssociatedOp. The proxy puts the request object into the SOAP body and the other
 * arguments into SOAP headers. It also fills the session holder from the reply's Session header.
 */
package net.lorbevik.wsdls.mp0614_deletepartsassociated_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0614_001.MP0614_DeletePartsAssociated_001;
import net.lorbevik.schemas.mp_results.mp0614_001.MP0614_DeletePartsAssociated_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Bare parameter style makes the request object the whole body element, with no wrapper element
 * named after the operation. The result type is likewise the whole response body.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0614_DeletePartsAssociated_001", name = "DeletePartsAssociatedPT")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context used for marshalling. Types
    // referenced only indirectly by the request or result can then still be written and read.
    net.lorbevik.schemas.mp_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0614_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0614_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeletePartsAssociatedPT {

    // The action value becomes the SOAPAction of each call. The session argument is in-out: the
    // value held before the call is sent, and the holder then holds the reply's Session header.
    // Every other header argument is sent only and is identified by its element name and
    // namespace, not its position.
    @WebMethod(operationName = "DeletePartsAssociatedOp", action = "processMessage")
    @WebResult(name = "MP0614_DeletePartsAssociated_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0614_001", partName = "DeletePartsAssociatedResponseMsg")
    public MP0614_DeletePartsAssociated_001_Result deletePartsAssociatedOp(
        @WebParam(partName = "DeletePartsAssociatedRequestMsg", name = "MP0614_DeletePartsAssociated_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0614_001")
        MP0614_DeletePartsAssociated_001 mp0614DeletePartsAssociated001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
