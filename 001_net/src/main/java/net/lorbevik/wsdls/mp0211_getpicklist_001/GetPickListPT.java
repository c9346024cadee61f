/*
 * Declares the client contract for one SOAP operation that sends a pick-list request and returns a
 * pick-list result. A JAX-WS dynamic proxy implements this interface; the matching service class's
 * port getter supplies it. Each call marshals the request object into the SOAP body and the other
 * arguments into SOAP headers. The session header is the only read-and-write argument: the value
 * in the holder is sent, and the runtime stores the response's session header back into the same
 * holder. Reusing one holder across calls therefore carries the session forward.
 */
package net.lorbevik.wsdls.mp0211_getpicklist_001;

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
import net.lorbevik.schemas.mp_functions.mp0211_001.MP0211_GetPickList_001;
import net.lorbevik.schemas.mp_results.mp0211_001.MP0211_GetPickList_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0211_GetPickList_001", name = "GetPickListPT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp0211_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_entities.picklist_001.ObjectFactory.class, net.lorbevik.schemas.mp_entities.picklistpart_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp0211_001.ObjectFactory.class})
public interface GetPickListPT {


    /**
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp0211_001.MP0211_GetPickList_001_Result
     */
    @WebResult(name = "MP0211_GetPickList_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0211_001", partName = "GetPickListResponseMsg")
    @WebMethod(operationName = "GetPickListOp", action = "processMessage")
    public MP0211_GetPickList_001_Result getPickListOp(
        @WebParam(partName = "GetPickListRequestMsg", name = "MP0211_GetPickList_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0211_001")
        MP0211_GetPickList_001 reqMsg,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String orgConfig,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security secHdrGps,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenarioCd,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> sessionId,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType msgCfg,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenantCd);

}
