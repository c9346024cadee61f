/*
 * Declares the client contract for one SOAP operation, DeleteLotOp, which sends a lot deletion
 * request and returns its result. The request object becomes the SOAP body. The organization,
 * security, session scenario, session, message configuration and tenant values each go in their
 * own SOAP header. Only the session header is in/out: the caller passes a Holder, and the runtime
 * may overwrite its value with the session from the response. A working implementation is the
 * proxy returned by DeleteLotService.getDeleteLotSoapBinding.
 */
package net.lorbevik.wsdls.mp1203_deletelot_001;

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
import net.lorbevik.schemas.mp_functions.mp1203_001.MP1203_DeleteLot_001;
import net.lorbevik.schemas.mp_results.mp1203_001.MP1203_DeleteLot_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace identify the port type in the service description, and a mismatch stops
 * the runtime from binding a proxy. With bare parameters each argument is one message part, not a
 * child of an operation wrapper, so the body and each header stay separate parameters.
 */
@WebService(name = "DeleteLotPT", targetNamespace = "http://wsdls.lorbevik.net/MP1203_DeleteLot_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the JAXB factories for the security header, shared fields, functions and results.
    // Types used only indirectly by the request or the result still get marshalled and
    // unmarshalled. Unlike the synchronization contract, no lot entity factory is listed here.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1203_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp1203_001.ObjectFactory.class,
    ObjectFactory.class
})
public interface DeleteLotPT {


    /**
     * 
     * @param deleteLotRequestMsg
     * @param organizationHeader
     * @param securityHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param sessionScenarioHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1203_001.MP1203_DeleteLot_001_Result
     */
    @WebMethod(operationName = "DeleteLotOp", action = "processMessage")
    @WebResult(name = "MP1203_DeleteLot_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1203_001", partName = "DeleteLotResponseMsg")
    public MP1203_DeleteLot_001_Result deleteLotOp(
        @WebParam(name = "MP1203_DeleteLot_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1203_001", partName = "DeleteLotRequestMsg")
        MP1203_DeleteLot_001 deleteLotRequestMsg,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organizationHeader,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security securityHeader,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenarioHeader,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> sessionHeader,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfigHeader,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenantHeader);

}
