/*
 * Builds JAX-WS client proxies for the add-purchase-order port. A static block parses a fixed
 * default WSDL location into a URL once, when the class loads. Each constructor either uses a
 * caller-supplied WSDL URL or falls back to that default through __getWsdlLocation. The getter
 * methods ask the inherited Service for a typed AddPurchaseOrderPT proxy on the SOAP port.
 */
package net.lorbevik.wsdls.mp0414_addpurchaseorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace and name given here must match the WSDL's service element, or the Service
 * constructor cannot find the service.
 */
@WebServiceClient(name = "AddPurchaseOrderService",
                  wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Purchase/MP0414_AddPurchaseOrder_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0414_AddPurchaseOrder_001")
public class AddPurchaseOrderService extends Service {

    /**
     * This is set only if the default URL parsed successfully, and stays null otherwise.
     */
    private static final URL ADDPURCHASEORDERSERVICE_WSDL_LOCATION;
    /**
     * This is non-null only after a parse failure, and __getWsdlLocation throws this exact
     * instance.
     */
    private static final WebServiceException ADDPURCHASEORDERSERVICE_EXCEPTION;

    /**
     * This field is declared before the static block and is initialised before any constructor
     * uses it.
     */
    private static final QName ADDPURCHASEORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0414_AddPurchaseOrder_001", "AddPurchaseOrderService");
    static {
        // Parse errors are stored here rather than thrown. A static initializer that throws leaves
        // the class unusable, and that would also block the constructors that take an explicit
        // URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Purchase/MP0414_AddPurchaseOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDPURCHASEORDERSERVICE_WSDL_LOCATION = url;
        ADDPURCHASEORDERSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that are given a URL bypass the stored default URL and its exception entirely.
     */
    public AddPurchaseOrderService(URL wsdlLocation) {
        super(wsdlLocation, ADDPURCHASEORDERSERVICE_QNAME);
    }

    public AddPurchaseOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * __getWsdlLocation runs as the super argument, so a bad default URL makes construction fail
     * before Service is set up.
     */
    public AddPurchaseOrderService() {
        super(__getWsdlLocation(), ADDPURCHASEORDERSERVICE_QNAME);
    }

    public AddPurchaseOrderService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADDPURCHASEORDERSERVICE_QNAME, features);
    }

    public AddPurchaseOrderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADDPURCHASEORDERSERVICE_QNAME, features);
    }

    public AddPurchaseOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddPurchaseOrderPT
     */
    @WebEndpoint(name = "AddPurchaseOrderSoapBinding")
    public AddPurchaseOrderPT getAddPurchaseOrderSoapBinding() {
        // The port QName must match the WSDL port name exactly; getPort returns a dynamic proxy
        // that implements the interface.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0414_AddPurchaseOrder_001", "AddPurchaseOrderSoapBinding"), AddPurchaseOrderPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPurchaseOrderPT
     */
    @WebEndpoint(name = "AddPurchaseOrderSoapBinding")
    public AddPurchaseOrderPT getAddPurchaseOrderSoapBinding(WebServiceFeature... features) {
        // The features passed in configure only this proxy, and any supported feature not listed
        // keeps its default value.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0414_AddPurchaseOrder_001", "AddPurchaseOrderSoapBinding"), AddPurchaseOrderPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance, so repeated construction
        // attempts fail identically.
        if (ADDPURCHASEORDERSERVICE_EXCEPTION != null) {
            throw ADDPURCHASEORDERSERVICE_EXCEPTION;
        }
        return ADDPURCHASEORDERSERVICE_WSDL_LOCATION;
    }

}
