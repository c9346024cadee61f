/*
 * Builds client proxies for the CreateKitPT interface through the JAX-WS Service base class. The
 * default WSDL URL is parsed once, when the class loads. If parsing fails, the error is stored
 * rather than thrown, and it only surfaces when a constructor that relies on the default location
 * runs. Constructors that take a URL skip that check. getCreateKitSoapBinding asks the base class
 * for a proxy bound to the CreateKitSoapBinding port.
 */
package net.lorbevik.wsdls.mp2235_createkit_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateKitService",
                  wsdlLocation = "file:/home/eamuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2235_CreateKit_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP2235_CreateKit_001")
public class CreateKitService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Set only when the default URL failed to parse. After the static block exactly one of this
     * field and WSDL_LOCATION is non-null.
     */
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP2235_CreateKit_001", "CreateKitService");
    static {
        // These locals hold the outcome so that each static final field is assigned exactly once,
        // after the try, whichever way it ended.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/eamuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2235_CreateKit_001.wsdl");
        } catch (MalformedURLException e) {
            // Wrapping the error in the unchecked WebServiceException lets class loading finish;
            // __getWsdlLocation throws it later, when the default URL is needed.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public CreateKitService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CreateKitService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default WSDL URL could not be built.
     */
    public CreateKitService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CreateKitService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CreateKitService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CreateKitService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CreateKitPT
     */
    @WebEndpoint(name = "CreateKitSoapBinding")
    public CreateKitPT getCreateKitSoapBinding() {
        // The port QName has to name a port in the WSDL this service was created from; the
        // returned proxy implements CreateKitPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2235_CreateKit_001", "CreateKitSoapBinding"), CreateKitPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateKitPT
     */
    @WebEndpoint(name = "CreateKitSoapBinding")
    public CreateKitPT getCreateKitSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2235_CreateKit_001", "CreateKitSoapBinding"), CreateKitPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
