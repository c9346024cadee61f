/*
 * Builds JAX-WS client proxies for the AddCustomerRentalPT port. A static initializer parses the
 * built-in WSDL location once; on a malformed URL it keeps the exception instead of failing class
 * loading. The two constructors without a URL argument rethrow that exception through
 * __getWsdlLocation, while the constructors taking a URL never read it. Callers construct the
 * service, then call getAddCustomerRentalSoapBinding to obtain a proxy.
 */
package net.lorbevik.wsdls.mp7833_addcustomerrental_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddCustomerRentalService", targetNamespace = "http://wsdls.lorbevik.net/MP7833_AddCustomerRental_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7833_AddCustomerRental_001.wsdl")
public class AddCustomerRentalService
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after static initialization:
     * the URL when parsing succeeded, the exception when it failed.
     */
    private final static URL ADDCUSTOMERRENTALSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDCUSTOMERRENTALSERVICE_EXCEPTION;
    private final static QName ADDCUSTOMERRENTALSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7833_AddCustomerRental_001", "AddCustomerRentalService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This is a file: URL, so the default constructors read the WSDL from the local file
            // system; pass a URL to one of the other constructors to load it from elsewhere.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7833_AddCustomerRental_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDCUSTOMERRENTALSERVICE_WSDL_LOCATION = url;
        ADDCUSTOMERRENTALSERVICE_EXCEPTION = e;
    }

    public AddCustomerRentalService() {
        super(__getWsdlLocation(), ADDCUSTOMERRENTALSERVICE_QNAME);
    }

    public AddCustomerRentalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDCUSTOMERRENTALSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location but keeps the default service QName, so that WSDL must
     * declare AddCustomerRentalService in this namespace.
     */
    public AddCustomerRentalService(URL wsdlLocation) {
        super(wsdlLocation, ADDCUSTOMERRENTALSERVICE_QNAME);
    }

    public AddCustomerRentalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCUSTOMERRENTALSERVICE_QNAME, features);
    }

    public AddCustomerRentalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCustomerRentalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddCustomerRentalPT
     */
    @WebEndpoint(name = "AddCustomerRentalSoapBinding")
    public AddCustomerRentalPT getAddCustomerRentalSoapBinding() {
        // The port QName must name a port in the loaded WSDL's service; the proxy returned is
        // typed to AddCustomerRentalPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7833_AddCustomerRental_001", "AddCustomerRentalSoapBinding"), AddCustomerRentalPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddCustomerRentalPT
     */
    @WebEndpoint(name = "AddCustomerRentalSoapBinding")
    public AddCustomerRentalPT getAddCustomerRentalSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7833_AddCustomerRental_001", "AddCustomerRentalSoapBinding"), AddCustomerRentalPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here rather than in the static block means a bad default URL only breaks the
        // constructors that rely on it, not every use of the class.
        if (ADDCUSTOMERRENTALSERVICE_EXCEPTION!= null) {
            throw ADDCUSTOMERRENTALSERVICE_EXCEPTION;
        }
        return ADDCUSTOMERRENTALSERVICE_WSDL_LOCATION;
    }

}
