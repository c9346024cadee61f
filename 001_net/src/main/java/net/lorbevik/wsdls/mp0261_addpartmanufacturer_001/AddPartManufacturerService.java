/*
 * Creates a JAX-WS client for the AddPartManufacturerOp operation, tying a service name to a WSDL
 * and returning proxies that implement AddPartManufacturerPT. A default WSDL URL is parsed once at
 * class load. Constructors with no URL argument fall back to that default, and those with a URL
 * use the caller's value instead.
 */
package net.lorbevik.wsdls.mp0261_addpartmanufacturer_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddPartManufacturerService",
                  wsdlLocation = "file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0261_AddPartManufacturer_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0261_AddPartManufacturer_001")
public class AddPartManufacturerService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Non-null only if parsing the default URL failed, in which case WSDL_LOCATION stays null.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0261_AddPartManufacturer_001", "AddPartManufacturerService");
    /**
     * Port name given to getPort; it does not change when a constructor passes another service
     * QName.
     */
    private final static QName AddPartManufacturerSoapBinding = new QName("http://wsdls.lorbevik.net/MP0261_AddPartManufacturer_001", "AddPartManufacturerSoapBinding");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Storing the error rather than throwing it lets the class load and keeps the
            // URL-taking constructors usable; the failure shows up only when __getWsdlLocation is
            // called.
            url = new URL("file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0261_AddPartManufacturer_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public AddPartManufacturerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddPartManufacturerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default URL, so building the service throws the stored WebServiceException if
     * that URL could not be parsed.
     */
    public AddPartManufacturerService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Same default-URL dependency as the no-argument constructor, with the features applied to the
     * service.
     */
    public AddPartManufacturerService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * A caller-supplied URL bypasses the stored default, so a malformed default never affects this
     * constructor or the others that take a URL.
     */
    public AddPartManufacturerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddPartManufacturerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AddPartManufacturerPT
     */
    @WebEndpoint(name = "AddPartManufacturerSoapBinding")
    public AddPartManufacturerPT getAddPartManufacturerSoapBinding() {
        // Every call requests a fresh proxy from the Service that implements AddPartManufacturerPT
        // and is bound to the AddPartManufacturerSoapBinding port.
        return super.getPort(AddPartManufacturerSoapBinding, AddPartManufacturerPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPartManufacturerPT
     */
    @WebEndpoint(name = "AddPartManufacturerSoapBinding")
    public AddPartManufacturerPT getAddPartManufacturerSoapBinding(WebServiceFeature... features) {
        // Like the method above, but the proxy is configured with the given features; supported
        // features not passed keep their defaults.
        return super.getPort(AddPartManufacturerSoapBinding, AddPartManufacturerPT.class, features);
    }

    // Fails with the error from static initialization if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
