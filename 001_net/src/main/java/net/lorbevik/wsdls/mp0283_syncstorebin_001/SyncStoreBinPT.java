package net.lorbevik.wsdls.mp0283_syncstorebin_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0283_001.MP0283_SyncStoreBin_001;
import net.lorbevik.schemas.mp_results.mp0283_001.MP0283_SyncStoreBin_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Service SyncStoreBin
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0283_SyncStoreBin_001", name = "SyncStoreBinPT")
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_entities.storebin_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0283_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0283_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
public interface SyncStoreBinPT {

    /**
     * This method synchronizes store bin information with EAM.
     * @param body
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     */
    @WebResult(name = "MP0283_SyncStoreBin_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0283_001", partName = "SyncStoreBinResponseMsg")
    @WebMethod(operationName = "SyncStoreBinOp", action = "processMessage")
    public MP0283_SyncStoreBin_001_Result syncStoreBinOp(
        @WebParam(partName = "SyncStoreBinRequestMsg", name = "MP0283_SyncStoreBin_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0283_001")
        MP0283_SyncStoreBin_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organizationHeader,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security securityHeader,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioHeader,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = Mode.INOUT, header = true)
        Holder<SessionType> sessionHeader,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfigHeader,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantHeader
    );

}
