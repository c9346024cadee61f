/*
 * Creates the JAX-WS client for the bin stock query service and returns proxies that implement
 * GetBinStockPT. The default WSDL location is built once, in the static initializer. The
 * constructors without a URL use it, through a check that rethrows any stored failure. The
 * constructors with a URL accept the caller's WSDL, and optionally another service name, and skip
 * the default altogether.
 */
package net.lorbevik.wsdls.mp0250_getbinstock_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetBinStockService", targetNamespace = "http://wsdls.lorbevik.net/MP0250_GetBinStock_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0250_GetBinStock_001.wsdl")
public class GetBinStockService
    extends Service
{

    private final static URL GETBINSTOCKSERVICE_WSDL_LOCATION;
    /**
     * Null unless building the default URL failed. Keeping the exception, rather than throwing it
     * during class initialization, delays the failure to the first constructor that needs the
     * default location.
     */
    private final static WebServiceException GETBINSTOCKSERVICE_EXCEPTION;
    private final static QName GETBINSTOCKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0250_GetBinStock_001", "GetBinStockService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0250_GetBinStock_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Either the URL or the exception ends up non-null, never both, because the assignment to
        // url is skipped when the constructor throws.
        GETBINSTOCKSERVICE_WSDL_LOCATION = url;
        GETBINSTOCKSERVICE_EXCEPTION = e;
    }

    public GetBinStockService() {
        super(__getWsdlLocation(), GETBINSTOCKSERVICE_QNAME);
    }

    public GetBinStockService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETBINSTOCKSERVICE_QNAME, features);
    }

    /**
     * Supplying the WSDL URL here avoids the default location, so this works even when the stored
     * default failed.
     */
    public GetBinStockService(URL wsdlLocation) {
        super(wsdlLocation, GETBINSTOCKSERVICE_QNAME);
    }

    public GetBinStockService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETBINSTOCKSERVICE_QNAME, features);
    }

    public GetBinStockService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetBinStockService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetBinStockPT
     */
    @WebEndpoint(name = "GetBinStockSoapBinding")
    public GetBinStockPT getGetBinStockSoapBinding() {
        // Every call returns a new proxy for the named port. getPort throws WebServiceException if
        // the loaded WSDL has no port with this name or the interface cannot be mapped to it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0250_GetBinStock_001", "GetBinStockSoapBinding"), GetBinStockPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetBinStockPT
     */
    @WebEndpoint(name = "GetBinStockSoapBinding")
    public GetBinStockPT getGetBinStockSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0250_GetBinStock_001", "GetBinStockSoapBinding"), GetBinStockPT.class, features);
    }

    /**
     * Called only by the no-URL constructors. It throws the recorded WebServiceException when the
     * default URL could not be built, instead of handing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (GETBINSTOCKSERVICE_EXCEPTION!= null) {
            throw GETBINSTOCKSERVICE_EXCEPTION;
        }
        return GETBINSTOCKSERVICE_WSDL_LOCATION;
    }

}
