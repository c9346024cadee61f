/*
 * Declares the typed client contract for one SOAP operation, AddWorkRouteOp: an
 * MP7063_AddWorkRoute_001 body object goes out with six header values, and an
 * MP7063_AddWorkRoute_001_Result comes back. An implementation is obtained as a proxy from
 * AddWorkRouteService.getAddWorkRouteSoapBinding, and the JAX-WS runtime does all XML marshalling
 * in both directions. Only the Session header is in-out. The caller passes a Holder, and after the
 * call the runtime writes any session from the reply into it.
 */
package net.lorbevik.wsdls.mp7063_addworkroute_001;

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
import net.lorbevik.schemas.mp_functions.mp7063_001.MP7063_AddWorkRoute_001;
import net.lorbevik.schemas.mp_results.mp7063_001.MP7063_AddWorkRoute_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style sends the request object directly as the SOAP body and each header = true parameter
 * as its own header element. Unlike the delete-employee contract, XmlSeeAlso also lists the
 * work-route entity ObjectFactory, so JAXB can bind those entity types as well. Names, namespaces,
 * partNames and the action define the messages on the wire, so they must match the WSDL.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP7063_AddWorkRoute_001", name = "AddWorkRoutePT")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp7063_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp7063_001.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, net.lorbevik.schemas.mp_entities.workroute_001.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class })
public interface AddWorkRoutePT {


    /**
     * 
     * @param mp7063AddWorkRoute
     * @param tenant
     * @param messageConfig
     * @param session
     * @param sessionScenario
     * @param organization
     * @param security
     * @return
     *     returns net.lorbevik.schemas.mp_results.mp7063_001.MP7063_AddWorkRoute_001_Result
     */
    @WebMethod(operationName = "AddWorkRouteOp", action = "processMessage")
    @WebResult(name = "MP7063_AddWorkRoute_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7063_001", partName = "AddWorkRouteResponseMsg")
    public MP7063_AddWorkRoute_001_Result addWorkRouteOp(
        @WebParam(partName = "AddWorkRouteRequestMsg", name = "MP7063_AddWorkRoute_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7063_001")
        MP7063_AddWorkRoute_001 mp7063AddWorkRoute,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", partName = "sessionHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant);

}
