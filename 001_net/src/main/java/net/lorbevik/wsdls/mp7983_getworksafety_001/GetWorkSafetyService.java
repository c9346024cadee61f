/*
 * Builds JAX-WS client proxies for the get-work-safety operation. A static initializer parses a
 * fixed default WSDL URL once, when the class loads, and keeps either that URL or the wrapped
 * parse error. The two constructors without a URL get the default through __getWsdlLocation, which
 * rethrows the kept error. The other constructors take a location from the caller, and two of them
 * also take a service name. Callers first construct the service, then call
 * getGetWorkSafetySoapBinding to obtain a GetWorkSafetyPT proxy that carries out the SOAP
 * exchange.
 */
package net.lorbevik.wsdls.mp7983_getworksafety_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWorkSafetyService",
                  wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7983_GetWorkSafety_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7983_GetWorkSafety_001")
public class GetWorkSafetyService extends Service {

    /**
     * After static initialization exactly one of this URL and the exception below is non-null: the
     * URL on a successful parse, the exception on a failed one.
     */
    private final static URL GETWORKSAFETYSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWORKSAFETYSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that takes no service name of its own; it must name a
     * service element in whatever WSDL is loaded.
     */
    private final static QName GETWORKSAFETYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7983_GetWorkSafety_001", "GetWorkSafetyService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7983_GetWorkSafety_001.wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is stored, not thrown, so the class still loads. Constructors
            // given an explicit URL keep working, and only the default-location constructors fail.
            e = new WebServiceException(ex);
        }
        // Both finals are assigned on every path, as the compiler requires for static final fields
        // without initializers.
        GETWORKSAFETYSERVICE_WSDL_LOCATION = url;
        GETWORKSAFETYSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the default URL was malformed. Otherwise the
     * superclass reads the service description from that fixed location.
     */
    public GetWorkSafetyService() {
        super(__getWsdlLocation(), GETWORKSAFETYSERVICE_QNAME);
    }

    public GetWorkSafetyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKSAFETYSERVICE_QNAME, features);
    }

    /**
     * Bypasses the fixed default location, so this works where that file is absent or the default
     * URL failed to parse.
     */
    public GetWorkSafetyService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKSAFETYSERVICE_QNAME);
    }

    public GetWorkSafetyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKSAFETYSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the class constant and must match a service in the given
     * WSDL.
     */
    public GetWorkSafetyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkSafetyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetWorkSafetyPT
     */
    @WebEndpoint(name = "GetWorkSafetySoapBinding")
    public GetWorkSafetyPT getGetWorkSafetySoapBinding() {
        // Builds the port name on each call, and getPort returns a proxy implementing
        // GetWorkSafetyPT bound to that port of the loaded service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7983_GetWorkSafety_001", "GetWorkSafetySoapBinding"), GetWorkSafetyPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkSafetyPT
     */
    @WebEndpoint(name = "GetWorkSafetySoapBinding")
    public GetWorkSafetyPT getGetWorkSafetySoapBinding(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7983_GetWorkSafety_001", "GetWorkSafetySoapBinding"), GetWorkSafetyPT.class, features);
    }

    // Throws the stored error if the default WSDL URL could not be parsed
    private static URL __getWsdlLocation() {
        // Checked first so callers see the original parse error rather than a null location
        // reaching the Service constructor.
        if (GETWORKSAFETYSERVICE_EXCEPTION != null) {
            throw GETWORKSAFETYSERVICE_EXCEPTION;
        }
        return GETWORKSAFETYSERVICE_WSDL_LOCATION;
    }

}
