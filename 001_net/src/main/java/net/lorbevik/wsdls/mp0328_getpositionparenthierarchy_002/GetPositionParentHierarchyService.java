/*
 * Builds JAX-WS client proxies for the position parent-hierarchy operation. A static block parses
 * the built-in WSDL location once, when the class loads. The constructors either use that location
 * through __getWsdlLocation or take one from the caller. getGetPositionParentHierarchySoapBinding
 * then asks the base Service for a proxy that implements the port interface.
 */
package net.lorbevik.wsdls.mp0328_getpositionparenthierarchy_002;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPositionParentHierarchyService",
                  wsdlLocation = "file:/home/builder/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0328_GetPositionParentHierarchy_002.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0328_GetPositionParentHierarchy_002")
public class GetPositionParentHierarchyService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds the parse failure of the built-in location, or null when parsing succeeded; after the
     * static block exactly one of this field and WSDL_LOCATION is non-null.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This qualified service name is used by every constructor that does not take one, so it has
     * to name a service element in the WSDL being loaded.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0328_GetPositionParentHierarchy_002", "GetPositionParentHierarchyService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/builder/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0328_GetPositionParentHierarchy_002.wsdl");
        } catch (MalformedURLException e) {
            // Deferred so that only the constructors using the default location fail
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Constructors that take a URL bypass the built-in location entirely, so they still work when
     * that location failed to parse.
     */
    public GetPositionParentHierarchyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetPositionParentHierarchyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors resolve the built-in location first, and they
     * throw the stored exception if it was malformed.
     */
    public GetPositionParentHierarchyService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetPositionParentHierarchyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public GetPositionParentHierarchyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetPositionParentHierarchyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GetPositionParentHierarchyPT
     */
    @WebEndpoint(name = "GetPositionParentHierarchySoapBinding")
    public GetPositionParentHierarchyPT getGetPositionParentHierarchySoapBinding() {
        // The port name passed here selects the SOAP binding port from the WSDL. The returned
        // proxy applies the header and body mappings declared on the interface.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0328_GetPositionParentHierarchy_002", "GetPositionParentHierarchySoapBinding"), GetPositionParentHierarchyPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPositionParentHierarchyPT
     */
    @WebEndpoint(name = "GetPositionParentHierarchySoapBinding")
    public GetPositionParentHierarchyPT getGetPositionParentHierarchySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0328_GetPositionParentHierarchy_002", "GetPositionParentHierarchySoapBinding"), GetPositionParentHierarchyPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
