/*
 * Acts as the JAX-WS service factory for the depreciation-default port type in this package. Its
 * static block turns a fixed WSDL location into a URL at class load and keeps any parse error for
 * later. The no-URL constructors obtain the URL through __getWsdlLocation, which throws that error
 * if one was stored. After constructing the service, a caller asks either getter for a proxy bound
 * to the SOAP binding port and invokes the operation on it.
 */
package net.lorbevik.wsdls.mp3015_getdepreciationdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDepreciationDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP3015_GetDepreciationDefault_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3015_GetDepreciationDefault_001.wsdl")
public class GetDepreciationDefaultService extends Service {

	/**
	 * Parsed default WSDL location; null only when the static block stored an exception.
	 */
	private final static URL GETDEPRECIATIONDEFAULTSERVICE_WSDL_LOCATION;
	private final static WebServiceException GETDEPRECIATIONDEFAULTSERVICE_EXCEPTION;
	private final static QName GETDEPRECIATIONDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3015_GetDepreciationDefault_001",
			"GetDepreciationDefaultService");
	static {
		// The locals let both final fields be assigned exactly once after the try, whichever
		// branch ran.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3015_GetDepreciationDefault_001.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		GETDEPRECIATIONDEFAULTSERVICE_WSDL_LOCATION = url;
		GETDEPRECIATIONDEFAULTSERVICE_EXCEPTION = e;
	}

	/**
	 * Depends on the fixed WSDL file being readable, since the base Service loads the WSDL while
	 * constructing.
	 */
	public GetDepreciationDefaultService() {
		super(__getWsdlLocation(), GETDEPRECIATIONDEFAULTSERVICE_QNAME);
	}

	public GetDepreciationDefaultService(WebServiceFeature... features) {
		super(__getWsdlLocation(), GETDEPRECIATIONDEFAULTSERVICE_QNAME, features);
	}

	public GetDepreciationDefaultService(URL wsdlLocation) {
		super(wsdlLocation, GETDEPRECIATIONDEFAULTSERVICE_QNAME);
	}

	public GetDepreciationDefaultService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, GETDEPRECIATIONDEFAULTSERVICE_QNAME, features);
	}

	/**
	 * Lets a caller name a different service in its own WSDL, but the getters still request the
	 * fixed port name.
	 */
	public GetDepreciationDefaultService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GetDepreciationDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GetDepreciationDefaultPT
	 */
	@WebEndpoint(name = "GetDepreciationDefaultSoapBinding")
	public GetDepreciationDefaultPT getGetDepreciationDefaultSoapBinding() {
		return super.getPort(new QName("http://wsdls.lorbevik.net/MP3015_GetDepreciationDefault_001", "GetDepreciationDefaultSoapBinding"),
				GetDepreciationDefaultPT.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
	 *            have their default values.
	 * @return returns GetDepreciationDefaultPT
	 */
	@WebEndpoint(name = "GetDepreciationDefaultSoapBinding")
	public GetDepreciationDefaultPT getGetDepreciationDefaultSoapBinding(WebServiceFeature... features) {
		// Same lookup as the no-argument getter, with the given features, such as
		// AddressingFeature or MTOMFeature, set on the proxy.
		return super.getPort(new QName("http://wsdls.lorbevik.net/MP3015_GetDepreciationDefault_001", "GetDepreciationDefaultSoapBinding"),
				GetDepreciationDefaultPT.class, features);
	}

	/**
	 * Called by the two constructors without a URL; it rethrows the one stored exception instance
	 * each time instead of retrying the parse.
	 */
	private static URL __getWsdlLocation() {
		if (GETDEPRECIATIONDEFAULTSERVICE_EXCEPTION != null) {
			throw GETDEPRECIATIONDEFAULTSERVICE_EXCEPTION;
		}
		return GETDEPRECIATIONDEFAULTSERVICE_WSDL_LOCATION;
	}

}
