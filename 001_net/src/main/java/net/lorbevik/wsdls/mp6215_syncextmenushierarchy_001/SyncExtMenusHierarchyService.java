/*
 * Builds the JAX-WS client entry point for the menu-hierarchy sync operation and hands out proxies
 * that implement SyncExtMenusHierarchyPT. A static block parses a fixed file URL for the WSDL
 * once. If parsing fails, it stores the failure. The constructors that take no URL go through
 * __getWsdlLocation, which rethrows that stored failure. A caller constructs the service, then
 * calls a getter for the port, then invokes the operation on the returned proxy.
 */
package net.lorbevik.wsdls.mp6215_syncextmenushierarchy_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation given here is the same local file path that the static block parses.
 */
@WebServiceClient(name = "SyncExtMenusHierarchyService", targetNamespace = "http://wsdls.lorbevik.net/MP6215_SyncExtMenusHierarchy_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6215_SyncExtMenusHierarchy_001.wsdl")
public class SyncExtMenusHierarchyService
    extends Service
{

    /**
     * Only one of these two fields is non-null after class initialisation: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private final static URL SYNCEXTMENUSHIERARCHYSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCEXTMENUSHIERARCHYSERVICE_EXCEPTION;
    /**
     * Used as the service name by every constructor that does not take a QName.
     */
    private final static QName SYNCEXTMENUSHIERARCHYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP6215_SyncExtMenusHierarchy_001", "SyncExtMenusHierarchyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor only checks the syntax of the string. It does not open the file,
            // so a missing WSDL is not detected at this point.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6215_SyncExtMenusHierarchy_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped in an unchecked exception and kept, rather than thrown.
            // Throwing it here would fail class initialisation, and the URL-taking constructors
            // could then no longer be used either.
            e = new WebServiceException(ex);
        }
        SYNCEXTMENUSHIERARCHYSERVICE_WSDL_LOCATION = url;
        SYNCEXTMENUSHIERARCHYSERVICE_EXCEPTION = e;
    }

    public SyncExtMenusHierarchyService() {
        super(__getWsdlLocation(), SYNCEXTMENUSHIERARCHYSERVICE_QNAME);
    }

    public SyncExtMenusHierarchyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEXTMENUSHIERARCHYSERVICE_QNAME, features);
    }

    /**
     * The WSDL URL comes from the caller, so this constructor skips __getWsdlLocation and never
     * sees the stored parse error.
     */
    public SyncExtMenusHierarchyService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEXTMENUSHIERARCHYSERVICE_QNAME);
    }

    public SyncExtMenusHierarchyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEXTMENUSHIERARCHYSERVICE_QNAME, features);
    }

    /**
     * The QName must name a service in the given WSDL, because the default service name is not
     * used here.
     */
    public SyncExtMenusHierarchyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncExtMenusHierarchyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

   
    /**
     *
     * @return
     *     returns SyncExtMenusHierarchyPT
     */
    @WebEndpoint(name = "SyncExtMenusHierarchySoapBinding")
    public SyncExtMenusHierarchyPT getSyncExtMenusHierarchySoapBinding() {
        // The port QName must match a port in the WSDL's service. The runtime uses it, together
        // with the interface, to build the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6215_SyncExtMenusHierarchy_001", "SyncExtMenusHierarchySoapBinding"), SyncExtMenusHierarchyPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncExtMenusHierarchyPT
     */
    @WebEndpoint(name = "SyncExtMenusHierarchySoapBinding")
    public SyncExtMenusHierarchyPT getSyncExtMenusHierarchySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6215_SyncExtMenusHierarchy_001", "SyncExtMenusHierarchySoapBinding"), SyncExtMenusHierarchyPT.class, features);
    }

    /**
     * Each call rethrows the same stored exception instance, for as long as the parse failure
     * stands.
     */
    private static URL __getWsdlLocation() {
        if (SYNCEXTMENUSHIERARCHYSERVICE_EXCEPTION!= null) {
            throw SYNCEXTMENUSHIERARCHYSERVICE_EXCEPTION;
        }
        return SYNCEXTMENUSHIERARCHYSERVICE_WSDL_LOCATION;
    }

}
