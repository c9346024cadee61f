/*
 * Builds the JAX-WS client Service for AddEntitySafety and returns proxies that implement
 * AddEntitySafetyPT. The default WSDL file URL is parsed once in a static initializer. A parse
 * failure is stored and rethrown by __getWsdlLocation only from the constructors that use the
 * default location. The URL-taking constructors bypass it, and both getters request a port on the
 * AddEntitySafetySoapBinding endpoint from the base Service.
 */
package net.lorbevik.wsdls.mp3219_addentitysafety_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the AddEntitySafety web service.
 * 
 */
@WebServiceClient(name = "AddEntitySafetyService", targetNamespace = "http://wsdls.lorbevik.net/MP3219_AddEntitySafety_001", wsdlLocation = "file:/home/devuser/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3219_AddEntitySafety_001.wsdl")
public class AddEntitySafetyService
    extends Service
{

    /**
     * Null when parsing failed; in that case the exception field below is set.
     */
    private final static URL ADDENTITYSAFETYSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDENTITYSAFETYSERVICE_EXCEPTION;
    /**
     * Has to match the service name declared in the WSDL for the base Service to locate it.
     */
    private final static QName ADDENTITYSAFETYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3219_AddEntitySafety_001", "AddEntitySafetyService");

    static {
        // Local variables let each static final field be assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3219_AddEntitySafety_001.wsdl");
        } catch (MalformedURLException ex) {
            // Stored instead of thrown, so class loading still succeeds and constructors that take
            // their own URL stay usable.
            e = new WebServiceException(ex);
        }
        ADDENTITYSAFETYSERVICE_WSDL_LOCATION = url;
        ADDENTITYSAFETYSERVICE_EXCEPTION = e;
    }

    public AddEntitySafetyService() {
        // The static helper runs before the base constructor and throws if the default URL failed
        // to parse.
        super(__getWsdlLocation(), ADDENTITYSAFETYSERVICE_QNAME);
    }

    public AddEntitySafetyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDENTITYSAFETYSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL URL from the caller and ignores the stored default and its exception.
     */
    public AddEntitySafetyService(URL wsdlLocation) {
        super(wsdlLocation, ADDENTITYSAFETYSERVICE_QNAME);
    }

    public AddEntitySafetyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDENTITYSAFETYSERVICE_QNAME, features);
    }

    /**
     * Caller supplies both the WSDL location and the service QName.
     */
    public AddEntitySafetyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddEntitySafetyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddEntitySafetyPT
     */
    @WebEndpoint(name = "AddEntitySafetySoapBinding")
    public AddEntitySafetyPT getAddEntitySafetySoapBinding() {
        // This endpoint QName has to match the WSDL's port name for getPort to bind the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3219_AddEntitySafety_001", "AddEntitySafetySoapBinding"), AddEntitySafetyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddEntitySafetyPT
     */
    @WebEndpoint(name = "AddEntitySafetySoapBinding")
    public AddEntitySafetyPT getAddEntitySafetySoapBinding(WebServiceFeature... features) {
        // The features are applied to the proxy; supported features not passed in keep their
        // defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3219_AddEntitySafety_001", "AddEntitySafetySoapBinding"), AddEntitySafetyPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Raises the stored parse failure at construction instead of passing a null location on.
        if (ADDENTITYSAFETYSERVICE_EXCEPTION!= null) {
            throw ADDENTITYSAFETYSERVICE_EXCEPTION;
        }
        return ADDENTITYSAFETYSERVICE_WSDL_LOCATION;
    }

}
