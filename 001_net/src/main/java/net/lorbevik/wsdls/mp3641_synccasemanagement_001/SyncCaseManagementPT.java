/*
 * Declares the client contract for the SOAP operation that synchronizes a case-management record.
 * It takes the request body and six SOAP header values and returns a result element. JAX-WS builds
 * a dynamic proxy from these annotations, so names and namespaces must match the service's WSDL.
 * BARE style sends the request object directly as the body element.
 */
package net.lorbevik.wsdls.mp3641_synccasemanagement_001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.lorbevik.schemas.mp_fields.ObjectFactory;
import net.lorbevik.schemas.mp_functions.mp3641_001.MP3641_SyncCaseManagement_001;
import net.lorbevik.schemas.mp_results.mp3641_001.MP3641_SyncCaseManagement_001_Result;

/**
 * The JAXB context built for this port loads every listed ObjectFactory. Without one of them,
 * types from that package, such as the Security header, cannot be bound.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/MP3641_SyncCaseManagement_001", name = "SyncCaseManagementPT")
@XmlSeeAlso({ObjectFactory.class, net.lorbevik.schemas.mp_entities.casemanagement_001.ObjectFactory.class, net.lorbevik.schemas.mp_functions.ObjectFactory.class, net.lorbevik.schemas.mp_functions.mp3641_001.ObjectFactory.class, net.lorbevik.schemas.mp_results.mp3641_001.ObjectFactory.class, org.synenix.oagis_fields.ObjectFactory.class, org.synenix.oagis_segments.ObjectFactory.class, org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SyncCaseManagementPT {

	// The result element name and namespace tell JAX-WS which body element to unmarshal, and
	// processMessage is the SOAPAction. The Session parameter is INOUT through a Holder: its value
	// goes out as a header, and the response's Session header replaces it. The caller can then
	// reuse that Holder on a later call. Organization, Security, SessionScenario, MessageConfig
	// and Tenant go in the request only.
	@WebResult(name = "MP3641_SyncCaseManagement_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3641_001", partName = "SyncCaseManagementResponseMsg")
	@WebMethod(operationName = "SyncCaseManagementOp", action = "processMessage")
    public MP3641_SyncCaseManagement_001_Result syncCaseManagementOp(

        @WebParam(partName = "SyncCaseManagementRequestMsg", name = "MP3641_SyncCaseManagement_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3641_001")
        MP3641_SyncCaseManagement_001 mp3641SyncCaseManagement001,
        @WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String organization,
        @WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
        org.xmlsoap.schemas.ws._2002._04.secext.Security security,
        @WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String sessionScenario,
        @WebParam(partName = "sessionHeader", mode = WebParam.Mode.INOUT, name = "Session", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        javax.xml.ws.Holder<net.lorbevik.schemas.mp_functions.SessionType> session,
        @WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        net.lorbevik.schemas.mp_functions.MessageConfigType messageConfig,
        @WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true)
        java.lang.String tenant
    );
}
