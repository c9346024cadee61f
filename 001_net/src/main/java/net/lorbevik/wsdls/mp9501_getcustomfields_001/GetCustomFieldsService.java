/*
 * Creates client proxies for the get-custom-fields port. The static initialiser parses a built-in
 * WSDL location once. Constructors hand javax.xml.ws.Service either that location or a caller's
 * URL, together with a service QName. The getters ask the service for a GetCustomFieldsPT port by
 * its binding QName. The built-in location is a file URL, so constructors without a URL only work
 * where that file can be read; passing a URL avoids this.
 */
package net.lorbevik.wsdls.mp9501_getcustomfields_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomFieldsService", targetNamespace = "http://wsdls.lorbevik.net/MP9501_GetCustomFields_001", wsdlLocation = "file:/home/jdoe/cloudbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP9501_GetCustomFields_001.wsdl")
public class GetCustomFieldsService
    extends Service
{

    /**
     * Set once in the static block, and null if the built-in URL failed to parse.
     */
    private final static URL GETCUSTOMFIELDSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed; __getWsdlLocation rethrows it.
     */
    private final static WebServiceException GETCUSTOMFIELDSSERVICE_EXCEPTION;
    private final static QName GETCUSTOMFIELDSSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP9501_GetCustomFields_001", "GetCustomFieldsService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The exception is caught instead of escaping the static block, so the class still loads
        // and the constructors that take an explicit URL keep working even if this string is
        // malformed.
        try {
            url = new URL("file:/home/jdoe/cloudbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP9501_GetCustomFields_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCUSTOMFIELDSSERVICE_WSDL_LOCATION = url;
        GETCUSTOMFIELDSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and throws the stored WebServiceException if that location failed
     * to parse.
     */
    public GetCustomFieldsService() {
        super(__getWsdlLocation(), GETCUSTOMFIELDSSERVICE_QNAME);
    }

    public GetCustomFieldsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCUSTOMFIELDSSERVICE_QNAME, features);
    }

    public GetCustomFieldsService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMFIELDSSERVICE_QNAME);
    }

    public GetCustomFieldsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMFIELDSSERVICE_QNAME, features);
    }

    /**
     * This QName replaces the built-in service name, so it must name a service present in the WSDL
     * at wsdlLocation.
     */
    public GetCustomFieldsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomFieldsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomFieldsPT
     */
    @WebEndpoint(name = "GetCustomFieldsSoapBinding")
    public GetCustomFieldsPT getGetCustomFieldsSoapBinding() {
        // Each call builds a new proxy for this port name, which must match a port in the loaded
        // WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9501_GetCustomFields_001", "GetCustomFieldsSoapBinding"), GetCustomFieldsPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomFieldsPT
     */
    @WebEndpoint(name = "GetCustomFieldsSoapBinding")
    public GetCustomFieldsPT getGetCustomFieldsSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9501_GetCustomFields_001", "GetCustomFieldsSoapBinding"), GetCustomFieldsPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception object is thrown on every default construction, not a fresh
        // one each time.
        if (GETCUSTOMFIELDSSERVICE_EXCEPTION!= null) {
            throw GETCUSTOMFIELDSSERVICE_EXCEPTION;
        }
        return GETCUSTOMFIELDSSERVICE_WSDL_LOCATION;
    }

}
