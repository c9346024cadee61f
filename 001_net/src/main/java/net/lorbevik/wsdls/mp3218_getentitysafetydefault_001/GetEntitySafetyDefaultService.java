/*
 * Builds the JAX-WS client Service for GetEntitySafetyDefault and hands out proxies that implement
 * GetEntitySafetyDefaultPT. A static initializer parses a fixed default WSDL file URL once, when
 * the class loads. If parsing fails, the error is stored instead of thrown, and __getWsdlLocation
 * rethrows it only when a constructor that relies on the default location runs. Constructors that
 * take a URL skip that check. Both getters ask the base Service for a port on the
 * GetEntitySafetyDefaultSoapBinding endpoint.
 */
package net.lorbevik.wsdls.mp3218_getentitysafetydefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the GetEntitySafetyDefault web service.
 * 
 */
@WebServiceClient(name = "GetEntitySafetyDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP3218_GetEntitySafetyDefault_001", wsdlLocation = "file:/home/devuser/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3218_GetEntitySafetyDefault_001.wsdl")
public class GetEntitySafetyDefaultService
    extends Service
{

    /**
     * Stays null when the URL could not be parsed; the paired exception field is then non-null.
     */
    private final static URL GETENTITYSAFETYDEFAULTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETENTITYSAFETYDEFAULTSERVICE_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the base Service cannot find the
     * service there.
     */
    private final static QName GETENTITYSAFETYDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3218_GetEntitySafetyDefault_001", "GetEntitySafetyDefaultService");

    static {
        // Locals are used so that each static final field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3218_GetEntitySafetyDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Kept rather than thrown, so a malformed default URL does not break class loading and
            // constructors that pass their own URL still work.
            e = new WebServiceException(ex);
        }
        GETENTITYSAFETYDEFAULTSERVICE_WSDL_LOCATION = url;
        GETENTITYSAFETYDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetEntitySafetyDefaultService() {
        // A static helper can be called inside the super(...) argument; it throws the stored
        // exception before the base constructor runs.
        super(__getWsdlLocation(), GETENTITYSAFETYDEFAULTSERVICE_QNAME);
    }

    public GetEntitySafetyDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETENTITYSAFETYDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never consults the stored default or its exception.
     */
    public GetEntitySafetyDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETENTITYSAFETYDEFAULTSERVICE_QNAME);
    }

    public GetEntitySafetyDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETENTITYSAFETYDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName.
     */
    public GetEntitySafetyDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEntitySafetyDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetEntitySafetyDefaultPT
     */
    @WebEndpoint(name = "GetEntitySafetyDefaultSoapBinding")
    public GetEntitySafetyDefaultPT getGetEntitySafetyDefaultSoapBinding() {
        // The port QName must match the endpoint name in the WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3218_GetEntitySafetyDefault_001", "GetEntitySafetyDefaultSoapBinding"), GetEntitySafetyDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEntitySafetyDefaultPT
     */
    @WebEndpoint(name = "GetEntitySafetyDefaultSoapBinding")
    public GetEntitySafetyDefaultPT getGetEntitySafetyDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3218_GetEntitySafetyDefault_001", "GetEntitySafetyDefaultSoapBinding"), GetEntitySafetyDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Turns a parse failure from class loading into an error at construction time.
        if (GETENTITYSAFETYDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETENTITYSAFETYDEFAULTSERVICE_EXCEPTION;
        }
        return GETENTITYSAFETYDEFAULTSERVICE_WSDL_LOCATION;
    }

}
