/*
 * Creates JAX-WS client proxies for the sync-activity operation. At class load a static
 * initializer parses a fixed default WSDL location and records either the resulting URL or the
 * parsing exception. Constructors lacking a URL obtain it through __getWsdlLocation, which
 * rethrows any recorded exception. Constructors receiving a URL bypass it. The usual sequence is
 * to construct the service, then call getSyncActivitySoapBinding for a SyncActivityPT proxy.
 */
package net.lorbevik.wsdls.mp0038_syncactivity_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncActivityService",
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0038_SyncActivity_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0038_SyncActivity_001")
public class SyncActivityService extends Service {

    /**
     * Once the class is loaded, one and only one of these fields is non-null. Keeping the
     * exception instead of throwing it stops class loading from failing.
     */
    private final static URL SYNCACTIVITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCACTIVITYSERVICE_EXCEPTION;

    /**
     * Has to equal the service name declared in the WSDL. Constructors that receive no QName use
     * it.
     */
    private final static QName SYNCACTIVITYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0038_SyncActivity_001", "SyncActivityService");
    static {
        // The locals let each final static field receive a single assignment on both the success
        // path and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0038_SyncActivity_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCACTIVITYSERVICE_WSDL_LOCATION = url;
        SYNCACTIVITYSERVICE_EXCEPTION = e;
    }

    public SyncActivityService(URL wsdlLocation) {
        super(wsdlLocation, SYNCACTIVITYSERVICE_QNAME);
    }

    public SyncActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default location and therefore throws the stored unchecked
     * WebServiceException when that location could not be parsed.
     */
    public SyncActivityService() {
        super(__getWsdlLocation(), SYNCACTIVITYSERVICE_QNAME);
    }

    public SyncActivityService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCACTIVITYSERVICE_QNAME, features);
    }

    /**
     * Combines a caller-supplied WSDL with the fixed service QName, so it works even if the
     * default location is unusable.
     */
    public SyncActivityService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCACTIVITYSERVICE_QNAME, features);
    }

    public SyncActivityService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncActivityPT
     */
    @WebEndpoint(name = "SyncActivitySoapBinding")
    public SyncActivityPT getSyncActivitySoapBinding() {
        // Requests from the base Service a proxy bound to the named port. The WSDL used at
        // construction must declare a port with that name.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0038_SyncActivity_001", "SyncActivitySoapBinding"), SyncActivityPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncActivityPT
     */
    @WebEndpoint(name = "SyncActivitySoapBinding")
    public SyncActivityPT getSyncActivitySoapBinding(WebServiceFeature... features) {
        // Targets the same port as the no-argument variant. The features passed in affect only
        // this proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0038_SyncActivity_001", "SyncActivitySoapBinding"), SyncActivityPT.class, features);
    }

    // Fails with the stored exception if the default WSDL location could not be parsed.
    private static URL __getWsdlLocation() {
        // Doing the check here instead of in the static block delays the error until a constructor
        // actually needs the default location.
        if (SYNCACTIVITYSERVICE_EXCEPTION != null) {
            throw SYNCACTIVITYSERVICE_EXCEPTION;
        }
        return SYNCACTIVITYSERVICE_WSDL_LOCATION;
    }

}
