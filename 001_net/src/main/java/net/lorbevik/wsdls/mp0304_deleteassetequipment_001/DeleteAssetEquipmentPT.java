/*
 * Declares the client contract for the single SOAP operation GetAssetEquipmentDefaultOp, which the
 * JAX-WS runtime implements as a proxy returned by GetAssetEquipmentDefaultService. A call sends
 * the MP0305_GetAssetEquipmentDefault_001 request as the message body and the organization,
 * security, session scenario, session, message config and tenant values as separate SOAP headers.
 * The runtime then unmarshals the reply body into MP0305_GetAssetEquipmentDefault_001_Result. The
 * caller's Holder is updated from the Session header of the reply, because that header is the only
 * in/out parameter.
 */
package net.lorbevik.wsdls.mp0304_deleteassetequipment_001;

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
import net.lorbevik.schemas.mp_functions.mp0304_001.MP0304_DeleteAssetEquipment_001;
import net.lorbevik.schemas.mp_results.mp0304_001.MP0304_DeleteAssetEquipment_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The name and namespace must match the portType declared in the WSDL, or the runtime cannot bind
 * the proxy to it. BARE style means the request object itself is the body element, with no wrapper
 * element named after the operation.
 */
@WebService(name = "DeleteAssetEquipmentPT", targetNamespace = "http://wsdls.lorbevik.net/MP0304_DeleteAssetEquipment_001")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These JAXB factories give the binding context every schema type reachable from the messages,
    // including field and header types the signature never names.
    ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.ObjectFactory.class,
    net.lorbevik.schemas.mp_functions.mp0304_001.ObjectFactory.class,
    net.lorbevik.schemas.mp_results.mp0304_001.ObjectFactory.class,
    org.synenix.oagis_fields.ObjectFactory.class,
    org.synenix.oagis_segments.ObjectFactory.class,
    org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class
})
public interface DeleteAssetEquipmentPT {


    /**
     * 
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0304_001.MP0304_DeleteAssetEquipment_001_Result
     */
    @WebMethod(operationName = "DeleteAssetEquipmentOp", action = "processMessage")
    @WebResult(name = "MP0304_DeleteAssetEquipment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0304_001", partName = "DeleteAssetEquipmentResponseMsg")
    public MP0304_DeleteAssetEquipment_001_Result deleteAssetEquipmentOp(
        @WebParam(name = "MP0304_DeleteAssetEquipment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0304_001", partName = "DeleteAssetEquipmentRequestMsg")
        MP0304_DeleteAssetEquipment_001 request,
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
