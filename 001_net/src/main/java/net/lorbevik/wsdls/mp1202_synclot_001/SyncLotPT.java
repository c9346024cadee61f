/*
 * Defines the caller's view of one SOAP operation, SyncLotOp, which sends a lot synchronization
 * request and gets back its result. The request object is carried as the SOAP body, while the
 * organization, security, session scenario, session, message configuration and tenant values are
 * carried as SOAP headers. The session header is in/out: the caller passes a Holder, and the
 * runtime may replace its value with the session returned in the response. Callers do not
 * implement this interface; they get a proxy for it from SyncLotService.getSyncLotSoapBinding.
 */
package net.lorbevik.wsdls.mp1202_synclot_001;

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
import net.lorbevik.schemas.mp_functions.mp1202_001.MP1202_SyncLot_001;
import net.lorbevik.schemas.mp_results.mp1202_001.MP1202_SyncLot_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The port type name and namespace must match the service description, or the runtime cannot bind
 * a proxy to this interface. Bare parameter style maps each parameter straight to one message part
 * instead of wrapping them in an operation element, which is why the body and every header appear
 * as separate arguments.
 */
@WebService(name = "SyncLotPT", targetNamespace = "http://wsdls.lorbevik.net/MP1202_SyncLot_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register the security header, shared field, function, lot entity and result
    // types with JAXB. Types that are reached only indirectly from the request or the result can
    // then still be marshalled and unmarshalled.
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp1202_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.lot_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp1202_001.ObjectFactory.class,
    ObjectFactory.class
})
public interface SyncLotPT {


    /**
     * 
     * @param syncLotRequestMsg
     * @param organizationHeader
     * @param securityHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param sessionScenarioHeader
     * @param tenantHeader
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp1202_001.MP1202_SyncLot_001_Result
     */
    @WebMethod(operationName = "SyncLotOp", action = "processMessage")
    @WebResult(name = "MP1202_SyncLot_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1202_001", partName = "SyncLotResponseMsg")
    public MP1202_SyncLot_001_Result syncLotOp(
        @WebParam(name = "MP1202_SyncLot_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1202_001", partName = "SyncLotRequestMsg")
        MP1202_SyncLot_001 syncLotRequestMsg,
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
