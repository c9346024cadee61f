/*
 * Provides the JAX-WS service object that locates the store-to-store-transfer WSDL and hands out
 * Store2StoreTransferPT proxies. A built-in WSDL location is parsed once when the class loads. Any
 * parse failure is kept and thrown only when a constructor that relies on that location runs, so
 * constructors given an explicit URL still work. Callers construct the service, then call
 * getStore2StoreTransferSoapBinding to get a proxy for its single SOAP port.
 */
package net.lorbevik.wsdls.mp1287_store2storetransfer_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Store2StoreTransferService", wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1287_Store2StoreTransfer_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP1287_Store2StoreTransfer_001")
public class Store2StoreTransferService
    extends Service
{

    private final static URL STORE2STORETRANSFERSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so that class initialization itself never throws.
     */
    private final static WebServiceException STORE2STORETRANSFERSERVICE_EXCEPTION;
    /**
     * Must equal the service name declared in the WSDL, because the base Service looks the service
     * up by this name.
     */
    private final static QName STORE2STORETRANSFERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1287_Store2StoreTransfer_001", "Store2StoreTransferService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1287_Store2StoreTransfer_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception as an unchecked WebServiceException lets the
            // constructors throw it later without a throws clause.
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null: the URL on success, or the exception on
        // failure.
        STORE2STORETRANSFERSERVICE_WSDL_LOCATION = url;
        STORE2STORETRANSFERSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so it throws the stored WebServiceException if that location
     * failed to parse.
     */
    public Store2StoreTransferService() {
        super(__getWsdlLocation(), STORE2STORETRANSFERSERVICE_QNAME);
    }

    public Store2StoreTransferService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STORE2STORETRANSFERSERVICE_QNAME, features);
    }

    /**
     * An explicit URL bypasses the built-in location and its stored exception. The document it
     * points to must still declare this service name.
     */
    public Store2StoreTransferService(URL wsdlLocation) {
        super(wsdlLocation, STORE2STORETRANSFERSERVICE_QNAME);
    }

    public Store2StoreTransferService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STORE2STORETRANSFERSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick the service QName as well, for a WSDL whose service is named
     * differently.
     */
    public Store2StoreTransferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Store2StoreTransferService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Store2StoreTransferPT
     */
    @WebEndpoint(name = "Store2StoreTransferSoapBinding")
    public Store2StoreTransferPT getStore2StoreTransferSoapBinding() {
        // The QName names the SOAP port inside the service, and getPort returns a dynamic proxy
        // implementing Store2StoreTransferPT for it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1287_Store2StoreTransfer_001", "Store2StoreTransferSoapBinding"), Store2StoreTransferPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Store2StoreTransferPT
     */
    @WebEndpoint(name = "Store2StoreTransferSoapBinding")
    public Store2StoreTransferPT getStore2StoreTransferSoapBinding(WebServiceFeature... features) {
        // These features configure only the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1287_Store2StoreTransfer_001", "Store2StoreTransferSoapBinding"), Store2StoreTransferPT.class, features);
    }

    /**
     * Called only by the constructors that take no URL. It throws the stored failure instead of
     * passing a null location to the base Service.
     */
    private static URL __getWsdlLocation() {
        if (STORE2STORETRANSFERSERVICE_EXCEPTION!= null) {
            throw STORE2STORETRANSFERSERVICE_EXCEPTION;
        }
        return STORE2STORETRANSFERSERVICE_WSDL_LOCATION;
    }

}
