package net.lorbevik.wsdls.mp7865_synccustomerrentaladjustment_001;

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
import net.lorbevik.schemas.mp_functions.mp7865_001.MP7865_SyncCustomerRentalAdjustment_001;
import net.lorbevik.schemas.mp_results.mp7865_001.MP7865_SyncCustomerRentalAdjustment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * <b>SYNC CustomerRentalAdjustment</b> - This service is used to synchronize CustomerRentalAdjusts.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7865_SyncCustomerRentalAdjustment_001",
            name = "SyncCustomerRentalAdjustmentPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.customerrentaladjustment_001.ObjectFactory.class,
             net.lorbevik.schemas.mp_functions.ObjectFactory.class,
             net.lorbevik.schemas.mp_functions.mp7865_001.ObjectFactory.class,
             net.lorbevik.schemas.mp_results.mp7865_001.ObjectFactory.class,
             org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class,
             org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncCustomerRentalAdjustmentPT {

    /**
     * Processes the SYNCCustomerRentalAdjust.
     * 
     * @return returns net.lorbevik.schemas.mp_results.mp7865_001.MP7865_SyncCustomerRentalAdjustment_001_Result
     */
    @WebResult(name = "MP7865_SyncCustomerRentalAdjustment_001_Result",
               targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7865_001",
               partName = "SyncCustomerRentalAdjustmentResponseMsg")
    @WebMethod(operationName = "SyncCustomerRentalAdjustmentOp",
               action = "processMessage")
    public MP7865_SyncCustomerRentalAdjustment_001_Result syncCustomerRentalAdjustmentOp(
        @WebParam(partName = "SyncCustomerRentalAdjustmentRequestMsg",
                  name = "MP7865_SyncCustomerRentalAdjustment_001",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7865_001") MP7865_SyncCustomerRentalAdjustment_001 part0,
        @WebParam(partName = "organizationHeader", name = "Organization",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true) String organization,
        @WebParam(partName = "securityHeader", name = "Security",
                  targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext",
                  header = true) Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true) String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions", mode = WebParam.Mode.INOUT,
                  header = true) Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true) MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant",
                  targetNamespace = "http://schemas.lorbevik.net/MP_functions",
                  header = true) String tenant);
}
