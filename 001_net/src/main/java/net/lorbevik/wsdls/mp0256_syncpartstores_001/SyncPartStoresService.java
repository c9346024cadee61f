/*
 * Builds a JAX-WS client for the SyncPartStoresOp operation by binding a service name to a WSDL
 * and handing out proxies that implement SyncPartStoresPT. The default WSDL URL is parsed once
 * when the class loads. Constructors without a URL use that default, while the others take the
 * caller's URL and never look at it.
 */
package net.lorbevik.wsdls.mp0256_syncpartstores_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncPartStoresService",
                  wsdlLocation = "file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0256_SyncPartStores_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0256_SyncPartStores_001")
public class SyncPartStoresService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Set only when parsing the default URL failed, and in that case WSDL_LOCATION is null.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0256_SyncPartStores_001", "SyncPartStoresService");
    /**
     * Port name passed to getPort; it stays in this namespace even when a constructor supplies a
     * different service QName.
     */
    private final static QName SyncPartStoresSoapBinding = new QName("http://wsdls.lorbevik.net/MP0256_SyncPartStores_001", "SyncPartStoresSoapBinding");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The error is kept instead of thrown so the class still loads and constructors that
            // take their own URL keep working; it surfaces only later, through __getWsdlLocation.
            url = new URL("file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0256_SyncPartStores_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public SyncPartStoresService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyncPartStoresService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default URL, so construction throws the stored WebServiceException when that
     * URL was malformed.
     */
    public SyncPartStoresService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public SyncPartStoresService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Supplying a URL skips the stored default entirely, so a malformed default URL does not
     * affect this constructor or the other URL-taking ones.
     */
    public SyncPartStoresService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SyncPartStoresService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SyncPartStoresPT
     */
    @WebEndpoint(name = "SyncPartStoresSoapBinding")
    public SyncPartStoresPT getSyncPartStoresSoapBinding() {
        // Each call asks the Service for a new proxy that implements SyncPartStoresPT and is bound
        // to the SyncPartStoresSoapBinding port.
        return super.getPort(SyncPartStoresSoapBinding, SyncPartStoresPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncPartStoresPT
     */
    @WebEndpoint(name = "SyncPartStoresSoapBinding")
    public SyncPartStoresPT getSyncPartStoresSoapBinding(WebServiceFeature... features) {
        // Same as the method above, but the given features configure the proxy; any feature left
        // out keeps its default.
        return super.getPort(SyncPartStoresSoapBinding, SyncPartStoresPT.class, features);
    }

    // Fails with the error from static initialization if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
