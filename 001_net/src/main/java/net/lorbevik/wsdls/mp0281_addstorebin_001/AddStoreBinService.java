/*
 * Provides the JAX-WS client factory for the add-store-bin interface: a Service subclass whose
 * port getters return a proxy of that interface type. A default WSDL URL is parsed once when the
 * class initialises, and a parse failure is stored rather than thrown, so the class still loads.
 * Only the constructors that fall back to that default rethrow the stored failure. Constructors
 * that take a URL use it as given, and those that also take a QName replace the default service
 * name. Both getters ask the base Service for the same port name.
 */
package net.lorbevik.wsdls.mp0281_addstorebin_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation is the same string that the static block parses into the
 * default URL below.
 */
@WebServiceClient(name = "AddStoreBinService",
                  wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0281_AddStoreBin_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0281_AddStoreBin_001")
public class AddStoreBinService extends Service {

    /**
     * Once the static block has finished, exactly one of this URL and the exception below is
     * non-null.
     */
    private final static URL ADDSTOREBINSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDSTOREBINSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that has no QName argument.
     */
    private final static QName ADDSTOREBINSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0281_AddStoreBin_001", "AddStoreBinService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed string is wrapped in a WebServiceException instead of being thrown here,
            // so the failure shows up only when the default location is requested, not while the
            // class loads.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0281_AddStoreBin_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned exactly once from the locals, which is why the locals start as
        // null.
        ADDSTOREBINSERVICE_WSDL_LOCATION = url;
        ADDSTOREBINSERVICE_EXCEPTION = e;
    }

    public AddStoreBinService(URL wsdlLocation) {
        // Uses the caller's URL directly, so the stored default and any stored failure are never
        // consulted.
        super(wsdlLocation, ADDSTOREBINSERVICE_QNAME);
    }

    public AddStoreBinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddStoreBinService() {
        // Example: if the default string had failed to parse, this call throws the stored
        // WebServiceException, whose cause is the MalformedURLException, before the Service is
        // built.
        super(__getWsdlLocation(), ADDSTOREBINSERVICE_QNAME);
    }

    public AddStoreBinService(WebServiceFeature ... features) {
        // The features are passed to the base Service, and the default location is checked the
        // same way as in the no-argument constructor.
        super(__getWsdlLocation(), ADDSTOREBINSERVICE_QNAME, features);
    }

    public AddStoreBinService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADDSTOREBINSERVICE_QNAME, features);
    }

    public AddStoreBinService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddStoreBinPT
     */
    @WebEndpoint(name = "AddStoreBinSoapBinding")
    public AddStoreBinPT getAddStoreBinSoapBinding() {
        // The port name must match a port in the loaded WSDL service, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0281_AddStoreBin_001", "AddStoreBinSoapBinding"), AddStoreBinPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddStoreBinPT
     */
    @WebEndpoint(name = "AddStoreBinSoapBinding")
    public AddStoreBinPT getAddStoreBinSoapBinding(WebServiceFeature... features) {
        // Same port name as the getter above; here the features are applied to the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0281_AddStoreBin_001", "AddStoreBinSoapBinding"), AddStoreBinPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (ADDSTOREBINSERVICE_EXCEPTION != null) {
            throw ADDSTOREBINSERVICE_EXCEPTION;
        }
        return ADDSTOREBINSERVICE_WSDL_LOCATION;
    }

}
