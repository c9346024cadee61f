package net.lorbevik.wsdls.mp0248_addbinstock_001;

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
import net.lorbevik.schemas.mp_functions.mp0248_001.MP0248_AddBinStock_001;
import net.lorbevik.schemas.mp_results.mp0248_001.MP0248_AddBinStock_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The namespace has to equal the WSDL port type's. Under BARE style the single body parameter is
 * the request element itself, so every further parameter has to be a header, which the header=true
 * flags below provide.
 */
@WebService(name = "AddBinStockPT", targetNamespace = "http://wsdls.lorbevik.net/MP0248_AddBinStock_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these factories puts their packages in the port's JAXB context, so classes used
    // only inside the request or result, like bin-stock entity types, can still be bound.
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0248_001.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0248_001.ObjectFactory.class,
    ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.binstock_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class
})
public interface AddBinStockPT {


    /**
     * 
     * @param sessionScenario
     * @param organization
     * @param mp0248AddBinStock001
     * @param messageConfig
     * @param security
     * @param session
     * @param tenant
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0248_001.MP0248_AddBinStock_001_Result
     */
    @WebMethod(operationName = "AddBinStockOp", action = "processMessage")
    @WebResult(name = "MP0248_AddBinStock_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0248_001", partName = "AddBinStockResponseMsg")
    public MP0248_AddBinStock_001_Result addBinStockOp(
        @WebParam(name = "MP0248_AddBinStock_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0248_001", partName = "AddBinStockRequestMsg")
        MP0248_AddBinStock_001 mp0248AddBinStock001,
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
