/*
 * Builds the JAX-WS service object that hands out proxies for the GetLocationParentHierarchyPT
 * port. A static initializer parses a fixed WSDL location once, when the class loads, and keeps
 * any parse failure in a field instead of throwing, so a bad URL never stops the class from
 * loading. The two constructors without a URL read that location through __getWsdlLocation, which
 * rethrows the stored failure at construction time. The other constructors take the caller's WSDL
 * URL and never consult the stored one. Once constructed, the getter methods return a typed proxy
 * bound to the SOAP binding port.
 */
package net.lorbevik.wsdls.mp0361_getlocationparenthierarchy_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetLocationParentHierarchyService", 
                  wsdlLocation = "file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0361_GetLocationParentHierarchy_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0361_GetLocationParentHierarchy_001") 
public class GetLocationParentHierarchyService extends Service {

    /**
     * Set only in the static block, and null when the URL could not be parsed.
     */
    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0361_GetLocationParentHierarchy_001", "GetLocationParentHierarchyService");
    static {
        // The outcome is collected in locals so each final static field below is assigned exactly
        // once, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0361_GetLocationParentHierarchy_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so it can be thrown later from
            // constructors that declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        // Assigning EXCEPTION here is legal even though its declaration comes later in the class,
        // because it is a plain assignment inside a static initializer.
        EXCEPTION = e;
    }

    public GetLocationParentHierarchyService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public GetLocationParentHierarchyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public GetLocationParentHierarchyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public GetLocationParentHierarchyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetLocationParentHierarchyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public GetLocationParentHierarchyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * Evaluated as an argument to the super constructor, so a stored failure aborts construction
     * before Service is initialized.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

    private final static WebServiceException EXCEPTION;
    /**
     * 
     * @return
     *     returns GetLocationParentHierarchyPT
     */
    @WebEndpoint(name = "GetLocationParentHierarchySoapBinding")    
    public GetLocationParentHierarchyPT getGetLocationParentHierarchySoapBinding() {
        // The port QName must name a port of the WSDL service, and the interface supplies the
        // annotations the runtime uses to map calls to messages.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0361_GetLocationParentHierarchy_001", "GetLocationParentHierarchySoapBinding"), GetLocationParentHierarchyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLocationParentHierarchyPT
     */
    @WebEndpoint(name = "GetLocationParentHierarchySoapBinding")
    public GetLocationParentHierarchyPT getGetLocationParentHierarchySoapBinding(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, with the given features applied to
        // this proxy only.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0361_GetLocationParentHierarchy_001", "GetLocationParentHierarchySoapBinding"), GetLocationParentHierarchyPT.class, features);
    }

}
