package net.lorbevik.wsdls.mp7039_syncemployee_001;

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
import net.lorbevik.schemas.mp_functions.mp7039_001.MP7039_SyncEmployee_001;
import net.lorbevik.schemas.mp_results.mp7039_001.MP7039_SyncEmployee_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * SyncEmployee EAM Service
 * 
 */
@WebService(name = "SyncEmployeePT", targetNamespace = "http://wsdls.lorbevik.net/MP7039_SyncEmployee_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7039_001.ObjectFactory.class,
        net.lorbevik.schemas.mp_entities.employee_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class,
        net.lorbevik.schemas.mp_functions.mp7039_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class,
        org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
public interface SyncEmployeePT {


    /**
     * 
     * @param securityHeader
     * @param sessionHeader
     * @param organizationHeader
     * @param tenantHeader
     * @param messageConfigHeader
     * @param sessionScenarioHeader
     * @param syncEmployeeRequestMsg
     * @return returns net.lorbevik.schemas.mp_results.mp7039_001.MP7039_SyncEmployee_001_Result
     */
    @WebMethod(operationName = "SyncEmployeeOp", action = "processMessage")
    @WebResult(name = "MP7039_SyncEmployee_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7039_001", partName = "SyncEmployeeResponseMsg")
    public MP7039_SyncEmployee_001_Result syncEmployeeOp(
    		@WebParam(name = "MP7039_SyncEmployee_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7039_001", partName = "SyncEmployeeRequestMsg") 
    		MP7039_SyncEmployee_001 syncEmployeeRequestMsg, 
    		@WebParam(name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "organizationHeader") 
    		String organizationHeader, 
    		@WebParam(name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true, partName = "securityHeader") 
    		Security securityHeader,
            @WebParam(name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "sessionScenarioHeader") 
    		String sessionScenarioHeader,
    		@WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT, partName = "sessionHeader") 
    		Holder<SessionType> sessionHeader, 
    		@WebParam(name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "messageConfigHeader") 
    		MessageConfigType messageConfigHeader, 
    		@WebParam(name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, partName = "tenantHeader") 
    		String tenantHeader);

}
