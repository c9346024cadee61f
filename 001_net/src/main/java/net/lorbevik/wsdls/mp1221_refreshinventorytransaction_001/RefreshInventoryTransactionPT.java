package net.lorbevik.wsdls.mp1221_refreshinventorytransaction_001;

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
import net.lorbevik.schemas.mp_functions.mp1221_001.MP1221_RefreshInventoryTransaction_001;
import net.lorbevik.schemas.mp_results.mp1221_001.MP1221_RefreshInventoryTransaction_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * JAX-WS client port for MP1221_RefreshInventoryTransaction_001
 * 
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1221_RefreshInventoryTransaction_001", name = "RefreshInventoryTransactionPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_entities.inventorytransaction_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp1221_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp1221_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
public interface RefreshInventoryTransactionPT {


    /**
     * 
     * @param organization
     * @param messageConfig
     * @param security
     * @param session
     * @param sessionScenario
     * @param tenant
     * @param refreshInventoryTransaction
     * @return
     *     returns MP1221_RefreshInventoryTransaction_001_Result
     */
    @WebMethod(operationName = "RefreshInventoryTransactionOp", action = "processMessage")
    @WebResult(name = "MP1221_RefreshInventoryTransaction_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1221_001", partName = "RefreshInventoryTransactionResponseMsg")
    public MP1221_RefreshInventoryTransaction_001_Result refreshInventoryTransactionOp(
        @WebParam(name = "MP1221_RefreshInventoryTransaction_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1221_001", partName = "RefreshInventoryTransactionRequestMsg")
        MP1221_RefreshInventoryTransaction_001 refreshInventoryTransaction,
        @WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader")
        String organization,
        @WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader")
        Security security,
        @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader")
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT, header = true, partName = "sessionHeader")
        Holder<SessionType> session,
        @WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader")
        MessageConfigType messageConfig,
        @WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader")
        String tenant);

}
