/*
 * Creates JAX-WS client proxies for the SyncReleasedPMPT operation. Constructing the service reads
 * a WSDL and looks up the service named by SERVICE, or by a caller-given name, inside it.
 * getSyncReleasedPMSoapBinding then returns a proxy bound to the SyncReleasedPMSoapBinding port,
 * optionally configured with WebServiceFeatures. Constructors without a URL argument fall back to
 * a default WSDL URL that the static initializer parses once, when the class loads. Any parse
 * failure is kept and thrown only when one of those constructors runs, so callers that pass their
 * own URL never see it.
 */
package net.lorbevik.wsdls.mp7433_syncreleasedpm_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncReleasedPMService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7433_SyncReleasedPM_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7433_SyncReleasedPM_001") 
public class SyncReleasedPMService extends Service {

    /**
     * Default WSDL URL; it is null exactly when parsing failed.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so that __getWsdlLocation can throw it later instead of
     * during class initialization.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must match the service's name and namespace in the WSDL, or the Service constructor cannot
     * find the service.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7433_SyncReleasedPM_001", "SyncReleasedPMService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The exception is caught rather than thrown, because a failure escaping the static block
        // would fail class initialization and make even the explicit-URL constructors unusable.
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7433_SyncReleasedPM_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try so that each is set exactly once on every path.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the default service name; the default URL is never read.
     */
    public SyncReleasedPMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyncReleasedPMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before any WSDL is read if the default URL could not
     * be parsed.
     */
    public SyncReleasedPMService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SyncReleasedPMService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SyncReleasedPMService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SyncReleasedPMService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SyncReleasedPMPT
     */
    @WebEndpoint(name = "SyncReleasedPMSoapBinding")
    public SyncReleasedPMPT getSyncReleasedPMSoapBinding() {
        // The port QName must name a port that the WSDL declares for this service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7433_SyncReleasedPM_001", "SyncReleasedPMSoapBinding"), SyncReleasedPMPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncReleasedPMPT
     */
    @WebEndpoint(name = "SyncReleasedPMSoapBinding")
    public SyncReleasedPMPT getSyncReleasedPMSoapBinding(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7433_SyncReleasedPM_001", "SyncReleasedPMSoapBinding"), SyncReleasedPMPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // A null exception means the URL parsed, so the value returned below is non-null.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
