/*
 * Declares the client-side contract for one SOAP operation that submits a bin-to-bin transfer
 * request and returns its result element. The service class in this package returns a proxy that
 * implements this interface, and each call to the method is marshalled into one SOAP message. With
 * the BARE parameter style, each parameter is its own message part: the body argument becomes the
 * SOAP body element and the other six become SOAP headers. The session header is INOUT, so the
 * Holder's value is sent with the request and then replaced by the Session header that the reply
 * carries. No call order or shared state is involved beyond that Holder, which the caller owns.
 */
package net.lorbevik.wsdls.mp0286_bin2bintransfer_001;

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
import net.lorbevik.schemas.mp_functions.mp0286_001.MP0286_Bin2BinTransfer_001;
import net.lorbevik.schemas.mp_results.mp0286_001.MP0286_Bin2BinTransfer_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Contains the operation Bin2BinTransferOp which defines input and output message, which is the request and
 * the response.
 * 
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0286_Bin2BinTransfer_001", name = "Bin2BinTransferPT")
@XmlSeeAlso({
    // Registers the JAXB object factories for the listed schema packages, with the element
    // declarations they hold. The JAXB context built for this interface then knows the entity,
    // field and result types it needs to marshal the request and headers and to unmarshal the
    // result. The unqualified ObjectFactory is the imported fields-schema factory, not a class
    // from this package, so removing that import changes which factory is registered.
    org.synenix.oagis_fields.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0286_001.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.binstock_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_entities.bin2bintransfer_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0286_001.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Bin2BinTransferPT {


    /**
     * 
     * @param session
     * @param organization
     * @param messageConfig
     * @param body
     * @param tenant
     * @param sessionScenario
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0286_001.MP0286_Bin2BinTransfer_001_Result
     */
    @WebMethod(action = "processMessage", operationName = "Bin2BinTransferOp")
    @WebResult(name = "MP0286_Bin2BinTransfer_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0286_001", partName = "Bin2BinTransferResponseMsg")
    public MP0286_Bin2BinTransfer_001_Result bin2BinTransferOp(
        @WebParam(partName = "Bin2BinTransferRequestMsg", name = "MP0286_Bin2BinTransfer_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0286_001")
        MP0286_Bin2BinTransfer_001 body,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true, mode = WebParam.Mode.INOUT)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
