/*
 * Supplies JAX-WS client proxies for the add-work-order port typed by AddWorkOrderPT. The built-in
 * WSDL location is parsed once in a static block, which records either the URL or the wrapped
 * parse error. Constructors without a URL argument go through __getWsdlLocation and so fail with
 * that error, while constructors given a URL use it instead. Both getters then request a proxy for
 * the soap-binding port from the base Service.
 */
package net.lorbevik.wsdls.mp0023_addworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddWorkOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP0023_AddWorkOrder_001", wsdlLocation = "file:/home/jdoe/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0023_AddWorkOrder_001.wsdl")
public class AddWorkOrderService
    extends Service
{

    private final static URL ADDWORKORDERSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDWORKORDERSERVICE_EXCEPTION;
    /**
     * Default service QName for the constructors that don't take one; it must name a service
     * element in whichever WSDL is loaded.
     */
    private final static QName ADDWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0023_AddWorkOrder_001", "AddWorkOrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0023_AddWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the error rather than throwing it lets the class load, so a caller can still
            // construct the service with its own WSDL URL.
            e = new WebServiceException(ex);
        }
        ADDWORKORDERSERVICE_WSDL_LOCATION = url;
        ADDWORKORDERSERVICE_EXCEPTION = e;
    }

    public AddWorkOrderService() {
        super(__getWsdlLocation(), ADDWORKORDERSERVICE_QNAME);
    }

    public AddWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDWORKORDERSERVICE_QNAME, features);
    }

    public AddWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, ADDWORKORDERSERVICE_QNAME);
    }

    public AddWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDWORKORDERSERVICE_QNAME, features);
    }

    public AddWorkOrderService(URL wsdlLocation, QName serviceName) {
        // Here both the WSDL and the service name come from the caller, so the service QName must
        // exist in that WSDL.
        super(wsdlLocation, serviceName);
    }

    public AddWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddWorkOrderPT
     */
    @WebEndpoint(name = "AddWorkOrderSoapBinding")
    public AddWorkOrderPT getAddWorkOrderSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0023_AddWorkOrder_001", "AddWorkOrderSoapBinding"), AddWorkOrderPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWorkOrderPT
     */
    @WebEndpoint(name = "AddWorkOrderSoapBinding")
    public AddWorkOrderPT getAddWorkOrderSoapBinding(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call, not other proxies from this
        // service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0023_AddWorkOrder_001", "AddWorkOrderSoapBinding"), AddWorkOrderPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ADDWORKORDERSERVICE_EXCEPTION!= null) {
            // The same exception instance is rethrown on every such construction.
            throw ADDWORKORDERSERVICE_EXCEPTION;
        }
        return ADDWORKORDERSERVICE_WSDL_LOCATION;
    }

}
