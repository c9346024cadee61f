/*
 * Builds JAX-WS client proxies for the work order schedule deletion operation. The default WSDL
 * location is parsed once, in the static initializer, into either a URL or a stored exception.
 * Constructors without a URL argument go through __getWsdlLocation to fetch it, while the rest
 * pass the caller's location to the base Service. Callers then use either
 * getDeleteWorkOrderScheduleSoapBinding overload to obtain a proxy implementing
 * DeleteWorkOrderSchedulePT.
 */
package net.lorbevik.wsdls.mp0059_deleteworkorderschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteWorkOrderScheduleService", targetNamespace = "http://wsdls.lorbevik.net/MP0059_DeleteWorkOrderSchedule_001", wsdlLocation = "file:/home/user1/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0059_DeleteWorkOrderSchedule_001.wsdl")
public class DeleteWorkOrderScheduleService extends Service {

	private static final URL DELETEWORKORDERSCHEDULESERVICE_WSDL_LOCATION;
	private static final WebServiceException DELETEWORKORDERSCHEDULESERVICE_EXCEPTION;
	/**
	 * Default service name for constructors that take none; the WSDL read at construction must
	 * declare a service with this name.
	 */
	private static final QName DELETEWORKORDERSCHEDULESERVICE_QNAME = new QName(
			"http://wsdls.lorbevik.net/MP0059_DeleteWorkOrderSchedule_001", "DeleteWorkOrderScheduleService");

	static {
		URL url = null;
		WebServiceException e = null;
		// A MalformedURLException is caught and wrapped rather than propagated, so class loading
		// succeeds and the failure appears only when the default location is requested.
		try {
			url = new URL(
					"file:/home/user1/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0059_DeleteWorkOrderSchedule_001.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		DELETEWORKORDERSCHEDULESERVICE_WSDL_LOCATION = url;
		DELETEWORKORDERSCHEDULESERVICE_EXCEPTION = e;
	}

	/**
	 * Relies on the default location and therefore throws the stored exception if building that
	 * URL failed.
	 */
	public DeleteWorkOrderScheduleService() {
		super(__getWsdlLocation(), DELETEWORKORDERSCHEDULESERVICE_QNAME);
	}

	public DeleteWorkOrderScheduleService(WebServiceFeature... features) {
		super(__getWsdlLocation(), DELETEWORKORDERSCHEDULESERVICE_QNAME, features);
	}

	/**
	 * Passing a URL skips the default location entirely, so a stored parse error never affects
	 * these constructors.
	 */
	public DeleteWorkOrderScheduleService(URL wsdlLocation) {
		super(wsdlLocation, DELETEWORKORDERSCHEDULESERVICE_QNAME);
	}

	public DeleteWorkOrderScheduleService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, DELETEWORKORDERSCHEDULESERVICE_QNAME, features);
	}

	public DeleteWorkOrderScheduleService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DeleteWorkOrderScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns DeleteWorkOrderSchedulePT
	 */
	@WebEndpoint(name = "DeleteWorkOrderScheduleSoapBinding")
	public DeleteWorkOrderSchedulePT getDeleteWorkOrderScheduleSoapBinding() {
		// Looks up the SoapBinding port by QName; if the WSDL has no such port in this service,
		// the base Service throws a WebServiceException.
		return super.getPort(
				new QName("http://wsdls.lorbevik.net/MP0059_DeleteWorkOrderSchedule_001",
						"DeleteWorkOrderScheduleSoapBinding"),
				DeleteWorkOrderSchedulePT.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns DeleteWorkOrderSchedulePT
	 */
	@WebEndpoint(name = "DeleteWorkOrderScheduleSoapBinding")
	public DeleteWorkOrderSchedulePT getDeleteWorkOrderScheduleSoapBinding(WebServiceFeature... features) {
		// Same lookup, with the supplied features configuring the proxy while unsupplied features
		// keep their default values.
		return super.getPort(
				new QName("http://wsdls.lorbevik.net/MP0059_DeleteWorkOrderSchedule_001",
						"DeleteWorkOrderScheduleSoapBinding"),
				DeleteWorkOrderSchedulePT.class, features);
	}

	/**
	 * The static initializer leaves either the URL or the exception set, never both. This method
	 * rethrows the exception when present, so it returns only a non-null URL.
	 */
	private static URL __getWsdlLocation() {
		if (DELETEWORKORDERSCHEDULESERVICE_EXCEPTION != null) {
			throw DELETEWORKORDERSCHEDULESERVICE_EXCEPTION;
		}
		return DELETEWORKORDERSCHEDULESERVICE_WSDL_LOCATION;
	}

}
