/*
 * Builds client proxies for the follow-up work order port. A static initializer parses a fixed
 * file URL for the WSDL once, when the class loads. A malformed URL is wrapped and stored instead
 * of thrown, so the class still loads, and the error only appears when a constructor without a URL
 * calls __getWsdlLocation. Constructors that take a URL skip that default and read the WSDL from
 * the given location. Callers then get a typed proxy from getCreateFollowUpWorkOrderSoapBinding,
 * optionally with WebServiceFeatures.
 */
package net.lorbevik.wsdls.mp8000_createfollowupworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Constructors load the WSDL from the URL parsed in the static block, not from this attribute, so
 * change both strings together when the WSDL moves.
 */
@WebServiceClient(name = "CreateFollowUpWorkOrderService", 
                  wsdlLocation = "file:/home/developer/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP8000_CreateFollowUpWorkOrder_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP8000_CreateFollowUpWorkOrder_001") 
public class CreateFollowUpWorkOrderService extends Service {

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed. After static initialization
     * exactly one of this and the exception field below is non-null.
     */
    private final static URL CREATEFOLLOWUPWORKORDERSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error, or null when the default URL parsed.
     */
    private final static WebServiceException CREATEFOLLOWUPWORKORDERSERVICE_EXCEPTION;
    /**
     * Must match the service element in the WSDL, or the runtime rejects construction.
     */
    private final static QName CREATEFOLLOWUPWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP8000_CreateFollowUpWorkOrder_001", "CreateFollowUpWorkOrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the exception here keeps it from escaping the static initializer, which would
        // make the class fail to load at all.
        try {
            url = new URL("file:/home/developer/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP8000_CreateFollowUpWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // The static finals can be assigned only once, so the result goes into locals first and is
        // copied here on both paths.
        CREATEFOLLOWUPWORKORDERSERVICE_WSDL_LOCATION = url;
        CREATEFOLLOWUPWORKORDERSERVICE_EXCEPTION = e;
    }

    public CreateFollowUpWorkOrderService() {
        // The default location is checked before the superclass constructor runs, so a bad
        // built-in URL throws here.
        super(__getWsdlLocation(), CREATEFOLLOWUPWORKORDERSERVICE_QNAME);
    }

    public CreateFollowUpWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEFOLLOWUPWORKORDERSERVICE_QNAME, features);
    }

    public CreateFollowUpWorkOrderService(URL wsdlLocation) {
        // The stored parse error is never consulted on this path, so a caller can still build the
        // service when the built-in URL is broken.
        super(wsdlLocation, CREATEFOLLOWUPWORKORDERSERVICE_QNAME);
    }

    public CreateFollowUpWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEFOLLOWUPWORKORDERSERVICE_QNAME, features);
    }

    public CreateFollowUpWorkOrderService(URL wsdlLocation, QName serviceName) {
        // Lets the caller name a different service element in the supplied WSDL.
        super(wsdlLocation, serviceName);
    }

    public CreateFollowUpWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateFollowUpWorkOrderPT
     */
    @WebEndpoint(name = "CreateFollowUpWorkOrderSoapBinding")
    public CreateFollowUpWorkOrderPT getCreateFollowUpWorkOrderSoapBinding() {
        // Returns a dynamic proxy implementing the port interface, whose calls become SOAP
        // messages. The port QName must match a port in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP8000_CreateFollowUpWorkOrder_001", "CreateFollowUpWorkOrderSoapBinding"), CreateFollowUpWorkOrderPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateFollowUpWorkOrderPT
     */
    @WebEndpoint(name = "CreateFollowUpWorkOrderSoapBinding")
    public CreateFollowUpWorkOrderPT getCreateFollowUpWorkOrderSoapBinding(WebServiceFeature... features) {
        // The features apply to this proxy only.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP8000_CreateFollowUpWorkOrder_001", "CreateFollowUpWorkOrderSoapBinding"), CreateFollowUpWorkOrderPT.class, features);
    }

    // Fails with the error recorded while parsing the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (CREATEFOLLOWUPWORKORDERSERVICE_EXCEPTION != null) {
            // The same exception object is rethrown on every default construction.
            throw CREATEFOLLOWUPWORKORDERSERVICE_EXCEPTION;
        }
        return CREATEFOLLOWUPWORKORDERSERVICE_WSDL_LOCATION;
    }

}
