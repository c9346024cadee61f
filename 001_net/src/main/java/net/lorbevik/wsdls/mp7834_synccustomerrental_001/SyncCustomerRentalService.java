/*
 * Creates JAX-WS client proxies for the SyncCustomerRentalPT port. A static initializer parses the
 * default WSDL URL once and stores any parse failure as a WebServiceException rather than throwing
 * during class loading. The two constructors that take no URL fetch the location through
 * __getWsdlLocation, which rethrows that stored exception; constructors given a URL skip it. After
 * construction, getSyncCustomerRentalSoapBinding returns the proxy.
 */
package net.lorbevik.wsdls.mp7834_synccustomerrental_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncCustomerRentalService", targetNamespace = "http://wsdls.lorbevik.net/MP7834_SyncCustomerRental_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7834_SyncCustomerRental_001.wsdl")
public class SyncCustomerRentalService
    extends Service
{

    /**
     * After the static block runs, either this holds the parsed URL and the exception below is
     * null, or this is null and the exception holds the parse failure.
     */
    private final static URL SYNCCUSTOMERRENTALSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCCUSTOMERRENTALSERVICE_EXCEPTION;
    private final static QName SYNCCUSTOMERRENTALSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7834_SyncCustomerRental_001", "SyncCustomerRentalService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Being a file: URL, the default constructors load the WSDL from a local path; callers
            // needing another location should use a constructor that takes a URL.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7834_SyncCustomerRental_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCCUSTOMERRENTALSERVICE_WSDL_LOCATION = url;
        SYNCCUSTOMERRENTALSERVICE_EXCEPTION = e;
    }

    public SyncCustomerRentalService() {
        super(__getWsdlLocation(), SYNCCUSTOMERRENTALSERVICE_QNAME);
    }

    public SyncCustomerRentalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCCUSTOMERRENTALSERVICE_QNAME, features);
    }

    /**
     * The given location replaces only the WSDL URL; the service QName stays the default, so the
     * supplied WSDL has to declare SyncCustomerRentalService in this namespace.
     */
    public SyncCustomerRentalService(URL wsdlLocation) {
        super(wsdlLocation, SYNCCUSTOMERRENTALSERVICE_QNAME);
    }

    public SyncCustomerRentalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCCUSTOMERRENTALSERVICE_QNAME, features);
    }

    public SyncCustomerRentalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncCustomerRentalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncCustomerRentalPT
     */
    @WebEndpoint(name = "SyncCustomerRentalSoapBinding")
    public SyncCustomerRentalPT getSyncCustomerRentalSoapBinding() {
        // The port QName has to match a port of the loaded WSDL service; the proxy returned
        // implements SyncCustomerRentalPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7834_SyncCustomerRental_001", "SyncCustomerRentalSoapBinding"), SyncCustomerRentalPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncCustomerRentalPT
     */
    @WebEndpoint(name = "SyncCustomerRentalSoapBinding")
    public SyncCustomerRentalPT getSyncCustomerRentalSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7834_SyncCustomerRental_001", "SyncCustomerRentalSoapBinding"), SyncCustomerRentalPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here instead of in the static block confines a malformed default URL to the
        // constructors that use it, so the class stays loadable for the URL-taking ones.
        if (SYNCCUSTOMERRENTALSERVICE_EXCEPTION!= null) {
            throw SYNCCUSTOMERRENTALSERVICE_EXCEPTION;
        }
        return SYNCCUSTOMERRENTALSERVICE_WSDL_LOCATION;
    }

}
