/*
 * Creates JAX-WS client proxies for the sync operation from a WSDL description. Class
 * initialization parses the built-in WSDL location once and records either the URL or the parse
 * error. Constructors that take no URL go through the private getter, which throws a recorded
 * error. The remaining constructors accept a caller's location and, optionally, another service
 * name. The port getters request from the base Service a proxy that implements the endpoint
 * interface.
 */
package net.lorbevik.wsdls.mp3398_syncnonconformity_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncNonconformityService",
        targetNamespace = "http://wsdls.lorbevik.net/MP3398_SyncNonconformity_001", wsdlLocation = "file:/home/user/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3398_SyncNonconformity_001.wsdl")
public class SyncNonconformityService extends Service {

    private static final URL SYNCNONCONFORMITYSERVICE_WSDL_LOCATION;
    /**
     * Recorded instead of thrown during class initialization, so a bad built-in location only
     * affects constructors that use it and does not stop the class loading for callers supplying a
     * URL.
     */
    private static final WebServiceException SYNCNONCONFORMITYSERVICE_EXCEPTION;
    /**
     * Default service name for the constructors without a serviceName argument; it must match a
     * service declared in the WSDL or the base Service rejects it.
     */
    private static final QName SYNCNONCONFORMITYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3398_SyncNonconformity_001", "SyncNonconformityService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3398_SyncNonconformity_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Once the block finishes, one of the two fields holds a value and the other is null.
        SYNCNONCONFORMITYSERVICE_WSDL_LOCATION = url;
        SYNCNONCONFORMITYSERVICE_EXCEPTION = e;
    }

    public SyncNonconformityService() {
        // The location getter runs before the base constructor, so a recorded parse error surfaces
        // here as a WebServiceException; otherwise the base Service reads the description from the
        // built-in location.
        super(__getWsdlLocation(), SYNCNONCONFORMITYSERVICE_QNAME);
    }

    public SyncNonconformityService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCNONCONFORMITYSERVICE_QNAME, features);
    }

    public SyncNonconformityService(URL wsdlLocation) {
        // Supplying a location skips the built-in one and any recorded parse error.
        super(wsdlLocation, SYNCNONCONFORMITYSERVICE_QNAME);
    }

    public SyncNonconformityService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCNONCONFORMITYSERVICE_QNAME, features);
    }

    public SyncNonconformityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncNonconformityService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SyncNonconformityPT
     */
    @WebEndpoint(name = "SyncNonconformitySoapBinding")
    public SyncNonconformityPT getSyncNonconformitySoapBinding() {
        // The port QName must identify a port of the WSDL's service; the proxy is created with
        // default feature settings.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3398_SyncNonconformity_001", "SyncNonconformitySoapBinding"), SyncNonconformityPT.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SyncNonconformityPT
     */
    @WebEndpoint(name = "SyncNonconformitySoapBinding")
    public SyncNonconformityPT getSyncNonconformitySoapBinding(WebServiceFeature... features) {
        // Features apply to this proxy only, and any supported feature not listed keeps its
        // default value.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3398_SyncNonconformity_001", "SyncNonconformitySoapBinding"), SyncNonconformityPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SYNCNONCONFORMITYSERVICE_EXCEPTION != null) {
            throw SYNCNONCONFORMITYSERVICE_EXCEPTION;
        }
        return SYNCNONCONFORMITYSERVICE_WSDL_LOCATION;
    }

}
