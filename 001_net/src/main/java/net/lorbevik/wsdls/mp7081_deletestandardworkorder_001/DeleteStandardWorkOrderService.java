/*
 * Builds client proxies for the delete-standard-work-order service. The static initializer parses
 * a fixed local file URL for the WSDL once, when the class loads, and keeps either that URL or the
 * wrapped parse error. Constructors without a URL get the location through __getWsdlLocation,
 * which rethrows that error; constructors that take a URL skip it. The port getters ask the base
 * Service for a proxy implementing DeleteStandardWorkOrderPT on the SOAP binding port.
 */
package net.lorbevik.wsdls.mp7081_deletestandardworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteStandardWorkOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP7081_DeleteStandardWorkOrder_001", wsdlLocation = "file:/home/devuser/syncbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7081_DeleteStandardWorkOrder_001.wsdl")
public class DeleteStandardWorkOrderService
    extends Service
{

    private final static URL DELETESTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    /**
     * After the static block exactly one of this and the location field is non-null, because a
     * successful URL parse never yields null.
     */
    private final static WebServiceException DELETESTANDARDWORKORDERSERVICE_EXCEPTION;
    private final static QName DELETESTANDARDWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7081_DeleteStandardWorkOrder_001", "DeleteStandardWorkOrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax and protocol are checked here; a missing file shows up later,
            // when the Service constructor reads the WSDL.
            url = new URL("file:/home/devuser/syncbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7081_DeleteStandardWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the error instead of throwing lets the static initializer finish. A throw
            // here would make the class unloadable, even for the constructors that take their own
            // URL.
            e = new WebServiceException(ex);
        }
        DELETESTANDARDWORKORDERSERVICE_WSDL_LOCATION = url;
        DELETESTANDARDWORKORDERSERVICE_EXCEPTION = e;
    }

    public DeleteStandardWorkOrderService() {
        super(__getWsdlLocation(), DELETESTANDARDWORKORDERSERVICE_QNAME);
    }

    public DeleteStandardWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETESTANDARDWORKORDERSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored parse result, so this constructor still works
     * when the fixed path cannot be used.
     */
    public DeleteStandardWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, DELETESTANDARDWORKORDERSERVICE_QNAME);
    }

    public DeleteStandardWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETESTANDARDWORKORDERSERVICE_QNAME, features);
    }

    public DeleteStandardWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteStandardWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteStandardWorkOrderPT
     */
    @WebEndpoint(name = "DeleteStandardWorkOrderSoapBinding")
    public DeleteStandardWorkOrderPT getDeleteStandardWorkOrderSoapBinding() {
        // The port name must match a port of this service in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7081_DeleteStandardWorkOrder_001", "DeleteStandardWorkOrderSoapBinding"), DeleteStandardWorkOrderPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteStandardWorkOrderPT
     */
    @WebEndpoint(name = "DeleteStandardWorkOrderSoapBinding")
    public DeleteStandardWorkOrderPT getDeleteStandardWorkOrderSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7081_DeleteStandardWorkOrder_001", "DeleteStandardWorkOrderSoapBinding"), DeleteStandardWorkOrderPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every construction without a URL once
        // the parse has failed.
        if (DELETESTANDARDWORKORDERSERVICE_EXCEPTION!= null) {
            throw DELETESTANDARDWORKORDERSERVICE_EXCEPTION;
        }
        return DELETESTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    }

}
