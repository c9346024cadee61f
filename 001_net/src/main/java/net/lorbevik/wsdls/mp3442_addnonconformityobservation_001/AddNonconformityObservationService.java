/*
 * Creates JAX-WS service objects for the add-observation service and hands out proxies that
 * implement AddNonconformityObservationPT. A fixed file: WSDL location is parsed once at class
 * initialization; constructors without a URL use it together with the service QName, while the
 * others take the caller's WSDL location and, optionally, a service name and features. A caller
 * constructs the service first, then calls getAddNonconformityObservationSoapBinding to get the
 * proxy that sends requests.
 */
package net.lorbevik.wsdls.mp3442_addnonconformityobservation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 *             Adds a Nonconformity Observation.
 *
 */
@WebServiceClient(name = "AddNonconformityObservationService", targetNamespace = "http://wsdls.lorbevik.net/MP3442_AddNonconformityObservation_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3442_AddNonconformityObservation_001.wsdl")
public class AddNonconformityObservationService
    extends Service
{

    /**
     * Assigned once in the static block, and left null only when the fixed location string failed
     * to parse as a URL.
     */
    private final static URL ADDNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds that parse failure, if any, so it is thrown later from __getWsdlLocation rather than
     * from class initialization.
     */
    private final static WebServiceException ADDNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION;
    private final static QName ADDNONCONFORMITYOBSERVATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3442_AddNonconformityObservation_001", "AddNonconformityObservationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3442_AddNonconformityObservation_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping and storing the error keeps the class loadable, and constructors given
            // their own URL still work when the fixed location is malformed.
            e = new WebServiceException(ex);
        }
        ADDNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION = url;
        ADDNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION = e;
    }

    public AddNonconformityObservationService() {
        // The location comes from __getWsdlLocation, so a stored parse failure is thrown here
        // before Service is given any WSDL location.
        super(__getWsdlLocation(), ADDNONCONFORMITYOBSERVATIONSERVICE_QNAME);
    }

    public AddNonconformityObservationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDNONCONFORMITYOBSERVATIONSERVICE_QNAME, features);
    }

    public AddNonconformityObservationService(URL wsdlLocation) {
        super(wsdlLocation, ADDNONCONFORMITYOBSERVATIONSERVICE_QNAME);
    }

    public AddNonconformityObservationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDNONCONFORMITYOBSERVATIONSERVICE_QNAME, features);
    }

    public AddNonconformityObservationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddNonconformityObservationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddNonconformityObservationPT
     */
    @WebEndpoint(name = "AddNonconformityObservationSoapBinding")
    public AddNonconformityObservationPT getAddNonconformityObservationSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3442_AddNonconformityObservation_001", "AddNonconformityObservationSoapBinding"), AddNonconformityObservationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddNonconformityObservationPT
     */
    @WebEndpoint(name = "AddNonconformityObservationSoapBinding")
    public AddNonconformityObservationPT getAddNonconformityObservationSoapBinding(WebServiceFeature... features) {
        // This is the same port as the no-argument variant, but the features listed here configure
        // only the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3442_AddNonconformityObservation_001", "AddNonconformityObservationSoapBinding"), AddNonconformityObservationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null stored exception means the fixed location never parsed, and this same
        // exception object is rethrown on every call that reaches here.
        if (ADDNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION!= null) {
            throw ADDNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION;
        }
        return ADDNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION;
    }

}
