/*
 * Builds JAX-WS client proxies for the add operation from a WSDL description. A static initializer
 * parses the built-in WSDL location once and keeps either the URL or the parse failure.
 * Constructors without a URL argument fetch that location through the private getter, which
 * rethrows a stored failure. The other constructors take a caller-supplied location and,
 * optionally, a different service name. The port getters then ask the base Service for a proxy
 * implementing the endpoint interface.
 */
package net.lorbevik.wsdls.mp3397_addnonconformity_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddNonconformityService",
        targetNamespace = "http://wsdls.lorbevik.net/MP3397_AddNonconformity_001", wsdlLocation = "file:/home/user/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3397_AddNonconformity_001.wsdl")
public class AddNonconformityService extends Service {

    private static final URL ADDNONCONFORMITYSERVICE_WSDL_LOCATION;
    /**
     * Kept rather than thrown from the static block, so a malformed built-in location fails only
     * the constructors that rely on it instead of breaking class loading for callers who pass
     * their own URL.
     */
    private static final WebServiceException ADDNONCONFORMITYSERVICE_EXCEPTION;
    /**
     * Used by the constructors that take no service name; the base Service rejects a name that the
     * WSDL does not declare.
     */
    private static final QName ADDNONCONFORMITYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3397_AddNonconformity_001", "AddNonconformityService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3397_AddNonconformity_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null.
        ADDNONCONFORMITYSERVICE_WSDL_LOCATION = url;
        ADDNONCONFORMITYSERVICE_EXCEPTION = e;
    }

    public AddNonconformityService() {
        // The getter is evaluated before the base constructor runs, so a stored parse failure is
        // thrown from here as a WebServiceException; otherwise the base Service loads the
        // description from the built-in location.
        super(__getWsdlLocation(), ADDNONCONFORMITYSERVICE_QNAME);
    }

    public AddNonconformityService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDNONCONFORMITYSERVICE_QNAME, features);
    }

    public AddNonconformityService(URL wsdlLocation) {
        // An explicit location bypasses the built-in one and its stored failure entirely.
        super(wsdlLocation, ADDNONCONFORMITYSERVICE_QNAME);
    }

    public AddNonconformityService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDNONCONFORMITYSERVICE_QNAME, features);
    }

    public AddNonconformityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddNonconformityService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns AddNonconformityPT
     */
    @WebEndpoint(name = "AddNonconformitySoapBinding")
    public AddNonconformityPT getAddNonconformitySoapBinding() {
        // The port QName has to name a port in the WSDL's service, and the returned proxy uses
        // default feature settings.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3397_AddNonconformity_001", "AddNonconformitySoapBinding"), AddNonconformityPT.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AddNonconformityPT
     */
    @WebEndpoint(name = "AddNonconformitySoapBinding")
    public AddNonconformityPT getAddNonconformitySoapBinding(WebServiceFeature... features) {
        // The given features configure only this proxy; features not passed keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3397_AddNonconformity_001", "AddNonconformitySoapBinding"), AddNonconformityPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ADDNONCONFORMITYSERVICE_EXCEPTION != null) {
            throw ADDNONCONFORMITYSERVICE_EXCEPTION;
        }
        return ADDNONCONFORMITYSERVICE_WSDL_LOCATION;
    }

}
