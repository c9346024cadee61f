/*
 * Client entry point for the sync-work-request service: it loads a WSDL, then returns proxies
 * implementing SyncWorkRequestPT for the SOAP binding port. A default WSDL URL is built once at
 * class load. Constructors without a URL use that default, while the rest take the caller's WSDL
 * and, optionally, another service name or features.
 */
package net.lorbevik.wsdls.mp0011_syncworkrequest_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute local file path, so the constructors that take no URL depend on
 * that file being readable where they run.
 */
@WebServiceClient(name = "SyncWorkRequestService",
    wsdlLocation = "file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0011_SyncWorkRequest_001.wsdl",
    targetNamespace = "http://wsdls.lorbevik.net/MP0011_SyncWorkRequest_001")
public class SyncWorkRequestService extends Service {

    /**
     * After the static block exactly one of these two holds a value: the URL when it parsed,
     * otherwise the wrapped parse error.
     */
    private final static URL SYNCWORKREQUESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCWORKREQUESTSERVICE_EXCEPTION;

    private final static QName SYNCWORKREQUESTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0011_SyncWorkRequest_001", "SyncWorkRequestService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0011_SyncWorkRequest_001.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the error instead of throwing it stops a bad URL from failing class
            // initialization; it surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        SYNCWORKREQUESTSERVICE_WSDL_LOCATION = url;
        SYNCWORKREQUESTSERVICE_EXCEPTION = e;
    }

    public SyncWorkRequestService(URL wsdlLocation) {
        super(wsdlLocation, SYNCWORKREQUESTSERVICE_QNAME);
    }

    public SyncWorkRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * __getWsdlLocation is evaluated before the superclass constructor, so a stored URL error is
     * thrown here and no Service is built.
     */
    public SyncWorkRequestService() {
        super(__getWsdlLocation(), SYNCWORKREQUESTSERVICE_QNAME);
    }

    public SyncWorkRequestService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCWORKREQUESTSERVICE_QNAME, features);
    }

    public SyncWorkRequestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCWORKREQUESTSERVICE_QNAME, features);
    }

    public SyncWorkRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SyncWorkRequestPT
     */
    @WebEndpoint(name = "SyncWorkRequestSoapBinding")
    public SyncWorkRequestPT getSyncWorkRequestSoapBinding() {
        // The port QName has to name a port in the loaded WSDL for the Service to return a proxy
        // for it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0011_SyncWorkRequest_001", "SyncWorkRequestSoapBinding"), SyncWorkRequestPT.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncWorkRequestPT
     */
    @WebEndpoint(name = "SyncWorkRequestSoapBinding")
    public SyncWorkRequestPT getSyncWorkRequestSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0011_SyncWorkRequest_001", "SyncWorkRequestSoapBinding"), SyncWorkRequestPT.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SYNCWORKREQUESTSERVICE_EXCEPTION != null) {
            throw SYNCWORKREQUESTSERVICE_EXCEPTION;
        }
        return SYNCWORKREQUESTSERVICE_WSDL_LOCATION;
    }

}
