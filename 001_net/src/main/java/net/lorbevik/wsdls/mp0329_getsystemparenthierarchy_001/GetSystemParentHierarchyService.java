/*
 * Builds JAX-WS client proxies for the system parent-hierarchy operation, in the same way as the
 * position service class. Loading the class parses the built-in WSDL location once and stores
 * either the URL or the failure. Constructors then pick that location or one the caller supplies.
 * The getter methods obtain a proxy for the SOAP binding port.
 */
package net.lorbevik.wsdls.mp0329_getsystemparenthierarchy_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetSystemParentHierarchyService",
                  wsdlLocation = "file:/home/builder/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0329_GetSystemParentHierarchy_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0329_GetSystemParentHierarchy_001")
public class GetSystemParentHierarchyService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0329_GetSystemParentHierarchy_001", "GetSystemParentHierarchyService");
    static {
        // Both locals start as null so that exactly one of them is set after the try, which lets
        // each final field be assigned once on either path.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/builder/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0329_GetSystemParentHierarchy_001.wsdl");
        } catch (MalformedURLException e) {
            // Deferred so that only the constructors using the default location fail
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Constructors given a URL, or a URL and a service name, never read the stored location or
     * exception. A custom serviceName replaces SERVICE when the service is looked up in that WSDL.
     */
    public GetSystemParentHierarchyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetSystemParentHierarchyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetSystemParentHierarchyService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Features given here apply to the whole Service; per-proxy features are passed to the getter
     * below instead.
     */
    public GetSystemParentHierarchyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public GetSystemParentHierarchyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetSystemParentHierarchyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GetSystemParentHierarchyPT
     */
    @WebEndpoint(name = "GetSystemParentHierarchySoapBinding")
    public GetSystemParentHierarchyPT getGetSystemParentHierarchySoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0329_GetSystemParentHierarchy_001", "GetSystemParentHierarchySoapBinding"), GetSystemParentHierarchyPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSystemParentHierarchyPT
     */
    @WebEndpoint(name = "GetSystemParentHierarchySoapBinding")
    public GetSystemParentHierarchyPT getGetSystemParentHierarchySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0329_GetSystemParentHierarchy_001", "GetSystemParentHierarchySoapBinding"), GetSystemParentHierarchyPT.class, features);
    }

    /**
     * This method is called inside constructor super(...) arguments, so it must be static. When
     * the location was malformed, it rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
