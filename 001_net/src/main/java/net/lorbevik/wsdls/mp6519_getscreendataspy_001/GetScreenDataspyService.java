/*
 * Provides the JAX-WS client for the get operation: it wraps a WSDL in a Service and creates
 * GetScreenDataspyPT proxies. The static initializer parses the built-in WSDL location once and
 * keeps either the URL or the resulting error. Constructors without a URL argument fetch the
 * location through __getWsdlLocation, which throws the kept error if there is one. Constructors
 * with a URL skip that check. A port is then obtained from getGetScreenDataspySoapBinding.
 */
package net.lorbevik.wsdls.mp6519_getscreendataspy_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the MP6519 Get Screen Dataspy web service.
 *
 */

@WebServiceClient(name = "GetScreenDataspyService",
                  wsdlLocation = "file:/home/devuser/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6519_GetScreenDataspy_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP6519_GetScreenDataspy_001")

public class GetScreenDataspyService
        extends Service {

    /**
     * Holds the parsed built-in location, or null when parsing failed. In that case the exception
     * field below is set instead, so exactly one of the two is non-null.
     */
    private final static URL GETSCREENDATASPYSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETSCREENDATASPYSERVICE_EXCEPTION;
    private final static QName GETSCREENDATASPYSERVICE_QNAME =
        new QName("http://wsdls.lorbevik.net/MP6519_GetScreenDataspy_001", "GetScreenDataspyService");

    static {
        // Assigning through locals lets each blank final be set exactly once on both the success
        // path and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6519_GetScreenDataspy_001.wsdl");
        } catch (MalformedURLException ex) {
            // Converted to the unchecked WebServiceException so that a later throw needs no throws
            // clause on the constructors.
            e = new WebServiceException(ex);
        }
        GETSCREENDATASPYSERVICE_WSDL_LOCATION = url;
        GETSCREENDATASPYSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in location and service QName, and rethrows the stored parse error if
     * there is one.
     */
    public GetScreenDataspyService() {
        super(__getWsdlLocation(), GETSCREENDATASPYSERVICE_QNAME);
    }

    public GetScreenDataspyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETSCREENDATASPYSERVICE_QNAME, features);
    }

    /**
     * Overrides only the WSDL location; the service QName stays at the built-in value.
     */
    public GetScreenDataspyService(URL wsdlLocation) {
        super(wsdlLocation, GETSCREENDATASPYSERVICE_QNAME);
    }

    public GetScreenDataspyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETSCREENDATASPYSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the location and the service QName, and that QName must exist in
     * the given WSDL.
     */
    public GetScreenDataspyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetScreenDataspyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetScreenDataspyPT
     */
    @WebEndpoint(name = "GetScreenDataspySoapBinding")
    public GetScreenDataspyPT getGetScreenDataspySoapBinding() {
        // The QName picks the SOAP binding port within the service, and the proxy returned
        // implements GetScreenDataspyPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6519_GetScreenDataspy_001", "GetScreenDataspySoapBinding"), GetScreenDataspyPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetScreenDataspyPT
     */
    @WebEndpoint(name = "GetScreenDataspySoapBinding")
    public GetScreenDataspyPT getGetScreenDataspySoapBinding(WebServiceFeature ... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6519_GetScreenDataspy_001", "GetScreenDataspySoapBinding"), GetScreenDataspyPT.class, features);
    }

    /**
     * Called inside super(...) argument evaluation, so a throw here prevents the Service from
     * being constructed at all.
     */
    private static URL __getWsdlLocation() {
        if (GETSCREENDATASPYSERVICE_EXCEPTION!= null) {
            throw GETSCREENDATASPYSERVICE_EXCEPTION;
        }
        return GETSCREENDATASPYSERVICE_WSDL_LOCATION;
    }

}
