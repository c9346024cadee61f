/*
 * Builds the JAX-WS Service that callers use to get proxies for the standard work order child
 * default port. A static block parses a fixed file URL for the WSDL once per class load. If
 * parsing fails, it stores a WebServiceException instead of failing class initialisation. The two
 * constructors that take no URL go through __getWsdlLocation, which rethrows that stored
 * exception, while the other constructors never touch the stored location. Both getter methods ask
 * the base Service for a proxy of GetStandardWOChildDefaultPT bound to the SoapBinding port, with
 * or without features.
 */
package net.lorbevik.wsdls.mp7746_getstandardwochilddefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace and name repeat the service QName field below, and wsdlLocation repeats the URL
 * parsed in the static block.
 */
@WebServiceClient(name = "GetStandardWOChildDefaultService",
    wsdlLocation = "file:/home/jdoe/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7746_GetStandardWOChildDefault_001.wsdl",
    targetNamespace = "http://wsdls.lorbevik.net/MP7746_GetStandardWOChildDefault_001")
public class GetStandardWOChildDefaultService
    extends Service
{

    /**
     * Assigned once in the static block; it stays null if the URL could not be parsed.
     */
    private final static URL GETSTANDARDWOCHILDDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when parsing failed. The same instance is then thrown by every
     * default-location constructor call.
     */
    private final static WebServiceException GETSTANDARDWOCHILDDEFAULTSERVICE_EXCEPTION;
    /**
     * Service name used by the first four constructors; the last two take the caller's name
     * instead.
     */
    private final static QName GETSTANDARDWOCHILDDEFAULTSERVICE_QNAME
        = new QName("http://wsdls.lorbevik.net/MP7746_GetStandardWOChildDefault_001",
        "GetStandardWOChildDefaultService");

    static {
        // Both locals start null, so exactly one of the two final fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            // Building a URL only checks its syntax. It does not open the file.
            url = new URL("file:/home/jdoe/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/"
                + "HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7746_GetStandardWOChildDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the exception instead of throwing it keeps class loading from failing. The
            // error surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        // A static final field must be assigned exactly once on every path, so the assignment
        // happens after the try rather than inside it.
        GETSTANDARDWOCHILDDEFAULTSERVICE_WSDL_LOCATION = url;
        GETSTANDARDWOCHILDDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL was malformed; otherwise it uses
     * that URL and the fixed service name.
     */
    public GetStandardWOChildDefaultService() {
        super(__getWsdlLocation(), GETSTANDARDWOCHILDDEFAULTSERVICE_QNAME);
    }

    public GetStandardWOChildDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETSTANDARDWOCHILDDEFAULTSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the default one, so a parse failure from the static block never
     * reaches this constructor.
     */
    public GetStandardWOChildDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETSTANDARDWOCHILDDEFAULTSERVICE_QNAME);
    }

    public GetStandardWOChildDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETSTANDARDWOCHILDDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller and must name a service in
     * that WSDL.
     */
    public GetStandardWOChildDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetStandardWOChildDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetStandardWOChildDefaultPT
     */
    @WebEndpoint(name = "GetStandardWOChildDefaultSoapBinding")
    public GetStandardWOChildDefaultPT getGetStandardWOChildDefaultSoapBinding() {
        // The local part must match the port name in the WSDL. getPort returns a proxy that sends
        // each interface call through that port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7746_GetStandardWOChildDefault_001",
            "GetStandardWOChildDefaultSoapBinding"), GetStandardWOChildDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetStandardWOChildDefaultPT
     */
    @WebEndpoint(name = "GetStandardWOChildDefaultSoapBinding")
    public GetStandardWOChildDefaultPT getGetStandardWOChildDefaultSoapBinding(WebServiceFeature... features) {
        // Uses the same port QName as the no-feature getter; only the proxy configuration differs.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7746_GetStandardWOChildDefault_001",
            "GetStandardWOChildDefaultSoapBinding"), GetStandardWOChildDefaultPT.class, features);
    }

    /**
     * Example: if the URL failed to parse, the exception field is non-null and is thrown;
     * otherwise it is null and the parsed, non-null URL is returned.
     */
    private static URL __getWsdlLocation() {
        if (GETSTANDARDWOCHILDDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETSTANDARDWOCHILDDEFAULTSERVICE_EXCEPTION;
        }
        return GETSTANDARDWOCHILDDEFAULTSERVICE_WSDL_LOCATION;
    }

}
