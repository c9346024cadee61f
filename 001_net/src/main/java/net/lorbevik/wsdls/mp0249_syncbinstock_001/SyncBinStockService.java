/*
 * Builds the JAX-WS client for the bin stock synchronization service and hands out proxies that
 * implement SyncBinStockPT. A default WSDL location is resolved once, when the class loads. The
 * no-URL constructors use that default, while the other constructors take a WSDL supplied by the
 * caller and may also take a different service name. Ports are then requested from the base
 * Service by port name and interface.
 */
package net.lorbevik.wsdls.mp0249_syncbinstock_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncBinStockService", targetNamespace = "http://wsdls.lorbevik.net/MP0249_SyncBinStock_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0249_SyncBinStock_001.wsdl")
public class SyncBinStockService
    extends Service
{

    private final static URL SYNCBINSTOCKSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from building the default URL, or null. It is raised only when a
     * constructor that relies on the default location runs, so loading the class never fails and
     * callers who pass their own URL are unaffected.
     */
    private final static WebServiceException SYNCBINSTOCKSERVICE_EXCEPTION;
    private final static QName SYNCBINSTOCKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0249_SyncBinStock_001", "SyncBinStockService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0249_SyncBinStock_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null, and __getWsdlLocation relies
        // on that.
        SYNCBINSTOCKSERVICE_WSDL_LOCATION = url;
        SYNCBINSTOCKSERVICE_EXCEPTION = e;
    }

    public SyncBinStockService() {
        super(__getWsdlLocation(), SYNCBINSTOCKSERVICE_QNAME);
    }

    public SyncBinStockService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCBINSTOCKSERVICE_QNAME, features);
    }

    /**
     * Passing a WSDL URL bypasses the class's default location entirely, including any failure
     * stored for it.
     */
    public SyncBinStockService(URL wsdlLocation) {
        super(wsdlLocation, SYNCBINSTOCKSERVICE_QNAME);
    }

    public SyncBinStockService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCBINSTOCKSERVICE_QNAME, features);
    }

    public SyncBinStockService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncBinStockService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncBinStockPT
     */
    @WebEndpoint(name = "SyncBinStockSoapBinding")
    public SyncBinStockPT getSyncBinStockSoapBinding() {
        // Each call asks the base Service for a new proxy bound to this port name. The name must
        // match a port in the loaded WSDL, otherwise getPort throws WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0249_SyncBinStock_001", "SyncBinStockSoapBinding"), SyncBinStockPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncBinStockPT
     */
    @WebEndpoint(name = "SyncBinStockSoapBinding")
    public SyncBinStockPT getSyncBinStockSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0249_SyncBinStock_001", "SyncBinStockSoapBinding"), SyncBinStockPT.class, features);
    }

    /**
     * Throws the stored exception instead of returning a null URL, so a malformed default location
     * shows up as a WebServiceException when the object is constructed.
     */
    private static URL __getWsdlLocation() {
        if (SYNCBINSTOCKSERVICE_EXCEPTION!= null) {
            throw SYNCBINSTOCKSERVICE_EXCEPTION;
        }
        return SYNCBINSTOCKSERVICE_WSDL_LOCATION;
    }

}
