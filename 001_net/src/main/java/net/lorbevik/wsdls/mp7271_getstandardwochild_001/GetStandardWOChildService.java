/*
 * Creates client proxies for the SOAP port declared by GetStandardWOChildPT. The static block
 * parses a built-in WSDL file URL once, at class load, and keeps either the URL or the parse
 * error. Constructors without a URL go through getDefaultWsdlLocation, which rethrows that error;
 * constructors given a URL never consult it. Once a service is built, either getter returns a
 * proxy bound to the named port, optionally configured with WebServiceFeature values.
 */
package net.lorbevik.wsdls.mp7271_getstandardwochild_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetStandardWOChildService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7271_GetStandardWOChild_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7271_GetStandardWOChild_001") 
public class GetStandardWOChildService extends Service {

    /**
     * After the static block exactly one of these two is non-null: the parsed URL on success, or
     * the wrapped parse error on failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by each constructor that has no serviceName parameter. It must name a
     * service element in whatever WSDL is loaded.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7271_GetStandardWOChild_001", "GetStandardWOChildService");
    static {
        // The outcome goes into locals first because each static final field may be assigned only
        // once, and the catch path must still assign both.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7271_GetStandardWOChild_001.wsdl");
        } catch (MalformedURLException e) {
            // Wrapping the error in the unchecked WebServiceException lets constructors throw it
            // later without declaring a checked exception.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public GetStandardWOChildService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetStandardWOChildService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored exception if the built-in URL was malformed, before Service does any work.
     */
    public GetStandardWOChildService() {
        super(getDefaultWsdlLocation(), SERVICE);
    }

    public GetStandardWOChildService(WebServiceFeature... features) {
        super(getDefaultWsdlLocation(), SERVICE, features);
    }

    public GetStandardWOChildService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetStandardWOChildService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns GetStandardWOChildPT
     */
    @WebEndpoint(name = "GetStandardWOChildSoapBinding")
    public GetStandardWOChildPT getGetStandardWOChildSoapBinding() {
        // If the loaded WSDL has no port with this name, or the interface does not fit its port
        // type, getPort throws WebServiceException instead of returning a proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7271_GetStandardWOChild_001", "GetStandardWOChildSoapBinding"), GetStandardWOChildPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetStandardWOChildPT
     */
    @WebEndpoint(name = "GetStandardWOChildSoapBinding")
    public GetStandardWOChildPT getGetStandardWOChildSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7271_GetStandardWOChild_001", "GetStandardWOChildSoapBinding"), GetStandardWOChildPT.class, features);
    }

    // Throws the stored exception if the built-in WSDL URL could not be parsed.
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
