/*
 * Creates JAX-WS client proxies for the work order schedule synchronization operation. A static
 * initializer builds the default WSDL URL once per class load and keeps either the URL or the
 * failure. Constructors that take no URL obtain it through __getWsdlLocation, and the others use
 * the location the caller supplies. After construction, either getSyncWorkOrderScheduleSoapBinding
 * method asks the base Service for a port proxy that implements SyncWorkOrderSchedulePT.
 */
package net.lorbevik.wsdls.mp0058_syncworkorderschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncWorkOrderScheduleService", targetNamespace = "http://wsdls.lorbevik.net/MP0058_SyncWorkOrderSchedule_001", wsdlLocation = "file:/home/user1/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0058_SyncWorkOrderSchedule_001.wsdl")
public class SyncWorkOrderScheduleService extends Service {

	private static final URL SYNCWORKORDERSCHEDULESERVICE_WSDL_LOCATION;
	private static final WebServiceException SYNCWORKORDERSCHEDULESERVICE_EXCEPTION;
	/**
	 * Service name used by every constructor that takes no name; it must match a service element
	 * in the WSDL being read.
	 */
	private static final QName SYNCWORKORDERSCHEDULESERVICE_QNAME = new QName(
			"http://wsdls.lorbevik.net/MP0058_SyncWorkOrderSchedule_001", "SyncWorkOrderScheduleService");

	static {
		URL url = null;
		WebServiceException e = null;
		// If the location is malformed, the error is not thrown here, where it would fail class
		// initialization. It is wrapped and stored, and it surfaces only when a default-location
		// constructor runs.
		try {
			url = new URL(
					"file:/home/user1/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0058_SyncWorkOrderSchedule_001.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		SYNCWORKORDERSCHEDULESERVICE_WSDL_LOCATION = url;
		SYNCWORKORDERSCHEDULESERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the default location, so it throws the stored WebServiceException when the URL could
	 * not be built.
	 */
	public SyncWorkOrderScheduleService() {
		super(__getWsdlLocation(), SYNCWORKORDERSCHEDULESERVICE_QNAME);
	}

	public SyncWorkOrderScheduleService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SYNCWORKORDERSCHEDULESERVICE_QNAME, features);
	}

	/**
	 * Constructors given an explicit URL never consult the stored default location or its error.
	 */
	public SyncWorkOrderScheduleService(URL wsdlLocation) {
		super(wsdlLocation, SYNCWORKORDERSCHEDULESERVICE_QNAME);
	}

	public SyncWorkOrderScheduleService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SYNCWORKORDERSCHEDULESERVICE_QNAME, features);
	}

	public SyncWorkOrderScheduleService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SyncWorkOrderScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SyncWorkOrderSchedulePT
	 */
	@WebEndpoint(name = "SyncWorkOrderScheduleSoapBinding")
	public SyncWorkOrderSchedulePT getSyncWorkOrderScheduleSoapBinding() {
		// The port QName must name a port of this service in the WSDL; otherwise the base Service
		// throws a WebServiceException instead of returning a proxy.
		return super.getPort(
				new QName("http://wsdls.lorbevik.net/MP0058_SyncWorkOrderSchedule_001",
						"SyncWorkOrderScheduleSoapBinding"),
				SyncWorkOrderSchedulePT.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns SyncWorkOrderSchedulePT
	 */
	@WebEndpoint(name = "SyncWorkOrderScheduleSoapBinding")
	public SyncWorkOrderSchedulePT getSyncWorkOrderScheduleSoapBinding(WebServiceFeature... features) {
		// Same port lookup, but the given features configure the proxy, and features not passed
		// keep their defaults.
		return super.getPort(
				new QName("http://wsdls.lorbevik.net/MP0058_SyncWorkOrderSchedule_001",
						"SyncWorkOrderScheduleSoapBinding"),
				SyncWorkOrderSchedulePT.class, features);
	}

	/**
	 * After class initialization exactly one of the two static fields is non-null. This method
	 * therefore either rethrows the stored error or returns the built URL, never null.
	 */
	private static URL __getWsdlLocation() {
		if (SYNCWORKORDERSCHEDULESERVICE_EXCEPTION != null) {
			throw SYNCWORKORDERSCHEDULESERVICE_EXCEPTION;
		}
		return SYNCWORKORDERSCHEDULESERVICE_WSDL_LOCATION;
	}

}
