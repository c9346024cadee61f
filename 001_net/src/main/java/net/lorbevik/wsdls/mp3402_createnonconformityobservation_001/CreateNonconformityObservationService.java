/*
 * Client-side JAX-WS service for the create operation: it ties a service QName to a WSDL location
 * and hands out typed proxies implementing CreateNonconformityObservationPT. The default WSDL URL
 * is parsed once, in a static initializer. A parse failure is stored rather than thrown, and it
 * surfaces only through the two constructors that take no URL. Callers construct the service, then
 * call getCreateNonconformityObservationSoapBinding to obtain the port they send requests through.
 */
package net.lorbevik.wsdls.mp3402_createnonconformityobservation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateNonconformityObservationService",
                  wsdlLocation = "file:/home/user/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3402_CreateNonconformityObservation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3402_CreateNonconformityObservation_001")
public class CreateNonconformityObservationService extends Service {

    /**
     * After class loading exactly one of these two fields is non-null: the URL when parsing
     * succeeded, or the wrapped exception when it failed.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Names the service element the runtime looks up in the WSDL; the constructors that take a
     * serviceName argument use theirs in place of this one.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP3402_CreateNonconformityObservation_001", "CreateNonconformityObservationService");
    static {
        URL url = null;
        WebServiceException exception = null;
        // Catching the checked MalformedURLException here keeps it out of class loading. It is
        // kept for __getWsdlLocation to report when a default-location constructor runs.
        try {
            url = new URL("file:/home/user/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3402_CreateNonconformityObservation_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Uses the default WSDL URL and SERVICE, so it throws the stored WebServiceException when that
     * URL failed to parse.
     */
    public CreateNonconformityObservationService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CreateNonconformityObservationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * The caller supplies the WSDL, so the default URL and any stored parse error play no part
     * here.
     */
    public CreateNonconformityObservationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreateNonconformityObservationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CreateNonconformityObservationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateNonconformityObservationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns CreateNonconformityObservationPT
     */
    @WebEndpoint(name = "CreateNonconformityObservationSoapBinding")
    public CreateNonconformityObservationPT getCreateNonconformityObservationSoapBinding() {
        // The port QName selects the WSDL port. getPort returns a proxy implementing the
        // interface, and calls on that proxy go to that port's endpoint.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3402_CreateNonconformityObservation_001", "CreateNonconformityObservationSoapBinding"), CreateNonconformityObservationPT.class);
    }

    /**
     *
     * @param features
     *             A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateNonconformityObservationPT
     */
    @WebEndpoint(name = "CreateNonconformityObservationSoapBinding")
    public CreateNonconformityObservationPT getCreateNonconformityObservationSoapBinding(WebServiceFeature... features) {
        // Same port lookup as the method above, with the given features configured on the returned
        // proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3402_CreateNonconformityObservation_001", "CreateNonconformityObservationSoapBinding"), CreateNonconformityObservationPT.class, features);
    }

    // A malformed default WSDL URL only fails once the default location is actually needed.
    private static URL __getWsdlLocation() {
        // The same stored instance is rethrown on every call, so each failed construction reports
        // the original parse error as its cause.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
