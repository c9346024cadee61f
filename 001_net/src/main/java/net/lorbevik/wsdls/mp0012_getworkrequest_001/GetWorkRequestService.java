/*
 * Builds JAX-WS client proxies for the get-work-request port described by GetWorkRequestPT. A
 * static block parses a built-in WSDL location once when the class loads and keeps either the URL
 * or the parse failure. The constructors that take no URL fetch it through __getWsdlLocation,
 * which rethrows that failure, while the URL-taking constructors never touch it. After
 * construction, either getter asks the base Service for a proxy bound to the soap-binding port.
 */
package net.lorbevik.wsdls.mp0012_getworkrequest_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names a local file path, the same one parsed below, so the no-URL constructors
 * depend on that file being readable; elsewhere pass a URL to a constructor.
 */
@WebServiceClient(name = "GetWorkRequestService", targetNamespace = "http://wsdls.lorbevik.net/MP0012_GetWorkRequest_001", wsdlLocation = "file:/home/jdoe/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0012_GetWorkRequest_001.wsdl")
public class GetWorkRequestService
    extends Service
{

    private final static URL GETWORKREQUESTSERVICE_WSDL_LOCATION;
    /**
     * Exactly one of these two fields is non-null after class initialization, since the URL
     * constructor either returns a value or throws.
     */
    private final static WebServiceException GETWORKREQUESTSERVICE_EXCEPTION;
    private final static QName GETWORKREQUESTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0012_GetWorkRequest_001", "GetWorkRequestService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0012_GetWorkRequest_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure instead of throwing keeps class initialization from failing, so
            // the constructors that take a caller's URL stay usable.
            e = new WebServiceException(ex);
        }
        GETWORKREQUESTSERVICE_WSDL_LOCATION = url;
        GETWORKREQUESTSERVICE_EXCEPTION = e;
    }

    public GetWorkRequestService() {
        super(__getWsdlLocation(), GETWORKREQUESTSERVICE_QNAME);
    }

    public GetWorkRequestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKREQUESTSERVICE_QNAME, features);
    }

    public GetWorkRequestService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKREQUESTSERVICE_QNAME);
    }

    public GetWorkRequestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKREQUESTSERVICE_QNAME, features);
    }

    public GetWorkRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkRequestPT
     */
    @WebEndpoint(name = "GetWorkRequestSoapBinding")
    public GetWorkRequestPT getGetWorkRequestSoapBinding() {
        // Each call builds a fresh port QName and asks the base class for a new proxy implementing
        // GetWorkRequestPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0012_GetWorkRequest_001", "GetWorkRequestSoapBinding"), GetWorkRequestPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkRequestPT
     */
    @WebEndpoint(name = "GetWorkRequestSoapBinding")
    public GetWorkRequestPT getGetWorkRequestSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0012_GetWorkRequest_001", "GetWorkRequestSoapBinding"), GetWorkRequestPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GETWORKREQUESTSERVICE_EXCEPTION!= null) {
            throw GETWORKREQUESTSERVICE_EXCEPTION;
        }
        return GETWORKREQUESTSERVICE_WSDL_LOCATION;
    }

}
