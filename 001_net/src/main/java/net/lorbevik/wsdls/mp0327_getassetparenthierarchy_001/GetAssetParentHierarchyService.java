/*
 * Gives callers a JAX-WS service object from which they get a proxy for the asset-parent-hierarchy
 * port. The default WSDL location is parsed once in a static block. The no-argument and
 * feature-only constructors reach it through a guard that rethrows a stored URL error. The other
 * constructors take the WSDL URL, and optionally the service name, from the caller. Both getters
 * return a proxy for the same SOAP port, with or without extra features.
 */
package net.lorbevik.wsdls.mp0327_getassetparenthierarchy_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAssetParentHierarchyService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0327_GetAssetParentHierarchy_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0327_GetAssetParentHierarchy_001") 
public class GetAssetParentHierarchyService extends Service {

    /**
     * Exactly one of this field and the next is non-null after the static block runs.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Keeping the error here, rather than throwing it during class initialization, leaves the
     * constructors that take a URL working even when the default URL is malformed.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Used by every constructor that does not take a service name, so it must match the service
     * element of the WSDL being loaded.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0327_GetAssetParentHierarchy_001", "GetAssetParentHierarchyService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0327_GetAssetParentHierarchy_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public GetAssetParentHierarchyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAssetParentHierarchyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetAssetParentHierarchyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAssetParentHierarchyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Depends on the built-in WSDL location being readable at run time. Use a constructor that
     * takes a URL to point at a WSDL somewhere else.
     */
    public GetAssetParentHierarchyService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetAssetParentHierarchyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     * 
     * @return
     *     returns GetAssetParentHierarchyPT
     */
    @WebEndpoint(name = "GetAssetParentHierarchySoapBinding")
    public GetAssetParentHierarchyPT getGetAssetParentHierarchySoapBinding() {
        // The port QName has to name a port of this service in the loaded WSDL; otherwise the base
        // class throws WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0327_GetAssetParentHierarchy_001", "GetAssetParentHierarchySoapBinding"), GetAssetParentHierarchyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAssetParentHierarchyPT
     */
    @WebEndpoint(name = "GetAssetParentHierarchySoapBinding")
    public GetAssetParentHierarchyPT getGetAssetParentHierarchySoapBinding(WebServiceFeature... features) {
        // The features are applied to the returned proxy. Supported features that are not passed
        // keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0327_GetAssetParentHierarchy_001", "GetAssetParentHierarchySoapBinding"), GetAssetParentHierarchyPT.class, features);
    }

    // Fails with the error from static initialization if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // The same stored exception object is thrown on every call, and its stack trace
            // records where the static block created it.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
