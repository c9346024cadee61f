/*
 * Declares the client-side contract for one SOAP operation that sends a parent-hierarchy request
 * for a system and returns its result element. Apart from its names and namespaces, it matches the
 * position interface: the service class in this package produces a proxy of it. Each call carries
 * the request body and six header values, and only the session header comes back.
 */
package net.lorbevik.wsdls.mp0329_getsystemparenthierarchy_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp0329_001.MP0329_GetSystemParentHierarchy_001;
import net.lorbevik.schemas.mp_results.mp0329_001.MP0329_GetSystemParentHierarchy_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * BARE style makes the request object the entire SOAP body. The XmlSeeAlso list covers more entity
 * packages than the position interface, including the equipment packages, so JAXB can bind every
 * type the result may contain. Removing a factory here leaves its types unknown to the binding
 * context.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP0329_GetSystemParentHierarchy_001", name = "GetSystemParentHierarchyPT")
@XmlSeeAlso({net.lorbevik.schemas.mp_fields.ObjectFactory.class,net.lorbevik.schemas.mp_entities.systemequipment_001.ObjectFactory.class,net.lorbevik.schemas.mp_entities.assetequipment_001.ObjectFactory.class,net.lorbevik.schemas.mp_entities.positionequipment_001.ObjectFactory.class,net.lorbevik.schemas.mp_entities.assethierarchy_002.ObjectFactory.class,net.lorbevik.schemas.mp_entities.positionhierarchy_002.ObjectFactory.class,net.lorbevik.schemas.mp_functions.ObjectFactory.class,net.lorbevik.schemas.mp_functions.mp0329_001.ObjectFactory.class,net.lorbevik.schemas.mp_results.mp0329_001.ObjectFactory.class,org.synenix.oagis_fields.ObjectFactory.class,org.synenix.oagis_segments.ObjectFactory.class,org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetSystemParentHierarchyPT {

    // Session is passed in a Holder because that header is INOUT: after the call the Holder
    // contains the session value from the response, ready for the next request. The remaining
    // headers, including Security and MessageConfig, default to IN and are only sent.
    @WebResult(name = "MP0329_GetSystemParentHierarchy_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP0329_001", partName = "GetSystemParentHierarchyResponseMsg")
    @WebMethod(operationName = "GetSystemParentHierarchyOp", action = "processMessage")
    public MP0329_GetSystemParentHierarchy_001_Result getSystemParentHierarchyOp(

        @WebParam(partName = "GetSystemParentHierarchyRequestMsg", name = "MP0329_GetSystemParentHierarchy_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP0329_001")
        MP0329_GetSystemParentHierarchy_001 parameters,
        @WebParam(partName = "organizationHeader", mode = WebParam.Mode.IN, name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        Security security,
        @WebParam(partName = "sessionScenarioHeader", mode = WebParam.Mode.IN, name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        Holder<SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", mode = WebParam.Mode.IN, name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        String tenant
    );
}
