package net.lorbevik.wsdls.mp1223_addpicklistpart_001;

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
import net.lorbevik.schemas.mp_functions.mp1223_001.MP1223_AddPickListPart_001;
import net.lorbevik.schemas.mp_results.mp1223_001.MP1223_AddPickListPart_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * JAX-WS client port for MP1223_AddPickListPart_001
 * 
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP1223_AddPickListPart_001", name = "AddPickListPartPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_entities.picklistpart_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp1223_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp1223_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
public interface AddPickListPartPT {


    /**
     * 
     * @param organization
     * @param messageConfig
     * @param security
     * @param session
     * @param sessionScenario
     * @param tenant
     * @param addPickListPart
     * @return
     *     returns MP1223_AddPickListPart_001_Result
     */
    @WebMethod(operationName = "AddPickListPartOp", action = "processMessage")
    @WebResult(name = "MP1223_AddPickListPart_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP1223_001", partName = "AddPickListPartResponseMsg")
    public MP1223_AddPickListPart_001_Result addPickListPartOp(
        @WebParam(name = "MP1223_AddPickListPart_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP1223_001", partName = "AddPickListPartRequestMsg")
        MP1223_AddPickListPart_001 addPickListPart,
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
