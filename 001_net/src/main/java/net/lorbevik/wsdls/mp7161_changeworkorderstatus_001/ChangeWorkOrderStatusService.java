/*
 * Builds JAX-WS client proxies for the work order status operation. A static initializer parses a
 * fixed local WSDL file URL once. Each constructor either takes the caller's WSDL URL or falls
 * back to that default through __getWsdlLocation, which rethrows any parse failure at that point
 * instead of during class loading. After construction, getChangeWorkOrderStatusSoapBinding returns
 * a proxy implementing ChangeWorkOrderStatusPT bound to the named SOAP port, and calls on that
 * proxy send the actual requests.
 */
package net.lorbevik.wsdls.mp7161_changeworkorderstatus_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChangeWorkOrderStatusService", 
                  wsdlLocation = "file:/home/developer/projects/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7161_ChangeWorkOrderStatus_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7161_ChangeWorkOrderStatus_001") 
public class ChangeWorkOrderStatusService extends Service {

    /**
     * Exactly one of these two fields is non-null after class initialization: the parsed URL on
     * success, or the wrapped MalformedURLException on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This service name is used by every constructor that does not take one, and it has to match
     * the service declared in whichever WSDL is loaded.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7161_ChangeWorkOrderStatus_001", "ChangeWorkOrderStatusService");
    static {
        // The locals let both final static fields be assigned exactly once after the try,
        // whichever branch runs.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/developer/projects/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7161_ChangeWorkOrderStatus_001.wsdl");
        } catch (MalformedURLException e) {
            // Reported only when the default WSDL location is actually used
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Constructors that take a URL never consult the default location, so a stored parse failure
     * cannot affect them.
     */
    public ChangeWorkOrderStatusService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ChangeWorkOrderStatusService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ChangeWorkOrderStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChangeWorkOrderStatusService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public ChangeWorkOrderStatusService() {
        // The default URL is resolved before the superclass constructor runs, so a malformed
        // default surfaces here as a WebServiceException.
        super(__getWsdlLocation(), SERVICE);
    }

    public ChangeWorkOrderStatusService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns ChangeWorkOrderStatusPT
     */
    @WebEndpoint(name = "ChangeWorkOrderStatusSoapBinding")
    public ChangeWorkOrderStatusPT getChangeWorkOrderStatusSoapBinding() {
        // Each call asks the Service for a new proxy for the named port, and that port name must
        // exist in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7161_ChangeWorkOrderStatus_001", "ChangeWorkOrderStatusSoapBinding"), ChangeWorkOrderStatusPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChangeWorkOrderStatusPT
     */
    @WebEndpoint(name = "ChangeWorkOrderStatusSoapBinding")
    public ChangeWorkOrderStatusPT getChangeWorkOrderStatusSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7161_ChangeWorkOrderStatus_001", "ChangeWorkOrderStatusSoapBinding"), ChangeWorkOrderStatusPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // The same stored instance is rethrown on every call, so each default construction
            // fails the same way.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
