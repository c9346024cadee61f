/*
 * Creates client proxies for the read operation on top of the JAX-WS Service base class. A caller
 * picks a constructor, supplying a WSDL URL, service QName and features or relying on defaults,
 * then calls the getter to get a typed proxy of the port-type interface. The default WSDL location
 * is parsed in the static initializer. Any parse error is held back until a default-location
 * constructor needs that URL.
 */
package net.lorbevik.wsdls.mp3445_getnonconformityobservation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetNonconformityObservationService", wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3445_GetNonconformityObservation_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP3445_GetNonconformityObservation_001")
public class GetNonconformityObservationService
    extends Service
{

    /**
     * Parsed default WSDL URL; null when parsing failed.
     */
    private final static URL GETNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null only after a failed parse, which keeps class loading from failing and moves the
     * error to object construction.
     */
    private final static WebServiceException GETNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION;
    private final static QName GETNONCONFORMITYOBSERVATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3445_GetNonconformityObservation_001", "GetNonconformityObservationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Both outcomes go through locals, so each static final is assigned once. A
            // MalformedURLException is wrapped in the WebServiceException type that JAX-WS callers
            // expect.
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3445_GetNonconformityObservation_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION = url;
        GETNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Default location and this service's QName; throws the stored exception instead if the
     * default URL did not parse.
     */
    public GetNonconformityObservationService() {
        super(__getWsdlLocation(), GETNONCONFORMITYOBSERVATIONSERVICE_QNAME);
    }

    public GetNonconformityObservationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETNONCONFORMITYOBSERVATIONSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL bypasses the default location and its stored error entirely.
     */
    public GetNonconformityObservationService(URL wsdlLocation) {
        super(wsdlLocation, GETNONCONFORMITYOBSERVATIONSERVICE_QNAME);
    }

    public GetNonconformityObservationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETNONCONFORMITYOBSERVATIONSERVICE_QNAME, features);
    }

    public GetNonconformityObservationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetNonconformityObservationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetNonconformityObservationPT
     */
    @WebEndpoint(name = "GetNonconformityObservationSoapBinding")
    public GetNonconformityObservationPT getGetNonconformityObservationSoapBinding() {
        // Returns a proxy for the port named here in the WSDL namespace; the port must exist in
        // the WSDL this service was created with.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3445_GetNonconformityObservation_001", "GetNonconformityObservationSoapBinding"), GetNonconformityObservationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetNonconformityObservationPT
     */
    @WebEndpoint(name = "GetNonconformityObservationSoapBinding")
    public GetNonconformityObservationPT getGetNonconformityObservationSoapBinding(WebServiceFeature... features) {
        // Same lookup, but the given features configure the proxy, and supported features left out
        // keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3445_GetNonconformityObservation_001", "GetNonconformityObservationSoapBinding"), GetNonconformityObservationPT.class, features);
    }

    /**
     * Static so it can run inside super(...); it either rethrows the stored exception or returns
     * the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (GETNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION!= null) {
            throw GETNONCONFORMITYOBSERVATIONSERVICE_EXCEPTION;
        }
        return GETNONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION;
    }

}
