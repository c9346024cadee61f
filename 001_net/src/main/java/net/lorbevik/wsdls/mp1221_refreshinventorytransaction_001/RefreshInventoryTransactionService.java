/*
 * Builds JAX-WS client proxies for the refresh-inventory-transaction SOAP operation. A static
 * block resolves a fixed WSDL location once. The constructors pass that location, or one the
 * caller supplies, to the Service base class, and the getters ask the base class for a
 * RefreshInventoryTransactionPT proxy. A caller constructs the service first and then fetches a
 * port from it.
 */
package net.lorbevik.wsdls.mp1221_refreshinventorytransaction_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for MP1221_RefreshInventoryTransaction_001
 * 
 */
@WebServiceClient(name = "RefreshInventoryTransactionService", targetNamespace = "http://wsdls.lorbevik.net/MP1221_RefreshInventoryTransaction_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1221_RefreshInventoryTransaction_001.wsdl")
public class RefreshInventoryTransactionService
    extends Service
{

    private final static URL REFRESHINVENTORYTRANSACTIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure of the built-in WSDL location, or null when it parsed. It is kept
     * rather than thrown so that loading the class never fails.
     */
    private final static WebServiceException REFRESHINVENTORYTRANSACTIONSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that does not take a QName of its own.
     */
    private final static QName REFRESHINVENTORYTRANSACTIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1221_RefreshInventoryTransaction_001", "RefreshInventoryTransactionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1221_RefreshInventoryTransaction_001.wsdl");
        } catch (MalformedURLException ex) {
            // On a malformed URL, url stays null and the wrapped exception is recorded so that
            // __getWsdlLocation can raise it later.
            e = new WebServiceException(ex);
        }
        REFRESHINVENTORYTRANSACTIONSERVICE_WSDL_LOCATION = url;
        REFRESHINVENTORYTRANSACTIONSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location, so it throws the stored exception if that location
     * failed to parse.
     */
    public RefreshInventoryTransactionService() {
        super(__getWsdlLocation(), REFRESHINVENTORYTRANSACTIONSERVICE_QNAME);
    }

    public RefreshInventoryTransactionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REFRESHINVENTORYTRANSACTIONSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip __getWsdlLocation, so they still work when the built-in
     * location is malformed, and they let the WSDL be read from elsewhere.
     */
    public RefreshInventoryTransactionService(URL wsdlLocation) {
        super(wsdlLocation, REFRESHINVENTORYTRANSACTIONSERVICE_QNAME);
    }

    public RefreshInventoryTransactionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REFRESHINVENTORYTRANSACTIONSERVICE_QNAME, features);
    }

    public RefreshInventoryTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RefreshInventoryTransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RefreshInventoryTransactionPT
     */
    @WebEndpoint(name = "RefreshInventoryTransactionSoapBinding")
    public RefreshInventoryTransactionPT getRefreshInventoryTransactionSoapBinding() {
        // Returns a proxy implementing RefreshInventoryTransactionPT for the SOAP binding port
        // named in the WSDL. Calls on that proxy are sent as the RefreshInventoryTransactionOp
        // operation.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1221_RefreshInventoryTransaction_001", "RefreshInventoryTransactionSoapBinding"), RefreshInventoryTransactionPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RefreshInventoryTransactionPT
     */
    @WebEndpoint(name = "RefreshInventoryTransactionSoapBinding")
    public RefreshInventoryTransactionPT getRefreshInventoryTransactionSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1221_RefreshInventoryTransaction_001", "RefreshInventoryTransactionSoapBinding"), RefreshInventoryTransactionPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, so each constructor without
        // a URL fails in the same way.
        if (REFRESHINVENTORYTRANSACTIONSERVICE_EXCEPTION!= null) {
            throw REFRESHINVENTORYTRANSACTIONSERVICE_EXCEPTION;
        }
        return REFRESHINVENTORYTRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
