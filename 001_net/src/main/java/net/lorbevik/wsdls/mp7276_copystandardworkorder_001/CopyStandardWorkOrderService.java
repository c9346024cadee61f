/*
 * Acts as a JAX-WS client factory for the copy-standard-work-order service: it fixes where the
 * service description is read from, then hands out CopyStandardWorkOrderPT proxies bound to the
 * CopyStandardWorkOrderSoapBinding port. The built-in description location is parsed once, in a
 * static initializer. A parse failure is stored rather than thrown, so it surfaces only when a
 * constructor that depends on that location runs. Constructors that take a URL skip the built-in
 * location entirely, which lets callers point at a different copy of the description.
 */
package net.lorbevik.wsdls.mp7276_copystandardworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The CopyStandardWorkOrderService creates a new Standard Work Order using an existing Standard Work Order as a template.
 * 
 * 
 */
@WebServiceClient(name = "CopyStandardWorkOrderService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7276_CopyStandardWorkOrder_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7276_CopyStandardWorkOrder_001") 
public class CopyStandardWorkOrderService
    extends Service
{

    /**
     * Null when the built-in location failed to parse; in that case
     * COPYSTANDARDWORKORDERSERVICE_EXCEPTION is set instead, so exactly one of the two fields
     * records the outcome.
     */
    private final static URL COPYSTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    private final static WebServiceException COPYSTANDARDWORKORDERSERVICE_EXCEPTION;
    private final static QName COPYSTANDARDWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7276_CopyStandardWorkOrder_001", "CopyStandardWorkOrderService");

    static {
        // Local variables are used because each final static field may be assigned only once; the
        // try/catch settles one of the locals, and both fields are assigned after it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7276_CopyStandardWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of rethrowing it keeps class initialization from failing,
            // so the URL-taking constructors still work when the built-in location is bad.
            e = new WebServiceException(ex);
        }
        COPYSTANDARDWORKORDERSERVICE_WSDL_LOCATION = url;
        COPYSTANDARDWORKORDERSERVICE_EXCEPTION = e;
    }

    public CopyStandardWorkOrderService() {
        super(__getWsdlLocation(), COPYSTANDARDWORKORDERSERVICE_QNAME);
    }

    public CopyStandardWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), COPYSTANDARDWORKORDERSERVICE_QNAME, features);
    }

    public CopyStandardWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, COPYSTANDARDWORKORDERSERVICE_QNAME);
    }

    public CopyStandardWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COPYSTANDARDWORKORDERSERVICE_QNAME, features);
    }

    /**
     * Replaces both the description location and the service QName. The port name used by
     * getCopyStandardWorkOrderSoapBinding stays fixed, so the given description must still define
     * that port or getPort will fail.
     */
    public CopyStandardWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CopyStandardWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CopyStandardWorkOrderPT
     */
    @WebEndpoint(name = "CopyStandardWorkOrderSoapBinding")
    public CopyStandardWorkOrderPT getCopyStandardWorkOrderSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7276_CopyStandardWorkOrder_001", "CopyStandardWorkOrderSoapBinding"), CopyStandardWorkOrderPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CopyStandardWorkOrderPT
     */
    @WebEndpoint(name = "CopyStandardWorkOrderSoapBinding")
    public CopyStandardWorkOrderPT getCopyStandardWorkOrderSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7276_CopyStandardWorkOrder_001", "CopyStandardWorkOrderSoapBinding"), CopyStandardWorkOrderPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (COPYSTANDARDWORKORDERSERVICE_EXCEPTION!= null) {
            throw COPYSTANDARDWORKORDERSERVICE_EXCEPTION;
        }
        return COPYSTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    }

}
