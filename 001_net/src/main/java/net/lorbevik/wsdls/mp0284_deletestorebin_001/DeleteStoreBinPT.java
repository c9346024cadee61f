package net.lorbevik.wsdls.mp0284_deletestorebin_001;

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
import net.lorbevik.schemas.mp_functions.mp0284_001.MP0284_DeleteStoreBin_001;
import net.lorbevik.schemas.mp_results.mp0284_001.MP0284_DeleteStoreBin_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Service DeleteStoreBin
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0284_DeleteStoreBin_001", name = "DeleteStoreBinPT")
@XmlSeeAlso({ ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0284_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0284_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class })
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
public interface DeleteStoreBinPT {

    /**
     * This method deletes a store bin in EAM.
     * @param body
     * @param organizationHeader
     * @param securityHeader
     * @param sessionScenarioHeader
     * @param sessionHeader
     * @param messageConfigHeader
     * @param tenantHeader
     */
    @WebResult(name = "MP0284_DeleteStoreBin_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0284_001", partName = "DeleteStoreBinResponseMsg")
    @WebMethod(operationName = "DeleteStoreBinOp", action = "processMessage")
    public MP0284_DeleteStoreBin_001_Result deleteStoreBinOp(
        @WebParam(partName = "DeleteStoreBinRequestMsg", name = "MP0284_DeleteStoreBin_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0284_001")
        MP0284_DeleteStoreBin_001 body,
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
