/*
 * Builds client proxies for SyncLocationPT on top of the JAX-WS Service class. A static
 * initializer parses one fixed default WSDL URL when the class loads. If parsing fails, the error
 * is stored rather than thrown, so the class still loads and only the constructors that depend on
 * that default fail. Constructors that take a URL skip the default entirely. Both port getters ask
 * the base Service for a proxy bound to the SyncLocationSoapBinding port.
 */
package net.lorbevik.wsdls.mp0319_synclocation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the SyncLocation web service.
 */
@WebServiceClient(name = "SyncLocationService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0319_SyncLocation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0319_SyncLocation_001") 
public class SyncLocationService extends Service {

    /**
     * Default WSDL location; null when the URL could not be parsed.
     */
    private static final URL SYNCLOCATIONSERVICE_WSDL_LOCATION;
    /**
     * Parse failure kept for later; after static init exactly one of this field and the URL above
     * is non-null.
     */
    private static final WebServiceException SYNCLOCATIONSERVICE_EXCEPTION;

    /**
     * Must match the service element's name and namespace in the WSDL, or the base Service cannot
     * find the service.
     */
    private static final QName SYNCLOCATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0319_SyncLocation_001", "SyncLocationService");
    static {
        // Locals are used because a static final field may be assigned only once; assigning both
        // fields after the try gives each exactly one assignment on every path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0319_SyncLocation_001.wsdl");
        } catch (MalformedURLException ex) {
            // A static initializer cannot throw a checked exception, so the MalformedURLException
            // is wrapped in the unchecked WebServiceException.
            e = new WebServiceException(ex);
        }
        SYNCLOCATIONSERVICE_WSDL_LOCATION = url;
        SYNCLOCATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Reads the given WSDL, for example a local copy or one fetched from a server, with the
     * default service name.
     */
    public SyncLocationService(URL wsdlLocation) {
        super(wsdlLocation, SYNCLOCATIONSERVICE_QNAME);
    }

    public SyncLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, so it throws the stored exception if that URL failed to
     * parse, and the WSDL must be readable there.
     */
    public SyncLocationService() {
        super(__getWsdlLocation(), SYNCLOCATIONSERVICE_QNAME);
    }
    
    /**
     * Same as the no-argument constructor, but passes the features on to the base Service.
     */
    public SyncLocationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCLOCATIONSERVICE_QNAME, features);
    }

    public SyncLocationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCLOCATIONSERVICE_QNAME, features);
    }

    public SyncLocationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Checked on each use rather than at class load, so only callers that rely on the default
     * location see the parse error.
     */
    private static URL __getWsdlLocation() {
        if (SYNCLOCATIONSERVICE_EXCEPTION != null) {
            throw SYNCLOCATIONSERVICE_EXCEPTION;
        }
        return SYNCLOCATIONSERVICE_WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns SyncLocationPT
     */
    @WebEndpoint(name = "SyncLocationSoapBinding")
    public SyncLocationPT getSyncLocationSoapBinding() {
        // The port QName must match a port in the WSDL. The proxy's endpoint address comes from
        // that port unless it is overridden through the BindingProvider request context.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0319_SyncLocation_001", "SyncLocationSoapBinding"), SyncLocationPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncLocationPT
     */
    @WebEndpoint(name = "SyncLocationSoapBinding")
    public SyncLocationPT getSyncLocationSoapBinding(WebServiceFeature... features) {
        // Features passed here, such as addressing or MTOM, apply only to this proxy; any feature
        // left out keeps its default.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0319_SyncLocation_001", "SyncLocationSoapBinding"), SyncLocationPT.class, features);
    }

}
