/*
 * Client-side factory for activity lookups. It resolves a default WSDL location once in a static
 * initializer and then supplies GetActivityPT proxies for the SOAP port. If the built-in URL
 * cannot be parsed, the error is kept. It is rethrown only when a constructor without an explicit
 * location calls __getWsdlLocation, so constructors given a URL still work. Each getter asks the
 * base Service for a proxy matched to the port name in the loaded WSDL.
 */
package net.lorbevik.wsdls.mp0035_getactivity_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetActivityService", targetNamespace = "http://wsdls.lorbevik.net/MP0035_GetActivity_001", wsdlLocation = "file:/home/devuser/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0035_GetActivity_001.wsdl")
public class GetActivityService
    extends Service
{

    /**
     * Holds the parsed default location, or null when parsing failed and the next field holds the
     * error instead.
     */
    private final static URL GETACTIVITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETACTIVITYSERVICE_EXCEPTION;
    private final static QName GETACTIVITYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0035_GetActivity_001", "GetActivityService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0035_GetActivity_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception in the unchecked WebServiceException lets it be
            // stored now and thrown later from a constructor.
            e = new WebServiceException(ex);
        }
        GETACTIVITYSERVICE_WSDL_LOCATION = url;
        GETACTIVITYSERVICE_EXCEPTION = e;
    }

    public GetActivityService() {
        super(__getWsdlLocation(), GETACTIVITYSERVICE_QNAME);
    }

    public GetActivityService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETACTIVITYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location avoids the default and its stored error entirely.
     */
    public GetActivityService(URL wsdlLocation) {
        super(wsdlLocation, GETACTIVITYSERVICE_QNAME);
    }

    public GetActivityService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETACTIVITYSERVICE_QNAME, features);
    }

    /**
     * Used when the service element in the supplied WSDL has a different qualified name.
     */
    public GetActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetActivityService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetActivityPT
     */
    @WebEndpoint(name = "GetActivitySoapBinding")
    public GetActivityPT getGetActivitySoapBinding() {
        // The port name must match a port of this service in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0035_GetActivity_001", "GetActivitySoapBinding"), GetActivityPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetActivityPT
     */
    @WebEndpoint(name = "GetActivitySoapBinding")
    public GetActivityPT getGetActivitySoapBinding(WebServiceFeature... features) {
        // The given features apply only to the proxy returned here.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0035_GetActivity_001", "GetActivitySoapBinding"), GetActivityPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Evaluated as a super(...) argument, so the throw aborts construction before Service is
        // handed a null location.
        if (GETACTIVITYSERVICE_EXCEPTION!= null) {
            throw GETACTIVITYSERVICE_EXCEPTION;
        }
        return GETACTIVITYSERVICE_WSDL_LOCATION;
    }

}
