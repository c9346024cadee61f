/*
 * Creates the JAX-WS Service from which callers get customer rental port proxies. The WSDL URL is
 * parsed once in a static block, and a parse failure is kept as a WebServiceException instead of
 * being thrown during class loading. Constructors without a URL fetch it through
 * __getWsdlLocation, which throws that stored exception, so the failure appears when such a
 * service is created. Constructors given a URL bypass it. The port getters then return a
 * GetCustomerRentalPT proxy bound to the SoapBinding port, optionally with features.
 */
package net.lorbevik.wsdls.mp7832_getcustomerrental_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation and the service namespace and name match the URL and QName the fields below hold.
 */
@WebServiceClient(name = "GetCustomerRentalService",
    wsdlLocation = "file:/home/jdoe/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7832_GetCustomerRental_001.wsdl",
    targetNamespace = "http://wsdls.lorbevik.net/MP7832_GetCustomerRental_001")
public class GetCustomerRentalService
    extends Service
{

    /**
     * Null if parsing the URL failed; otherwise it is the location the default constructors use.
     */
    private final static URL GETCUSTOMERRENTALSERVICE_WSDL_LOCATION;
    /**
     * Set only on a parse failure, and thrown again on each default-location construction.
     */
    private final static WebServiceException GETCUSTOMERRENTALSERVICE_EXCEPTION;
    /**
     * Used as the service name by every constructor that does not take one.
     */
    private final static QName GETCUSTOMERRENTALSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7832_GetCustomerRental_001", "GetCustomerRentalService");

    static {
        // Starting both at null guarantees exactly one of the final fields is set after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7832_GetCustomerRental_001.wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the error avoids an ExceptionInInitializerError, which would make the
            // class unusable even with a caller-supplied URL.
            e = new WebServiceException(ex);
        }
        // Final statics need one assignment on every path, so it is made here after the try.
        GETCUSTOMERRENTALSERVICE_WSDL_LOCATION = url;
        GETCUSTOMERRENTALSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the default URL did not parse.
     */
    public GetCustomerRentalService() {
        super(__getWsdlLocation(), GETCUSTOMERRENTALSERVICE_QNAME);
    }

    public GetCustomerRentalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCUSTOMERRENTALSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL skips __getWsdlLocation, so this constructor works even if the default URL
     * failed to parse.
     */
    public GetCustomerRentalService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERRENTALSERVICE_QNAME);
    }

    public GetCustomerRentalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERRENTALSERVICE_QNAME, features);
    }

    /**
     * Caller supplies both location and service name; nothing stored in this class is used.
     */
    public GetCustomerRentalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerRentalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerRentalPT
     */
    @WebEndpoint(name = "GetCustomerRentalSoapBinding")
    public GetCustomerRentalPT getGetCustomerRentalSoapBinding() {
        // The port local name must match the WSDL's port for getPort to return a working proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7832_GetCustomerRental_001", "GetCustomerRentalSoapBinding"), GetCustomerRentalPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerRentalPT
     */
    @WebEndpoint(name = "GetCustomerRentalSoapBinding")
    public GetCustomerRentalPT getGetCustomerRentalSoapBinding(WebServiceFeature... features) {
        // Same port as the getter above; features apply only to the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7832_GetCustomerRental_001", "GetCustomerRentalSoapBinding"), GetCustomerRentalPT.class, features);
    }

    /**
     * Either throws the stored exception or returns the parsed URL, which is non-null whenever no
     * exception is stored.
     */
    private static URL __getWsdlLocation() {
        if (GETCUSTOMERRENTALSERVICE_EXCEPTION!= null) {
            throw GETCUSTOMERRENTALSERVICE_EXCEPTION;
        }
        return GETCUSTOMERRENTALSERVICE_WSDL_LOCATION;
    }

}
