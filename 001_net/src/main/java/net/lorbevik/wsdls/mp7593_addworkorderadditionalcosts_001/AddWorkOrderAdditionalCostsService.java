/*
 * Creates JAX-WS client proxies for the AddWorkOrderAdditionalCostsPT operation. Constructing the
 * service loads a WSDL and finds the service named by SERVICE, or by a caller-given name, in it.
 * getAddWorkOrderAdditionalCostsSoapBinding then returns a proxy for the
 * AddWorkOrderAdditionalCostsSoapBinding port, optionally configured with WebServiceFeatures.
 * Constructors that take no URL use a default WSDL URL parsed once by the static initializer when
 * the class loads. A parse failure there is stored and rethrown only by those constructors, so
 * code that supplies its own WSDL URL is unaffected.
 */
package net.lorbevik.wsdls.mp7593_addworkorderadditionalcosts_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddWorkOrderAdditionalCostsService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7593_AddWorkOrderAdditionalCosts_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7593_AddWorkOrderAdditionalCosts_001") 
public class AddWorkOrderAdditionalCostsService extends Service {

    /**
     * Default WSDL URL; it is null exactly when parsing failed.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Keeps the parse failure, if any, so that it surfaces when a default-URL constructor runs
     * rather than when the class initializes.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must equal the service's qualified name in the WSDL, or the Service constructor cannot
     * locate the service.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7593_AddWorkOrderAdditionalCosts_001", "AddWorkOrderAdditionalCostsService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The exception is caught here because an exception escaping the static block would fail
        // class initialization and block every constructor, including those given an explicit URL.
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7593_AddWorkOrderAdditionalCosts_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Set after the try so that each final field is assigned exactly once whether or not
        // parsing succeeded.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Takes the caller's WSDL with the default service name; the default URL and any stored
     * failure are ignored.
     */
    public AddWorkOrderAdditionalCostsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddWorkOrderAdditionalCostsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the default URL failed to parse, the stored WebServiceException is thrown here, before
     * any WSDL is read.
     */
    public AddWorkOrderAdditionalCostsService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Same default-URL rule as the no-argument constructor, with the features applied to the
     * service.
     */
    public AddWorkOrderAdditionalCostsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AddWorkOrderAdditionalCostsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddWorkOrderAdditionalCostsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AddWorkOrderAdditionalCostsPT
     */
    @WebEndpoint(name = "AddWorkOrderAdditionalCostsSoapBinding")
    public AddWorkOrderAdditionalCostsPT getAddWorkOrderAdditionalCostsSoapBinding() {
        // The port QName must match a port that the WSDL declares under this service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7593_AddWorkOrderAdditionalCosts_001", "AddWorkOrderAdditionalCostsSoapBinding"), AddWorkOrderAdditionalCostsPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWorkOrderAdditionalCostsPT
     */
    @WebEndpoint(name = "AddWorkOrderAdditionalCostsSoapBinding")
    public AddWorkOrderAdditionalCostsPT getAddWorkOrderAdditionalCostsSoapBinding(WebServiceFeature... features) {
        // Same port as above, with the given features applied to this proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7593_AddWorkOrderAdditionalCosts_001", "AddWorkOrderAdditionalCostsSoapBinding"), AddWorkOrderAdditionalCostsPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // A null exception means the URL parsed, so WSDL_LOCATION is non-null when it is returned.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
