/*
 * Creates JAX-WS client proxies for the add-work-safety operation. When the class loads, a static
 * block parses one fixed default WSDL URL and stores the URL or the wrapped parse error.
 * Constructors without a location read that default through __getWsdlLocation, which throws the
 * stored error, while the others use the location and, optionally, the service name the caller
 * passes. After construction, getAddWorkSafetySoapBinding returns an AddWorkSafetyPT proxy that
 * performs the SOAP call.
 */
package net.lorbevik.wsdls.mp7984_addworksafety_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddWorkSafetyService",
                  wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7984_AddWorkSafety_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7984_AddWorkSafety_001")
public class AddWorkSafetyService extends Service {

    /**
     * Only one of this URL and the following exception ends up non-null: the URL when parsing
     * succeeds, the exception when it fails.
     */
    private final static URL ADDWORKSAFETYSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDWORKSAFETYSERVICE_EXCEPTION;

    /**
     * Default service name for constructors that are not given one; it has to match a service
     * element in the loaded WSDL.
     */
    private final static QName ADDWORKSAFETYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7984_AddWorkSafety_001", "AddWorkSafetyService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7984_AddWorkSafety_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept for later instead of thrown, so a malformed default breaks only
            // the constructors that rely on it and leaves class loading and the explicit-URL
            // constructors intact.
            e = new WebServiceException(ex);
        }
        // Assigned on both paths, because static finals without initializers must be set exactly
        // once here.
        ADDWORKSAFETYSERVICE_WSDL_LOCATION = url;
        ADDWORKSAFETYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be parsed; otherwise the
     * superclass reads the WSDL from the fixed default location.
     */
    public AddWorkSafetyService() {
        super(__getWsdlLocation(), ADDWORKSAFETYSERVICE_QNAME);
    }

    public AddWorkSafetyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDWORKSAFETYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location avoids depending on the fixed default file and on its parse
     * succeeding.
     */
    public AddWorkSafetyService(URL wsdlLocation) {
        super(wsdlLocation, ADDWORKSAFETYSERVICE_QNAME);
    }

    public AddWorkSafetyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDWORKSAFETYSERVICE_QNAME, features);
    }

    /**
     * The caller's service name overrides the class constant and must exist in the given WSDL.
     */
    public AddWorkSafetyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddWorkSafetyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddWorkSafetyPT
     */
    @WebEndpoint(name = "AddWorkSafetySoapBinding")
    public AddWorkSafetyPT getAddWorkSafetySoapBinding() {
        // A fresh port name is built per call, and getPort returns an AddWorkSafetyPT proxy bound
        // to that port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7984_AddWorkSafety_001", "AddWorkSafetySoapBinding"), AddWorkSafetyPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWorkSafetyPT
     */
    @WebEndpoint(name = "AddWorkSafetySoapBinding")
    public AddWorkSafetyPT getAddWorkSafetySoapBinding(WebServiceFeature... features) {
        // As above, but the features are applied to the proxy it returns.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7984_AddWorkSafety_001", "AddWorkSafetySoapBinding"), AddWorkSafetyPT.class, features);
    }

    // Throws the stored error if the default WSDL URL could not be parsed
    private static URL __getWsdlLocation() {
        // Tested first so a malformed default surfaces as its own error instead of a null URL
        // being handed to Service.
        if (ADDWORKSAFETYSERVICE_EXCEPTION != null) {
            throw ADDWORKSAFETYSERVICE_EXCEPTION;
        }
        return ADDWORKSAFETYSERVICE_WSDL_LOCATION;
    }

}
