/*
 * Builds JAX-WS client proxies for the get-purchase-order port. A static block turns a fixed
 * default WSDL location into a URL once, when the class loads. Constructors either take a
 * caller-supplied WSDL URL or fall back to that default through __getWsdlLocation. The getter
 * methods then ask the underlying Service for a typed GetPurchaseOrderPT proxy bound to the SOAP
 * port.
 */
package net.lorbevik.wsdls.mp0413_getpurchaseorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace and service name here must match the WSDL's service element, or the Service
 * constructor cannot locate the service.
 */
@WebServiceClient(name = "GetPurchaseOrderService",
                  wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Purchase/MP0413_GetPurchaseOrder_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0413_GetPurchaseOrder_001")
public class GetPurchaseOrderService extends Service {

    /**
     * This holds the default location only when URL parsing succeeded; it is null otherwise.
     */
    private static final URL GETPURCHASEORDERSERVICE_WSDL_LOCATION;
    /**
     * This is non-null only when the default URL was malformed, and it is the exact instance that
     * __getWsdlLocation throws.
     */
    private static final WebServiceException GETPURCHASEORDERSERVICE_EXCEPTION;

    /**
     * This field is declared before the static block, so it is already set when constructors run.
     */
    private static final QName GETPURCHASEORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0413_GetPurchaseOrder_001", "GetPurchaseOrderService");
    static {
        // The static block catches the parse failure instead of letting it escape. An exception
        // thrown from a static initializer would make the whole class unloadable, which would also
        // break the constructors that take their own URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Purchase/MP0413_GetPurchaseOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETPURCHASEORDERSERVICE_WSDL_LOCATION = url;
        GETPURCHASEORDERSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that receive a URL never touch the stored default or its exception.
     */
    public GetPurchaseOrderService(URL wsdlLocation) {
        super(wsdlLocation, GETPURCHASEORDERSERVICE_QNAME);
    }

    public GetPurchaseOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Because __getWsdlLocation is evaluated as the super argument, a malformed default URL makes
     * this constructor throw before Service is initialised.
     */
    public GetPurchaseOrderService() {
        super(__getWsdlLocation(), GETPURCHASEORDERSERVICE_QNAME);
    }

    public GetPurchaseOrderService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETPURCHASEORDERSERVICE_QNAME, features);
    }

    public GetPurchaseOrderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETPURCHASEORDERSERVICE_QNAME, features);
    }

    public GetPurchaseOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetPurchaseOrderPT
     */
    @WebEndpoint(name = "GetPurchaseOrderSoapBinding")
    public GetPurchaseOrderPT getGetPurchaseOrderSoapBinding() {
        // The port QName has to name the WSDL port exactly; getPort returns a dynamic proxy
        // implementing the interface.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0413_GetPurchaseOrder_001", "GetPurchaseOrderSoapBinding"), GetPurchaseOrderPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPurchaseOrderPT
     */
    @WebEndpoint(name = "GetPurchaseOrderSoapBinding")
    public GetPurchaseOrderPT getGetPurchaseOrderSoapBinding(WebServiceFeature... features) {
        // The given features are applied only to this proxy, and any supported feature left out
        // keeps its default.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0413_GetPurchaseOrder_001", "GetPurchaseOrderSoapBinding"), GetPurchaseOrderPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The same stored exception object is rethrown on every call, so each construction attempt
        // fails the same way.
        if (GETPURCHASEORDERSERVICE_EXCEPTION != null) {
            throw GETPURCHASEORDERSERVICE_EXCEPTION;
        }
        return GETPURCHASEORDERSERVICE_WSDL_LOCATION;
    }

}
