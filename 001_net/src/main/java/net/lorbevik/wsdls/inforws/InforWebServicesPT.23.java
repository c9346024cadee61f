package net.lorbevik.wsdls.inforws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import net.lorbevik.schemas.mp_functions.MessageConfigType;
import net.lorbevik.schemas.mp_functions.SessionType;
import net.lorbevik.schemas.mp_functions.mp3396_001.MP3396_GetNonconformityDefault_001;
import net.lorbevik.schemas.mp_functions.mp3397_001.MP3397_AddNonconformity_001;
import net.lorbevik.schemas.mp_functions.mp3398_001.MP3398_SyncNonconformity_001;
import net.lorbevik.schemas.mp_functions.mp7835_001.MP7835_DeleteCustomerRental_001;
import net.lorbevik.schemas.mp_functions.mp7865_001.MP7865_SyncCustomerRentalAdjustment_001;
import net.lorbevik.schemas.mp_functions.mp7866_001.MP7866_DeleteCustomerRentalAdjustment_001;
import net.lorbevik.schemas.mp_functions.mp9132_001.MP9132_GetEquipmentMeterReading_001;
import net.lorbevik.schemas.mp_functions.mp9133_001.MP9133_GetEquipmentMeterReadingDefault_001;
import net.lorbevik.schemas.mp_functions.mp9134_001.MP9134_AddEquipmentMeterReading_001;
import net.lorbevik.schemas.mp_functions.mp9135_001.MP9135_SyncEquipmentMeterReading_001;
import net.lorbevik.schemas.mp_functions.mp9136_001.MP9136_DeleteEquipmentMeterReading_001;
import net.lorbevik.schemas.mp_results.mp3396_001.MP3396_GetNonconformityDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp3397_001.MP3397_AddNonconformity_001_Result;
import net.lorbevik.schemas.mp_results.mp3398_001.MP3398_SyncNonconformity_001_Result;
import net.lorbevik.schemas.mp_results.mp7835_001.MP7835_DeleteCustomerRental_001_Result;
import net.lorbevik.schemas.mp_results.mp7865_001.MP7865_SyncCustomerRentalAdjustment_001_Result;
import net.lorbevik.schemas.mp_results.mp7866_001.MP7866_DeleteCustomerRentalAdjustment_001_Result;
import net.lorbevik.schemas.mp_results.mp9132_001.MP9132_GetEquipmentMeterReading_001_Result;
import net.lorbevik.schemas.mp_results.mp9133_001.MP9133_GetEquipmentMeterReadingDefault_001_Result;
import net.lorbevik.schemas.mp_results.mp9134_001.MP9134_AddEquipmentMeterReading_001_Result;
import net.lorbevik.schemas.mp_results.mp9135_001.MP9135_SyncEquipmentMeterReading_001_Result;
import net.lorbevik.schemas.mp_results.mp9136_001.MP9136_DeleteEquipmentMeterReading_001_Result;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * Web service port interface. Among its operations are those for customer
 * rentals and rental adjustments, equipment meter readings and nonconformities,
 * each taking a request plus the shared SOAP headers.
 */
@WebService(targetNamespace = "http://wsdls.lorbevik.net/WS", name = "InforWS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InforWebServicesPT {

		/**
		 * With BARE parameter style, each operation may bind only one parameter to the SOAP body
		 * in each direction. Here that is the request object, and every other parameter is marked
		 * header = true. Adding a further parameter without header = true breaks that rule, and
		 * the endpoint can no longer be built from this interface.
		 */
		@WebMethod(operationName = "SyncCustomerRentalAdjustmentOp", action = "processMessage")
		@WebResult(name = "MP7865_SyncCustomerRentalAdjustment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7865_001", partName = "SyncCustomerRentalAdjustmentResponseMsg")
		public MP7865_SyncCustomerRentalAdjustment_001_Result syncCustomerRentalAdjustmentOp(
				@WebParam(partName = "SyncCustomerRentalAdjustmentRequestMsg", name = "MP7865_SyncCustomerRentalAdjustment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7865_001") MP7865_SyncCustomerRentalAdjustment_001 mP7865_SyncCustomerRentalAdjustment_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * Every operation declares the same action, "processMessage", so the SOAPAction value
		 * cannot tell operations apart. The request is matched by the body element's name and
		 * namespace, here MP7835_DeleteCustomerRental_001 in the MP7835_001 namespace. That pair
		 * must stay unique across the interface.
		 */
		@WebMethod(operationName = "DeleteCustomerRentalOp", action = "processMessage")
		@WebResult(name = "MP7835_DeleteCustomerRental_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7835_001", partName = "DeleteCustomerRentalResponseMsg")
		public MP7835_DeleteCustomerRental_001_Result deleteCustomerRentalOp(
				@WebParam(partName = "DeleteCustomerRentalRequestMsg", name = "MP7835_DeleteCustomerRental_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7835_001") MP7835_DeleteCustomerRental_001 mP7835_DeleteCustomerRental_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * The Session header is INOUT. Whatever SessionType the response carries replaces
		 * holder.value after the call. A caller reusing one session across calls should pass the
		 * same Holder again, or copy the value out, rather than keep the object it first put in.
		 */
		@WebMethod(operationName = "DeleteCustomerRentalAdjustmentOp", action = "processMessage")
		@WebResult(name = "MP7866_DeleteCustomerRentalAdjustment_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP7866_001", partName = "DeleteCustomerRentalAdjustmentResponseMsg")
		public MP7866_DeleteCustomerRentalAdjustment_001_Result deleteCustomerRentalAdjustmentOp(
				@WebParam(partName = "DeleteCustomerRentalAdjustmentRequestMsg", name = "MP7866_DeleteCustomerRentalAdjustment_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP7866_001") MP7866_DeleteCustomerRentalAdjustment_001 mP7866_DeleteCustomerRentalAdjustment_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * The request element sits under MP_functions/MP9132_001 and the result under
		 * MP_results/MP9132_001. Each namespace must match the one the corresponding generated
		 * request or result type is declared in, or the body will not bind to that type.
		 */
		@WebMethod(operationName = "GetEquipmentMeterReadingOp", action = "processMessage")
		@WebResult(name = "MP9132_GetEquipmentMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9132_001", partName = "GetEquipmentMeterReadingResponseMsg")
		public MP9132_GetEquipmentMeterReading_001_Result getEquipmentMeterReadingOp(
				@WebParam(partName = "GetEquipmentMeterReadingRequestMsg", name = "MP9132_GetEquipmentMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9132_001") MP9132_GetEquipmentMeterReading_001 mP9132_GetEquipmentMeterReading_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * This operation has its own request and result types, separate from
		 * GetEquipmentMeterReadingOp's MP9132 types. One operation's request object cannot be
		 * passed to the other, and the two are told apart by their different body elements.
		 */
		@WebMethod(operationName = "GetEquipmentMeterReadingDefaultOp", action = "processMessage")
		@WebResult(name = "MP9133_GetEquipmentMeterReadingDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9133_001", partName = "GetEquipmentMeterReadingDefaultResponseMsg")
		public MP9133_GetEquipmentMeterReadingDefault_001_Result getEquipmentMeterReadingDefaultOp(
				@WebParam(partName = "GetEquipmentMeterReadingDefaultRequestMsg", name = "MP9133_GetEquipmentMeterReadingDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9133_001") MP9133_GetEquipmentMeterReadingDefault_001 mP9133_GetEquipmentMeterReadingDefault_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * The Security header is bound to the 2002/04 secext namespace, not the later OASIS
		 * WS-Security namespace. A Security element sent under another namespace does not match
		 * this parameter.
		 */
		@WebMethod(operationName = "AddEquipmentMeterReadingOp", action = "processMessage")
		@WebResult(name = "MP9134_AddEquipmentMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9134_001", partName = "AddEquipmentMeterReadingResponseMsg")
		public MP9134_AddEquipmentMeterReading_001_Result addEquipmentMeterReadingOp(
				@WebParam(partName = "AddEquipmentMeterReadingRequestMsg", name = "MP9134_AddEquipmentMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9134_001") MP9134_AddEquipmentMeterReading_001 mP9134_AddEquipmentMeterReading_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * The partName values are the WSDL message part names, and the runtime matches them
		 * against the service description. Renaming the Java parameter changes nothing on the
		 * wire. Renaming a partName, name or targetNamespace changes the contract for this
		 * operation.
		 */
		@WebMethod(operationName = "SyncEquipmentMeterReadingOp", action = "processMessage")
		@WebResult(name = "MP9135_SyncEquipmentMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9135_001", partName = "SyncEquipmentMeterReadingResponseMsg")
		public MP9135_SyncEquipmentMeterReading_001_Result syncEquipmentMeterReadingOp(
				@WebParam(partName = "SyncEquipmentMeterReadingRequestMsg", name = "MP9135_SyncEquipmentMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9135_001") MP9135_SyncEquipmentMeterReading_001 mP9135_SyncEquipmentMeterReading_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * MessageConfig is the one header, besides Security and Session, carried as a structured
		 * type rather than a String. Its content is marshalled from MessageConfigType, so its
		 * shape follows that class.
		 */
		@WebMethod(operationName = "DeleteEquipmentMeterReadingOp", action = "processMessage")
		@WebResult(name = "MP9136_DeleteEquipmentMeterReading_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP9136_001", partName = "DeleteEquipmentMeterReadingResponseMsg")
		public MP9136_DeleteEquipmentMeterReading_001_Result deleteEquipmentMeterReadingOp(
				@WebParam(partName = "DeleteEquipmentMeterReadingRequestMsg", name = "MP9136_DeleteEquipmentMeterReading_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP9136_001") MP9136_DeleteEquipmentMeterReading_001 mP9136_DeleteEquipmentMeterReading_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * Organization, SessionScenario and Tenant are all plain String parameters, split around
		 * the Security and Session headers. A caller who passes them in the wrong order still
		 * compiles, and the values go out under the wrong header elements. Keep the parameter
		 * order identical in every operation.
		 */
		@WebMethod(operationName = "GetNonconformityDefaultOp", action = "processMessage")
		@WebResult(name = "MP3396_GetNonconformityDefault_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3396_001", partName = "GetNonconformityDefaultResponseMsg")
		public MP3396_GetNonconformityDefault_001_Result getNonconformityDefaultOp(
				@WebParam(partName = "GetNonconformityDefaultRequestMsg", name = "MP3396_GetNonconformityDefault_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3396_001") MP3396_GetNonconformityDefault_001 mP3396_GetNonconformityDefault_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * The WebResult name and namespace give the response body element,
		 * MP3397_AddNonconformity_001_Result under MP_results/MP3397_001. The returned object is
		 * unmarshalled from that element, so both must agree with the result type.
		 */
		@WebMethod(operationName = "AddNonconformityOp", action = "processMessage")
		@WebResult(name = "MP3397_AddNonconformity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3397_001", partName = "AddNonconformityResponseMsg")
		public MP3397_AddNonconformity_001_Result addNonconformityOp(
				@WebParam(partName = "AddNonconformityRequestMsg", name = "MP3397_AddNonconformity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3397_001") MP3397_AddNonconformity_001 mP3397_AddNonconformity_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

		/**
		 * This signature follows the same seven-parameter pattern as the other operations: request
		 * body, Organization, Security, SessionScenario, Session (INOUT), MessageConfig, Tenant. A
		 * new operation added in this shape keeps callers able to pass headers the same way
		 * everywhere.
		 */
		@WebMethod(operationName = "SyncNonconformityOp", action = "processMessage")
		@WebResult(name = "MP3398_SyncNonconformity_001_Result", targetNamespace = "http://schemas.lorbevik.net/MP_results/MP3398_001", partName = "SyncNonconformityResponseMsg")
		public MP3398_SyncNonconformity_001_Result syncNonconformityOp(
				@WebParam(partName = "SyncNonconformityRequestMsg", name = "MP3398_SyncNonconformity_001", targetNamespace = "http://schemas.lorbevik.net/MP_functions/MP3398_001") MP3398_SyncNonconformity_001 mP3398_SyncNonconformity_001,
				@WebParam(partName = "organizationHeader", name = "Organization", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String organizationHeader,
				@WebParam(partName = "securityHeader", name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true) Security securityHeader,
				@WebParam(partName = "sessionScenarioHeader", name = "SessionScenario", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String sessionScenarioHeader,
				@WebParam(partName = "sessionHeader", name = "Session", mode = WebParam.Mode.INOUT, targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) Holder<SessionType> sessionHeader,
				@WebParam(partName = "messageConfigHeader", name = "MessageConfig", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) MessageConfigType messageConfigHeader,
				@WebParam(partName = "tenantHeader", name = "Tenant", targetNamespace = "http://schemas.lorbevik.net/MP_functions", header = true) String tenantHeader
		);

}
