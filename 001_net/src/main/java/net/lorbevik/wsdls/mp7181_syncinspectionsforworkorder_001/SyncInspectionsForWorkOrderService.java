/*
 * Builds JAX-WS client proxies for the sync-inspections port described by a WSDL file. A static
 * initializer parses the built-in file URL once at class load and stores any parse failure instead
 * of throwing it, so loading the class does not fail. The no-argument and feature-only
 * constructors get that URL through __getWsdlLocation, which throws the stored exception then.
 * Constructors that take a URL skip the built-in one. After construction, the getter methods
 * return a proxy implementing SyncInspectionsForWorkOrderPT.
 */
package net.lorbevik.wsdls.mp7181_syncinspectionsforworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncInspectionsForWorkOrderService", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7181_SyncInspectionsForWorkOrder_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP7181_SyncInspectionsForWorkOrder_001")
public class SyncInspectionsForWorkOrderService extends Service {

	/**
	 * Assigned once in the static block; null when the built-in URL failed to parse, and then
	 * EXCEPTION holds the cause.
	 */
	private final static URL WSDL_LOCATION;
	private final static WebServiceException EXCEPTION;
	/**
	 * Service name used by every constructor without a serviceName argument; it must match a
	 * service element in the WSDL.
	 */
	private final static QName QNAME = new QName(
			"http://wsdls.lorbevik.net/MP7181_SyncInspectionsForWorkOrder_001",
			"SyncInspectionsForWorkOrderService");

	public SyncInspectionsForWorkOrderService(URL wsdlLocation) {
		super(wsdlLocation, QNAME);
	}

	/**
	 * Lets a caller load a WSDL whose service element has a different name.
	 */
	public SyncInspectionsForWorkOrderService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
		
	}
	
	static{
		// Locals let each static final field be assigned exactly once on both the success and
		// failure paths.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7181_SyncInspectionsForWorkOrder_001.wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping keeps class loading from failing; the error surfaces only when a
			// default-location constructor runs.
			e = new WebServiceException(ex);
		}
		WSDL_LOCATION = url;
		EXCEPTION = e;
		
	}

	/**
	 * Throws the stored WebServiceException if the built-in URL could not be parsed.
	 */
	public SyncInspectionsForWorkOrderService() {
		super(__getWsdlLocation(), QNAME);
	}

	public SyncInspectionsForWorkOrderService(WebServiceFeature... features) {
		super(__getWsdlLocation(), QNAME, features);
	}

	public SyncInspectionsForWorkOrderService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, QNAME, features);
	}

	public SyncInspectionsForWorkOrderService(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Asks the runtime for a proxy bound to the port named here, which must match a port in the
	 * loaded WSDL.
	 */
	@WebEndpoint(name = "SyncInspectionsForWorkOrderSoapBinding")
	public SyncInspectionsForWorkOrderPT getSyncInspectionsForWorkOrderSoapBinding() {
		return super
				.getPort(
						new QName(
								"http://wsdls.lorbevik.net/MP7181_SyncInspectionsForWorkOrder_001",
								"SyncInspectionsForWorkOrderSoapBinding"),
						SyncInspectionsForWorkOrderPT.class);
	}

	/**
	 * The given features configure only the returned proxy.
	 */
	@WebEndpoint(name = "SyncInspectionsForWorkOrderSoapBinding")
	public SyncInspectionsForWorkOrderPT getSyncInspectionsForWorkOrderSoapBinding(
			WebServiceFeature... features) {
		return super
				.getPort(
						new QName(
								"http://wsdls.lorbevik.net/MP7181_SyncInspectionsForWorkOrder_001",
								"SyncInspectionsForWorkOrderSoapBinding"),
						SyncInspectionsForWorkOrderPT.class, features);
	}

	private static URL __getWsdlLocation() {
		// Checked on every call, so each default-location construction rethrows the same stored
		// exception instead of passing a null URL on.
		if (EXCEPTION != null) {
			throw EXCEPTION;
		}
		return WSDL_LOCATION;
	}

}
