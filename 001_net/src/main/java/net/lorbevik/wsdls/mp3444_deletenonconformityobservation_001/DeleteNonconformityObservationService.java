/*
 * Builds client proxies for the delete operation by extending the JAX-WS Service. A caller
 * constructs it, optionally giving its own WSDL URL, service QName and features, then asks it for
 * a typed proxy of the port-type interface whose calls are sent as SOAP messages. The default WSDL
 * location is parsed once when the class loads. A parse failure is stored and thrown only when a
 * constructor that relies on that default runs.
 */
package net.lorbevik.wsdls.mp3444_deletenonconformityobservation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteNonconformityObservationService", wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3444_DeleteNonconformityObservation_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP3444_DeleteNonconformityObservation_001")
public class DeleteNonconformityObservationService
    extends Service
{

    /**
     * Default WSDL location, parsed once at class load; it stays null if parsing failed.
     */
    private final static URL DELETENONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION;
    /**
     * Set only when the default location could not be parsed, so the class still loads and the
     * error surfaces later, in a default-location constructor.
     */
    private final static WebServiceException DELETENONCONFORMITYOBSERVATIONSERVICE_EXCEPTION;
    private final static QName DELETENONCONFORMITYOBSERVATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3444_DeleteNonconformityObservation_001", "DeleteNonconformityObservationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException, for example from an unknown protocol, is wrapped rather
            // than thrown. Locals are used so that each static final below is assigned exactly
            // once on both paths.
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3444_DeleteNonconformityObservation_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETENONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION = url;
        DELETENONCONFORMITYOBSERVATIONSERVICE_EXCEPTION = e;
    }

    public DeleteNonconformityObservationService() {
        super(__getWsdlLocation(), DELETENONCONFORMITYOBSERVATIONSERVICE_QNAME);
    }

    public DeleteNonconformityObservationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETENONCONFORMITYOBSERVATIONSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never consult the default location, so they work even when the
     * stored exception is set. They let the client load the WSDL from elsewhere.
     */
    public DeleteNonconformityObservationService(URL wsdlLocation) {
        super(wsdlLocation, DELETENONCONFORMITYOBSERVATIONSERVICE_QNAME);
    }

    public DeleteNonconformityObservationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETENONCONFORMITYOBSERVATIONSERVICE_QNAME, features);
    }

    public DeleteNonconformityObservationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteNonconformityObservationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteNonconformityObservationPT
     */
    @WebEndpoint(name = "DeleteNonconformityObservationSoapBinding")
    public DeleteNonconformityObservationPT getDeleteNonconformityObservationSoapBinding() {
        // Asks the base Service for a proxy of the port-type interface bound to the named port;
        // this name must match a port in the WSDL the service was built from.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3444_DeleteNonconformityObservation_001", "DeleteNonconformityObservationSoapBinding"), DeleteNonconformityObservationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteNonconformityObservationPT
     */
    @WebEndpoint(name = "DeleteNonconformityObservationSoapBinding")
    public DeleteNonconformityObservationPT getDeleteNonconformityObservationSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3444_DeleteNonconformityObservation_001", "DeleteNonconformityObservationSoapBinding"), DeleteNonconformityObservationPT.class, features);
    }

    /**
     * Static because it is called inside super(...), before the instance exists; every failing
     * call rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (DELETENONCONFORMITYOBSERVATIONSERVICE_EXCEPTION!= null) {
            throw DELETENONCONFORMITYOBSERVATIONSERVICE_EXCEPTION;
        }
        return DELETENONCONFORMITYOBSERVATIONSERVICE_WSDL_LOCATION;
    }

}
