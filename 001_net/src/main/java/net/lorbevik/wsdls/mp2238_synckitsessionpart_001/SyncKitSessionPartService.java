/*
 * Creates client proxies for the SyncKitSessionPartPT interface on top of the JAX-WS Service base
 * class. A static block turns the fixed default WSDL location into a URL once, at class load. Any
 * parse failure is kept in a field and rethrown by __getWsdlLocation, but only from the
 * constructors that use the default location. Callers that pass their own URL never see it.
 * getSyncKitSessionPartSoapBinding then asks the base class for a proxy on the
 * SyncKitSessionPartSoapBinding port.
 */
package net.lorbevik.wsdls.mp2238_synckitsessionpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncKitSessionPartService",
                  wsdlLocation = "file:/home/eamuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2238_SyncKitSessionPart_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP2238_SyncKitSessionPart_001")
public class SyncKitSessionPartService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Non-null only if building the default URL failed, in which case WSDL_LOCATION stays null.
     */
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP2238_SyncKitSessionPart_001", "SyncKitSessionPartService");
    static {
        // Both static finals must be assigned exactly once, so the try records its outcome in
        // locals and the fields are set afterwards.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/eamuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2238_SyncKitSessionPart_001.wsdl");
        } catch (MalformedURLException e) {
            // The checked MalformedURLException is wrapped in unchecked WebServiceException so
            // class initialization does not fail; the wrapped error is kept for later.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public SyncKitSessionPartService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyncKitSessionPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the stored WebServiceException if the default WSDL URL could not be parsed; the
     * same applies to the features-only constructor below.
     */
    public SyncKitSessionPartService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public SyncKitSessionPartService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SyncKitSessionPartService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SyncKitSessionPartService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SyncKitSessionPartPT
     */
    @WebEndpoint(name = "SyncKitSessionPartSoapBinding")
    public SyncKitSessionPartPT getSyncKitSessionPartSoapBinding() {
        // The port QName must match a port in the WSDL this service was built from; the proxy
        // returned implements SyncKitSessionPartPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2238_SyncKitSessionPart_001", "SyncKitSessionPartSoapBinding"), SyncKitSessionPartPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncKitSessionPartPT
     */
    @WebEndpoint(name = "SyncKitSessionPartSoapBinding")
    public SyncKitSessionPartPT getSyncKitSessionPartSoapBinding(WebServiceFeature... features) {
        // The features are applied to this proxy only, on top of the base class defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2238_SyncKitSessionPart_001", "SyncKitSessionPartSoapBinding"), SyncKitSessionPartPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The one exception instance created during class loading is thrown again on every call,
        // so every default-location constructor call fails the same way.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
