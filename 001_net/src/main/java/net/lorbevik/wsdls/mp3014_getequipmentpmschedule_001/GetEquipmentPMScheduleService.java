/*
 * Creates JAX-WS proxies for the port-type interface in this package. A static block parses a
 * fixed WSDL location into a URL once. A parse failure is stored instead of thrown, and the
 * constructors that take no URL rethrow it through __getWsdlLocation. A caller builds the service,
 * with that default location or its own WSDL location and service name, and then calls either
 * getter to obtain a typed proxy for the SOAP binding port.
 */
package net.lorbevik.wsdls.mp3014_getequipmentpmschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEquipmentPMScheduleService", targetNamespace = "http://wsdls.lorbevik.net/MP3014_GetEquipmentPMSchedule_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3014_GetEquipmentPMSchedule_001.wsdl")
public class GetEquipmentPMScheduleService extends Service {

	private final static URL GETEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION;
	/**
	 * Holds the wrapped MalformedURLException, or null when parsing succeeded; exactly one of this
	 * field and the URL field is non-null.
	 */
	private final static WebServiceException GETEQUIPMENTPMSCHEDULESERVICE_EXCEPTION;
	private final static QName GETEQUIPMENTPMSCHEDULESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3014_GetEquipmentPMSchedule_001",
			"GetEquipmentPMScheduleService");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3014_GetEquipmentPMSchedule_001.wsdl");
		} catch (MalformedURLException ex) {
			// Keeping the error stops class initialization from failing, which would also block
			// the constructors that take their own URL.
			e = new WebServiceException(ex);
		}
		GETEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION = url;
		GETEQUIPMENTPMSCHEDULESERVICE_EXCEPTION = e;
	}

	/**
	 * The base Service reads the WSDL during construction, so the fixed file must be readable on
	 * the running machine.
	 */
	public GetEquipmentPMScheduleService() {
		super(__getWsdlLocation(), GETEQUIPMENTPMSCHEDULESERVICE_QNAME);
	}

	public GetEquipmentPMScheduleService(WebServiceFeature... features) {
		super(__getWsdlLocation(), GETEQUIPMENTPMSCHEDULESERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied URL bypasses the stored exception, so these constructors work even if the
	 * fixed location did not parse.
	 */
	public GetEquipmentPMScheduleService(URL wsdlLocation) {
		super(wsdlLocation, GETEQUIPMENTPMSCHEDULESERVICE_QNAME);
	}

	public GetEquipmentPMScheduleService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, GETEQUIPMENTPMSCHEDULESERVICE_QNAME, features);
	}

	public GetEquipmentPMScheduleService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetEquipmentPMScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GetEquipmentPMSchedulePT
	 */
	@WebEndpoint(name = "GetEquipmentPMScheduleSoapBinding")
	public GetEquipmentPMSchedulePT getGetEquipmentPMScheduleSoapBinding() {
		// Looks up the port by its qualified name in the loaded WSDL; the base Service throws a
		// WebServiceException if that port is absent.
		return super.getPort(new QName("http://wsdls.lorbevik.net/MP3014_GetEquipmentPMSchedule_001", "GetEquipmentPMScheduleSoapBinding"),
				GetEquipmentPMSchedulePT.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
	 *            have their default values.
	 * @return returns GetEquipmentPMSchedulePT
	 */
	@WebEndpoint(name = "GetEquipmentPMScheduleSoapBinding")
	public GetEquipmentPMSchedulePT getGetEquipmentPMScheduleSoapBinding(WebServiceFeature... features) {
		return super.getPort(new QName("http://wsdls.lorbevik.net/MP3014_GetEquipmentPMSchedule_001", "GetEquipmentPMScheduleSoapBinding"),
				GetEquipmentPMSchedulePT.class, features);
	}

	private static URL __getWsdlLocation() {
		if (GETEQUIPMENTPMSCHEDULESERVICE_EXCEPTION != null) {
			throw GETEQUIPMENTPMSCHEDULESERVICE_EXCEPTION;
		}
		return GETEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION;
	}

}
