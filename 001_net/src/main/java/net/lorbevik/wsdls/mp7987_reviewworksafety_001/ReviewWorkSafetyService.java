/*
 * Supplies JAX-WS proxies for the review-work-safety port. The static block turns the built-in
 * WSDL path into a URL once, at class load, and keeps either that URL or the error it raised. The
 * no-URL constructors read the result through __getWsdlLocation, while the other constructors use
 * the caller's URL, and optionally the caller's service name, instead. Once the service exists,
 * getReviewWorkSafetySoapBinding asks the base Service for a proxy that implements
 * ReviewWorkSafetyPT, optionally configured with extra features.
 */
package net.lorbevik.wsdls.mp7987_reviewworksafety_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the definition for the ReviewWorkSafety service.
 *
 */
@WebServiceClient(name = "ReviewWorkSafetyService", targetNamespace =
    "http://wsdls.lorbevik.net/MP7987_ReviewWorkSafety_001", wsdlLocation =
    "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7987_ReviewWorkSafety_001.wsdl")
public class ReviewWorkSafetyService extends Service {

    /**
     * Null when the built-in path failed to parse; in that case the exception field is set
     * instead.
     */
    private final static URL REVIEWWORKSAFETYSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so that it is raised only when a default-location constructor runs,
     * instead of making class loading fail.
     */
    private final static WebServiceException REVIEWWORKSAFETYSERVICE_EXCEPTION;
    /**
     * Default service name; it must match a service element in whichever WSDL is loaded by the
     * constructors that take no service name.
     */
    private final static QName REVIEWWORKSAFETYSERVICE_QNAME =
        new QName("http://wsdls.lorbevik.net/MP7987_ReviewWorkSafety_001",
                  "ReviewWorkSafetyService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A file: URL, so the default constructors read the WSDL from the local disk of the
            // machine running the client.
            url =
 new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7987_ReviewWorkSafety_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null: the URL on success, or the wrapped
        // exception on failure.
        REVIEWWORKSAFETYSERVICE_WSDL_LOCATION = url;
        REVIEWWORKSAFETYSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name, and throws the stored WebServiceException
     * if the built-in path was malformed.
     */
    public ReviewWorkSafetyService() {
        super(__getWsdlLocation(), REVIEWWORKSAFETYSERVICE_QNAME);
    }

    public ReviewWorkSafetyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REVIEWWORKSAFETYSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the stored location entirely, so they still work when the
     * built-in path could not be parsed. They are also how the client is pointed at a WSDL kept
     * somewhere else.
     */
    public ReviewWorkSafetyService(URL wsdlLocation) {
        super(wsdlLocation, REVIEWWORKSAFETYSERVICE_QNAME);
    }

    public ReviewWorkSafetyService(URL wsdlLocation,
                                   WebServiceFeature... features) {
        super(wsdlLocation, REVIEWWORKSAFETYSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick a different service element within the given WSDL.
     */
    public ReviewWorkSafetyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReviewWorkSafetyService(URL wsdlLocation, QName serviceName,
                                   WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ReviewWorkSafetyPT
     */
    @WebEndpoint(name = "ReviewWorkSafetySoapBinding")
    public ReviewWorkSafetyPT getReviewWorkSafetySoapBinding() {
        // Builds a new proxy for the port named by this QName. The port must exist in the loaded
        // WSDL, or the base Service reports an error.
        return super.getPort(new
                    QName("http://wsdls.lorbevik.net/MP7987_ReviewWorkSafety_001",
                          "ReviewWorkSafetySoapBinding"),
                             ReviewWorkSafetyPT.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will
     * have their default values.
     * @return returns ReviewWorkSafetyPT
     */
    @WebEndpoint(name = "ReviewWorkSafetySoapBinding")
    public ReviewWorkSafetyPT getReviewWorkSafetySoapBinding(WebServiceFeature... features) {
        return super.getPort(new
                    QName("http://wsdls.lorbevik.net/MP7987_ReviewWorkSafety_001",
                          "ReviewWorkSafetySoapBinding"),
                             ReviewWorkSafetyPT.class, features);
    }

    /**
     * Runs inside the super(...) call, before the instance exists, so it can use only static
     * state; the static block has always set that state by then.
     */
    private static URL __getWsdlLocation() {
        if (REVIEWWORKSAFETYSERVICE_EXCEPTION != null) {
            throw REVIEWWORKSAFETYSERVICE_EXCEPTION;
        }
        return REVIEWWORKSAFETYSERVICE_WSDL_LOCATION;
    }

}
