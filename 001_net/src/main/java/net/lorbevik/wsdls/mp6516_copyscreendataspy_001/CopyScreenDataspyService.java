/*
 * Builds client proxies for the copy-screen-dataspy operation. The default WSDL location is parsed
 * once, when the class loads. A parse failure is stored rather than thrown, so the class always
 * loads, and the error surfaces only when a constructor that relies on the default location runs.
 * Constructors that take a URL bypass that default entirely. Each getCopyScreenDataspySoapBinding
 * call asks the base Service for a port proxy that implements CopyScreenDataspyPT.
 */
package net.lorbevik.wsdls.mp6516_copyscreendataspy_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CopyScreenDataspyService", targetNamespace = "http://wsdls.lorbevik.net/MP6516_CopyScreenDataspy_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6516_CopyScreenDataspy_001.wsdl")
public class CopyScreenDataspyService
    extends Service
{

    private final static URL COPYSCREENDATASPYSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when parsing worked; after the static block exactly one of
     * this and the location field is non-null.
     */
    private final static WebServiceException COPYSCREENDATASPYSERVICE_EXCEPTION;
    /**
     * Service name used by the constructors that do not take one; it must name a service in the
     * WSDL that is loaded.
     */
    private final static QName COPYSCREENDATASPYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP6516_CopyScreenDataspy_001", "CopyScreenDataspyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6516_CopyScreenDataspy_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets __getWsdlLocation rethrow it
            // later without a throws clause.
            e = new WebServiceException(ex);
        }
        COPYSCREENDATASPYSERVICE_WSDL_LOCATION = url;
        COPYSCREENDATASPYSERVICE_EXCEPTION = e;
    }

    public CopyScreenDataspyService() {
        // __getWsdlLocation runs before the base constructor, so a bad default URL throws here and
        // no Service is created.
        super(__getWsdlLocation(), COPYSCREENDATASPYSERVICE_QNAME);
    }

    public CopyScreenDataspyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COPYSCREENDATASPYSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never consults the stored default or its exception.
     */
    public CopyScreenDataspyService(URL wsdlLocation) {
        super(wsdlLocation, COPYSCREENDATASPYSERVICE_QNAME);
    }

    public CopyScreenDataspyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COPYSCREENDATASPYSERVICE_QNAME, features);
    }

    /**
     * Replaces the fixed QName with the caller's, for a WSDL whose service element is named
     * differently.
     */
    public CopyScreenDataspyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CopyScreenDataspyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CopyScreenDataspyPT
     */
    @WebEndpoint(name = "CopyScreenDataspySoapBinding")
    public CopyScreenDataspyPT getCopyScreenDataspySoapBinding() {
        // The port QName selects the SOAP binding endpoint in the WSDL; the proxy sends calls to
        // the address that endpoint declares unless its request context overrides it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6516_CopyScreenDataspy_001", "CopyScreenDataspySoapBinding"), CopyScreenDataspyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CopyScreenDataspyPT
     */
    @WebEndpoint(name = "CopyScreenDataspySoapBinding")
    public CopyScreenDataspyPT getCopyScreenDataspySoapBinding(WebServiceFeature... features) {
        // Given features apply to this proxy; supported features that are not passed keep their
        // defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6516_CopyScreenDataspy_001", "CopyScreenDataspySoapBinding"), CopyScreenDataspyPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every default-location construction, not
        // only the first.
        if (COPYSCREENDATASPYSERVICE_EXCEPTION!= null) {
            throw COPYSCREENDATASPYSERVICE_EXCEPTION;
        }
        return COPYSCREENDATASPYSERVICE_WSDL_LOCATION;
    }

}
