/*
 * Creates JAX-WS service objects for the sync-observation service and supplies proxies
 * implementing SyncNonconformityObservationPT. A hard-coded file: WSDL location is turned into a
 * URL once, when the class initializes. The no-URL constructors rely on that URL and the fixed
 * service QName, while the remaining constructors accept a caller-supplied WSDL location and,
 * optionally, a service name and features. Typical use is to construct the service and then call
 * getSyncNonconformityObservationSoapBinding for the proxy.
 */
package net.lorbevik.wsdls.mp3443_syncnonconformityobservation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 *             Synchronizes nonconformity observations.
 *
 */
@WebServiceClient(name = "SyncNonconformityObservationService", targetNamespace = "http://wsdls.lorbevik.net/MP3443_SyncNonconformityObservation_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3443_SyncNonconformityObservation_001.wsdl")
public class SyncNonconformityObservationService
    extends Service
{

    /**
     * Stays null when the fixed location string could not be parsed; otherwise it is the parsed
     * URL.
     */
    private final static URL SYNCNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when that parse failed; it carries the failure until a no-URL constructor
     * needs the default location.
     */
    private final static WebServiceException SYNCNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION;
    private final static QName SYNCNONCONFORMITYOBSERVATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3443_SyncNonconformityObservation_001", "SyncNonconformityObservationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3443_SyncNonconformityObservation_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown, so loading this class does not fail, and
            // the constructors that take a URL remain usable.
            e = new WebServiceException(ex);
        }
        SYNCNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION = url;
        SYNCNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION = e;
    }

    public SyncNonconformityObservationService() {
        // Calling __getWsdlLocation here means a stored parse error surfaces at construction time,
        // before Service receives any WSDL location.
        super(__getWsdlLocation(), SYNCNONCONFORMITYOBSERVATIONSERVICE_QNAME);
    }

    public SyncNonconformityObservationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCNONCONFORMITYOBSERVATIONSERVICE_QNAME, features);
    }

    public SyncNonconformityObservationService(URL wsdlLocation) {
        // This constructor bypasses the fixed default location entirely.
        super(wsdlLocation, SYNCNONCONFORMITYOBSERVATIONSERVICE_QNAME);
    }

    public SyncNonconformityObservationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCNONCONFORMITYOBSERVATIONSERVICE_QNAME, features);
    }

    public SyncNonconformityObservationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncNonconformityObservationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncNonconformityObservationPT
     */
    @WebEndpoint(name = "SyncNonconformityObservationSoapBinding")
    public SyncNonconformityObservationPT getSyncNonconformityObservationSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3443_SyncNonconformityObservation_001", "SyncNonconformityObservationSoapBinding"), SyncNonconformityObservationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncNonconformityObservationPT
     */
    @WebEndpoint(name = "SyncNonconformityObservationSoapBinding")
    public SyncNonconformityObservationPT getSyncNonconformityObservationSoapBinding(WebServiceFeature... features) {
        // The features apply only to this returned proxy, not to the whole service object.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3443_SyncNonconformityObservation_001", "SyncNonconformityObservationSoapBinding"), SyncNonconformityObservationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // If the fixed location failed to parse, the one stored exception is rethrown each time,
        // so every no-URL constructor fails identically.
        if (SYNCNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION!= null) {
            throw SYNCNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION;
        }
        return SYNCNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION;
    }

}
