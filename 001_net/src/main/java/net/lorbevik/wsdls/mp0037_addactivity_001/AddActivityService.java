/*
 * Builds JAX-WS client proxies for the add-activity operation. A static initializer parses a fixed
 * default WSDL location once, at class load, and keeps either the URL or the exception that
 * parsing raised. Constructors that take no URL fetch it through __getWsdlLocation, which rethrows
 * that exception. Constructors given a URL never touch it. Callers construct the service, then
 * call getAddActivitySoapBinding to get an AddActivityPT proxy for the port.
 */
package net.lorbevik.wsdls.mp0037_addactivity_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddActivityService",
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0037_AddActivity_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0037_AddActivity_001")
public class AddActivityService extends Service {

    /**
     * After class loading exactly one of these two fields is non-null. The exception is stored
     * rather than thrown so that loading the class cannot fail.
     */
    private final static URL ADDACTIVITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDACTIVITYSERVICE_EXCEPTION;

    /**
     * Must match the service name in the WSDL. Every constructor without a QName argument passes
     * this value.
     */
    private final static QName ADDACTIVITYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0037_AddActivity_001", "AddActivityService");
    static {
        // Working in locals first lets each final static field be assigned exactly once, whether
        // parsing succeeds or fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0037_AddActivity_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDACTIVITYSERVICE_WSDL_LOCATION = url;
        ADDACTIVITYSERVICE_EXCEPTION = e;
    }

    public AddActivityService(URL wsdlLocation) {
        super(wsdlLocation, ADDACTIVITYSERVICE_QNAME);
    }

    public AddActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location, so it throws the stored WebServiceException, which is
     * unchecked, if that location did not parse.
     */
    public AddActivityService() {
        super(__getWsdlLocation(), ADDACTIVITYSERVICE_QNAME);
    }

    public AddActivityService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADDACTIVITYSERVICE_QNAME, features);
    }

    /**
     * Pairs a caller-supplied WSDL with the fixed service QName, so it works even when the default
     * location is unusable.
     */
    public AddActivityService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADDACTIVITYSERVICE_QNAME, features);
    }

    public AddActivityService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddActivityPT
     */
    @WebEndpoint(name = "AddActivitySoapBinding")
    public AddActivityPT getAddActivitySoapBinding() {
        // Asks the base Service for a proxy bound to the named port. That port name must exist in
        // the WSDL the service was built from.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0037_AddActivity_001", "AddActivitySoapBinding"), AddActivityPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddActivityPT
     */
    @WebEndpoint(name = "AddActivitySoapBinding")
    public AddActivityPT getAddActivitySoapBinding(WebServiceFeature... features) {
        // Uses the same port as the no-argument form. The given features configure only the
        // returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0037_AddActivity_001", "AddActivitySoapBinding"), AddActivityPT.class, features);
    }

    // Fails with the stored exception if the default WSDL location could not be parsed.
    private static URL __getWsdlLocation() {
        // Checking here rather than in the static block defers the failure to the first
        // constructor call that needs the default location.
        if (ADDACTIVITYSERVICE_EXCEPTION != null) {
            throw ADDACTIVITYSERVICE_EXCEPTION;
        }
        return ADDACTIVITYSERVICE_WSDL_LOCATION;
    }

}
