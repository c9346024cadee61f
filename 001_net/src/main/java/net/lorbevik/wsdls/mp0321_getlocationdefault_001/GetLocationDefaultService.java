/*
 * Creates JAX-WS client proxies for the location-default operation. A static initializer parses
 * the built-in WSDL URL once, when the class loads, and keeps either the URL or the wrapped parse
 * error. Constructors without a URL fetch that location through __getWsdlLocation, which rethrows
 * the stored error. The other constructors use the URL the caller supplies. The port getters then
 * ask the Service base class for a GetLocationDefaultPT proxy bound to the SOAP port, with
 * optional WebServiceFeatures, so the WSDL must be readable when the service is built.
 */
package net.lorbevik.wsdls.mp0321_getlocationdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetLocationDefaultService", 
                  wsdlLocation = "file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0321_GetLocationDefault_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0321_GetLocationDefault_001") 
public class GetLocationDefaultService extends Service {

    /**
     * After class loading exactly one of these two is non-null: the parsed URL or the wrapped
     * parse failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service QName, used by every constructor that takes no serviceName; it must name a
     * service in the WSDL being read.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0321_GetLocationDefault_001", "GetLocationDefaultService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The parse error is caught instead of escaping the static block. If it escaped, class
            // loading would fail, and the constructors that take their own URL would become
            // unusable too.
            url = new URL("file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0321_GetLocationDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Use this when the WSDL lives somewhere other than the built-in location, for example on the
     * classpath.
     */
    public GetLocationDefaultService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    /**
     * The given QName must match a service declared in the WSDL at wsdlLocation.
     */
    public GetLocationDefaultService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    /**
     * Depends on the built-in location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public GetLocationDefaultService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public GetLocationDefaultService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public GetLocationDefaultService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetLocationDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns GetLocationDefaultPT
     */
    @WebEndpoint(name = "GetLocationDefaultSoapBinding")
    public GetLocationDefaultPT getGetLocationDefaultSoapBinding() {
        // The port QName must match the port name in the WSDL. The proxy's endpoint address comes
        // from that WSDL unless it is overridden through the proxy's request context.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0321_GetLocationDefault_001", "GetLocationDefaultSoapBinding"), GetLocationDefaultPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns GetLocationDefaultPT
     */
    @WebEndpoint(name = "GetLocationDefaultSoapBinding")
    public GetLocationDefaultPT getGetLocationDefaultSoapBinding(WebServiceFeature... features) {
        // The features apply only to the proxy returned here. Features left out keep their
        // defaults, as the Javadoc above says.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0321_GetLocationDefault_001", "GetLocationDefaultSoapBinding"), GetLocationDefaultPT.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL location, if any.
    private static URL __getWsdlLocation() {
        // The check runs on each call rather than at load time, so only constructors that rely on
        // the built-in location see the failure.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
