/*
 * Builds GetCustomerRentalDefaultPT proxies on top of the JAX-WS Service class. The fixed WSDL
 * location is parsed once, in a static initializer, and any MalformedURLException is saved as a
 * WebServiceException rather than thrown at class load. The two constructors without a URL go
 * through __getWsdlLocation, which rethrows that saved error. The constructors that take a URL
 * skip it completely. Both getGetCustomerRentalDefaultSoapBinding methods then ask the superclass
 * for a port proxy named by the binding QName.
 */
package net.lorbevik.wsdls.mp7836_getcustomerrentaldefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation duplicates the URL string parsed below; if the WSDL moves, both
 * must change together.
 */
@WebServiceClient(name = "GetCustomerRentalDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP7836_GetCustomerRentalDefault_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7836_GetCustomerRentalDefault_001.wsdl")
public class GetCustomerRentalDefaultService
    extends Service
{

    /**
     * Holds the parsed URL, or null after a parse failure; the static block leaves exactly one of
     * this field and the exception field non-null.
     */
    private final static URL GETCUSTOMERRENTALDEFAULTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETCUSTOMERRENTALDEFAULTSERVICE_EXCEPTION;
    /**
     * Names the service element to find inside the loaded WSDL; used by each constructor that is
     * not given a QName.
     */
    private final static QName GETCUSTOMERRENTALDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7836_GetCustomerRentalDefault_001", "GetCustomerRentalDefaultService");

    static {
        // Assigning through locals means each final static field is set exactly once, on both the
        // success and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7836_GetCustomerRentalDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the error instead of throwing lets the class load, so constructors that
            // supply their own WSDL URL still work.
            e = new WebServiceException(ex);
        }
        GETCUSTOMERRENTALDEFAULTSERVICE_WSDL_LOCATION = url;
        GETCUSTOMERRENTALDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetCustomerRentalDefaultService() {
        // Fails with the saved WebServiceException when the fixed location could not be parsed.
        super(__getWsdlLocation(), GETCUSTOMERRENTALDEFAULTSERVICE_QNAME);
    }

    public GetCustomerRentalDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCUSTOMERRENTALDEFAULTSERVICE_QNAME, features);
    }

    public GetCustomerRentalDefaultService(URL wsdlLocation) {
        // Loads the caller's WSDL under this class's service QName; the saved location and its
        // error play no part.
        super(wsdlLocation, GETCUSTOMERRENTALDEFAULTSERVICE_QNAME);
    }

    public GetCustomerRentalDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERRENTALDEFAULTSERVICE_QNAME, features);
    }

    public GetCustomerRentalDefaultService(URL wsdlLocation, QName serviceName) {
        // Caller supplies both the WSDL and the service name, so nothing in this class's constants
        // is used.
        super(wsdlLocation, serviceName);
    }

    public GetCustomerRentalDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerRentalDefaultPT
     */
    @WebEndpoint(name = "GetCustomerRentalDefaultSoapBinding")
    public GetCustomerRentalDefaultPT getGetCustomerRentalDefaultSoapBinding() {
        // Proxy implementing GetCustomerRentalDefaultPT for the
        // GetCustomerRentalDefaultSoapBinding port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7836_GetCustomerRentalDefault_001", "GetCustomerRentalDefaultSoapBinding"), GetCustomerRentalDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerRentalDefaultPT
     */
    @WebEndpoint(name = "GetCustomerRentalDefaultSoapBinding")
    public GetCustomerRentalDefaultPT getGetCustomerRentalDefaultSoapBinding(WebServiceFeature... features) {
        // Features passed here configure only this proxy; any not passed keep their default
        // values.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7836_GetCustomerRentalDefault_001", "GetCustomerRentalDefaultSoapBinding"), GetCustomerRentalDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GETCUSTOMERRENTALDEFAULTSERVICE_EXCEPTION!= null) {
            // Every failing call rethrows the same saved exception, whose cause is the original
            // MalformedURLException.
            throw GETCUSTOMERRENTALDEFAULTSERVICE_EXCEPTION;
        }
        return GETCUSTOMERRENTALDEFAULTSERVICE_WSDL_LOCATION;
    }

}
