/*
 * Client-side JAX-WS service for the get-defaults operation: it pairs a service QName with a WSDL
 * location and returns proxies implementing GetNonconformityObservationDefaultPT. The built-in
 * WSDL URL is parsed once when the class loads. A failure is saved, not thrown, and is raised only
 * by the two constructors that fall back on that URL. Callers create the service, then call
 * getGetNonconformityObservationDefaultSoapBinding for the port that carries their requests.
 */
package net.lorbevik.wsdls.mp3441_getnonconformityobservationdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetNonconformityObservationDefaultService",
                  wsdlLocation = "file:/home/user/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3441_GetNonconformityObservationDefault_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3441_GetNonconformityObservationDefault_001")
public class GetNonconformityObservationDefaultService extends Service {

    /**
     * Once the static block has run, one of these two fields holds a value and the other is null:
     * the URL on success, the wrapped exception on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * QName of the service element looked up in the WSDL. It is used by every constructor except
     * the two that accept their own serviceName.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP3441_GetNonconformityObservationDefault_001", "GetNonconformityObservationDefaultService");
    static {
        URL url = null;
        WebServiceException exception = null;
        // The checked MalformedURLException is caught so that class loading always completes. It
        // is wrapped and saved for __getWsdlLocation to throw on demand.
        try {
            url = new URL("file:/home/user/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3441_GetNonconformityObservationDefault_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Relies on the built-in URL, so it fails with the saved WebServiceException if that URL could
     * not be parsed.
     */
    public GetNonconformityObservationDefaultService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetNonconformityObservationDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * A caller-given WSDL URL bypasses both the built-in location and any saved parse error.
     */
    public GetNonconformityObservationDefaultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetNonconformityObservationDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetNonconformityObservationDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetNonconformityObservationDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns GetNonconformityObservationDefaultPT
     */
    @WebEndpoint(name = "GetNonconformityObservationDefaultSoapBinding")
    public GetNonconformityObservationDefaultPT getGetNonconformityObservationDefaultSoapBinding() {
        // getPort looks up the named WSDL port and returns a proxy typed to the interface, so
        // invocations on it are sent to that port's endpoint.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3441_GetNonconformityObservationDefault_001", "GetNonconformityObservationDefaultSoapBinding"), GetNonconformityObservationDefaultPT.class);
    }

    /**
     *
     * @param features
     *             A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetNonconformityObservationDefaultPT
     */
    @WebEndpoint(name = "GetNonconformityObservationDefaultSoapBinding")
    public GetNonconformityObservationDefaultPT getGetNonconformityObservationDefaultSoapBinding(WebServiceFeature... features) {
        // Identical lookup to the no-argument variant, except that the given features are applied
        // to the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3441_GetNonconformityObservationDefault_001", "GetNonconformityObservationDefaultSoapBinding"), GetNonconformityObservationDefaultPT.class, features);
    }

    // A malformed default WSDL URL only fails once the default location is actually needed.
    private static URL __getWsdlLocation() {
        // Rethrowing the one saved instance means every failing construction carries the same
        // original parse error as its cause.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
