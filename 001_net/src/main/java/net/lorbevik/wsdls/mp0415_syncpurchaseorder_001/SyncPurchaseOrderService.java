/*
 * Creates client proxies for the purchase-order sync port from a WSDL. A fixed file URL for that
 * WSDL is parsed once, when the class loads. If parsing fails, the failure is kept rather than
 * thrown, and only the constructors that take no URL rethrow it through the location helper.
 * Constructors that take a URL skip the fixed location entirely, and each getter asks the base
 * service for a proxy bound to one named port.
 */
package net.lorbevik.wsdls.mp0415_syncpurchaseorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncPurchaseOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP0415_SyncPurchaseOrder_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Purchase/MP0415_SyncPurchaseOrder_001.wsdl")
public class SyncPurchaseOrderService
    extends Service
{

    private final static URL SYNCPURCHASEORDERSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure, or null when the fixed URL parsed. It is never thrown
     * during class loading, so a bad URL does not break the class itself.
     */
    private final static WebServiceException SYNCPURCHASEORDERSERVICE_EXCEPTION;
    private final static QName SYNCPURCHASEORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0415_SyncPurchaseOrder_001", "SyncPurchaseOrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A parse failure leaves url null, so the location field is null exactly when the
            // exception field is set.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Purchase/MP0415_SyncPurchaseOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCPURCHASEORDERSERVICE_WSDL_LOCATION = url;
        SYNCPURCHASEORDERSERVICE_EXCEPTION = e;
    }

    public SyncPurchaseOrderService() {
        // The location check runs inside the super argument because Java requires the super call
        // to come first. If a failure is stored, it throws before the base service is built.
        super(__getWsdlLocation(), SYNCPURCHASEORDERSERVICE_QNAME);
    }

    public SyncPurchaseOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCPURCHASEORDERSERVICE_QNAME, features);
    }

    /**
     * Use this when the WSDL lives elsewhere; the stored failure is not checked on this path.
     */
    public SyncPurchaseOrderService(URL wsdlLocation) {
        super(wsdlLocation, SYNCPURCHASEORDERSERVICE_QNAME);
    }

    public SyncPurchaseOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCPURCHASEORDERSERVICE_QNAME, features);
    }

    public SyncPurchaseOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncPurchaseOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncPurchaseOrderPT
     */
    @WebEndpoint(name = "SyncPurchaseOrderSoapBinding")
    public SyncPurchaseOrderPT getSyncPurchaseOrderSoapBinding() {
        // The port QName must name a port in the loaded WSDL, otherwise the base service cannot
        // create the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0415_SyncPurchaseOrder_001", "SyncPurchaseOrderSoapBinding"), SyncPurchaseOrderPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncPurchaseOrderPT
     */
    @WebEndpoint(name = "SyncPurchaseOrderSoapBinding")
    public SyncPurchaseOrderPT getSyncPurchaseOrderSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0415_SyncPurchaseOrder_001", "SyncPurchaseOrderSoapBinding"), SyncPurchaseOrderPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SYNCPURCHASEORDERSERVICE_EXCEPTION!= null) {
            throw SYNCPURCHASEORDERSERVICE_EXCEPTION;
        }
        return SYNCPURCHASEORDERSERVICE_WSDL_LOCATION;
    }

}
