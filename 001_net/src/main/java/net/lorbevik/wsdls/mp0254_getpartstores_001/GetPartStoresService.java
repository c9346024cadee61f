/*
 * Supplies client proxies for the GetPartStoresPT contract. A static block parses a fixed WSDL
 * location into a URL once, when the class loads, and keeps any parse failure instead of throwing
 * it. The constructors without a URL argument get the location through __getWsdlLocation, which
 * rethrows that stored failure. The constructors that take a URL never look at it. A constructed
 * service then hands out GetPartStoresPT proxies bound to one named port.
 */
package net.lorbevik.wsdls.mp0254_getpartstores_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPartStoresService", targetNamespace = "http://wsdls.lorbevik.net/MP0254_GetPartStores_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0254_GetPartStores_001.wsdl")
public class GetPartStoresService
    extends Service
{

    /**
     * After class loading, exactly one of this field and the exception below is non-null: the
     * parsed URL on success, or the wrapped parse error on failure.
     */
    private final static URL GETPARTSTORESSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETPARTSTORESSERVICE_EXCEPTION;
    /**
     * This is the default service name, used by the four constructors that take no QName argument.
     */
    private final static QName GETPARTSTORESSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0254_GetPartStores_001", "GetPartStoresService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed location is caught here rather than thrown, so class initialisation
            // still succeeds. The error only surfaces when a constructor that relies on the
            // default location runs.
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0254_GetPartStores_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // The final fields are assigned after the try, so each one is set exactly once whichever
        // branch ran.
        GETPARTSTORESSERVICE_WSDL_LOCATION = url;
        GETPARTSTORESSERVICE_EXCEPTION = e;
    }

    /**
     * This relies on the default location, so it throws the stored WebServiceException if that
     * location failed to parse.
     */
    public GetPartStoresService() {
        super(__getWsdlLocation(), GETPARTSTORESSERVICE_QNAME);
    }

    public GetPartStoresService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPARTSTORESSERVICE_QNAME, features);
    }

    /**
     * The caller supplies the WSDL location here. The stored parse error is never checked on this
     * path, so this constructor works even when the default location is unusable.
     */
    public GetPartStoresService(URL wsdlLocation) {
        super(wsdlLocation, GETPARTSTORESSERVICE_QNAME);
    }

    public GetPartStoresService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPARTSTORESSERVICE_QNAME, features);
    }

    /**
     * The caller also chooses the service QName, which replaces GETPARTSTORESSERVICE_QNAME
     * entirely.
     */
    public GetPartStoresService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPartStoresService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetPartStoresPT
     */
    @WebEndpoint(name = "GetPartStoresSoapBinding")
    public GetPartStoresPT getGetPartStoresSoapBinding() {
        // The port is looked up by this binding QName, so the loaded WSDL must declare a port with
        // this local name in this namespace.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0254_GetPartStores_001", "GetPartStoresSoapBinding"), GetPartStoresPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPartStoresPT
     */
    @WebEndpoint(name = "GetPartStoresSoapBinding")
    public GetPartStoresPT getGetPartStoresSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0254_GetPartStores_001", "GetPartStoresSoapBinding"), GetPartStoresPT.class, features);
    }

    /**
     * This is called only by the two constructors that take no URL. It throws the same exception
     * instance every time, because that instance is created once in the static block.
     */
    private static URL __getWsdlLocation() {
        if (GETPARTSTORESSERVICE_EXCEPTION!= null) {
            throw GETPARTSTORESSERVICE_EXCEPTION;
        }
        return GETPARTSTORESSERVICE_WSDL_LOCATION;
    }

}
