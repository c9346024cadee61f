/*
 * Client entry point for the add-work-request service: it loads a WSDL, then hands out proxies
 * implementing AddWorkRequestPT for the SOAP binding port. A default WSDL URL is built once when
 * the class loads. Constructors without a URL use that default, and the others take the caller's
 * WSDL and, optionally, another service name or features.
 */
package net.lorbevik.wsdls.mp0010_addworkrequest_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute local file path, so the no-URL constructors depend on that file
 * being readable where they run.
 */
@WebServiceClient(name = "AddWorkRequestService",
    wsdlLocation = "file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0010_AddWorkRequest_001.wsdl",
    targetNamespace = "http://wsdls.lorbevik.net/MP0010_AddWorkRequest_001")
public class AddWorkRequestService extends Service {

    /**
     * After the static block exactly one of these two is non-null: the URL if it parsed, otherwise
     * the wrapped parse error.
     */
    private final static URL ADDWORKREQUESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDWORKREQUESTSERVICE_EXCEPTION;

    private final static QName ADDWORKREQUESTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0010_AddWorkRequest_001", "AddWorkRequestService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0010_AddWorkRequest_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so a bad URL does not fail class
            // initialization and surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        ADDWORKREQUESTSERVICE_WSDL_LOCATION = url;
        ADDWORKREQUESTSERVICE_EXCEPTION = e;
    }

    public AddWorkRequestService(URL wsdlLocation) {
        super(wsdlLocation, ADDWORKREQUESTSERVICE_QNAME);
    }

    public AddWorkRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * __getWsdlLocation runs before the superclass constructor, so a stored URL error is thrown
     * here instead of a Service being built.
     */
    public AddWorkRequestService() {
        super(__getWsdlLocation(), ADDWORKREQUESTSERVICE_QNAME);
    }

    public AddWorkRequestService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADDWORKREQUESTSERVICE_QNAME, features);
    }

    public AddWorkRequestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADDWORKREQUESTSERVICE_QNAME, features);
    }

    public AddWorkRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AddWorkRequestPT
     */
    @WebEndpoint(name = "AddWorkRequestSoapBinding")
    public AddWorkRequestPT getAddWorkRequestSoapBinding() {
        // The port QName must name a port in the loaded WSDL, or the Service cannot return a proxy
        // for it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0010_AddWorkRequest_001", "AddWorkRequestSoapBinding"), AddWorkRequestPT.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWorkRequestPT
     */
    @WebEndpoint(name = "AddWorkRequestSoapBinding")
    public AddWorkRequestPT getAddWorkRequestSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0010_AddWorkRequest_001", "AddWorkRequestSoapBinding"), AddWorkRequestPT.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (ADDWORKREQUESTSERVICE_EXCEPTION != null) {
            throw ADDWORKREQUESTSERVICE_EXCEPTION;
        }
        return ADDWORKREQUESTSERVICE_WSDL_LOCATION;
    }

}
