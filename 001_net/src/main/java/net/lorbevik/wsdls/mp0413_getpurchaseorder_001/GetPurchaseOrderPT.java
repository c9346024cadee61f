/*
 * Declares the JAX-WS client contract for one SOAP operation that reads a purchase order: the
 * caller passes a request object plus six header values and gets back a typed result. Because the
 * parameter style is BARE, the request object is the entire SOAP body element, while organization,
 * security, session scenario, session, message config and tenant each travel as separate SOAP
 * headers. Session is the only in-out part, so its Holder carries a value into the call and
 * receives the reply's Session header afterwards.
 */
package net.lorbevik.wsdls.mp0413_getpurchaseorder_001;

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
import net.lorbevik.schemas.mp_functions.mp0413_001.MP0413_GetPurchaseOrder_001;
import net.lorbevik.schemas.mp_results.mp0413_001.MP0413_GetPurchaseOrder_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The XmlSeeAlso list pulls the JAXB factories for the field, result, entity, function, segment
 * and security schemas into the binding, so the runtime can marshal and unmarshal the nested types
 * used by the body and headers, not just the types named in the method signature.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0413_GetPurchaseOrder_001", name = "GetPurchaseOrderPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0413_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.purchaseorder_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0413_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPurchaseOrderPT {

    // The return value is unmarshalled from the response body element named in WebResult, and
    // action sets the SOAPAction sent with each call. After the call returns, read session.value
    // to pick up the Session header the reply carried, since the runtime writes it back into the
    // same Holder.
    @WebResult(name = "MP0413_GetPurchaseOrder_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0413_001", partName = "GetPurchaseOrderResponseMsg")
    @WebMethod(operationName = "GetPurchaseOrderOp", action = "processMessage")
    public MP0413_GetPurchaseOrder_001_Result getPurchaseOrderOp(
        @WebParam(partName = "GetPurchaseOrderRequestMsg", name = "MP0413_GetPurchaseOrder_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0413_001")
        MP0413_GetPurchaseOrder_001 mP0413GetPurchaseOrder001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
