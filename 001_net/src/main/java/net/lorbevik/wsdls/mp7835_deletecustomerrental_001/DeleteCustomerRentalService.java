/*
 * Builds DeleteCustomerRentalPT proxies on top of the JAX-WS Service class. A static initializer
 * parses the fixed WSDL location once, at class load. It stores any parse failure instead of
 * throwing it, and only the constructors without a URL rethrow that failure, through
 * __getWsdlLocation. Constructors that take a URL never touch the stored location. Each
 * getDeleteCustomerRentalSoapBinding call asks the superclass for a port proxy by its binding
 * QName.
 */
package net.lorbevik.wsdls.mp7835_deletecustomerrental_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so a move of the WSDL needs
 * both changed together.
 */
@WebServiceClient(name = "DeleteCustomerRentalService", targetNamespace = "http://wsdls.lorbevik.net/MP7835_DeleteCustomerRental_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7835_DeleteCustomerRental_001.wsdl")
public class DeleteCustomerRentalService
    extends Service
{

    /**
     * Parsed WSDL URL, or null when parsing failed; after the static block exactly one of this
     * field and the exception field below is non-null.
     */
    private final static URL DELETECUSTOMERRENTALSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETECUSTOMERRENTALSERVICE_EXCEPTION;
    /**
     * Service element name looked up in the loaded WSDL by every constructor that does not take
     * its own QName.
     */
    private final static QName DELETECUSTOMERRENTALSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7835_DeleteCustomerRental_001", "DeleteCustomerRentalService");

    static {
        // Locals let each final static field be assigned exactly once, whichever way the try ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7835_DeleteCustomerRental_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps the class loadable, so constructors given their
            // own URL still work when the fixed location is malformed.
            e = new WebServiceException(ex);
        }
        DELETECUSTOMERRENTALSERVICE_WSDL_LOCATION = url;
        DELETECUSTOMERRENTALSERVICE_EXCEPTION = e;
    }

    public DeleteCustomerRentalService() {
        // Throws the stored WebServiceException if the fixed location failed to parse.
        super(__getWsdlLocation(), DELETECUSTOMERRENTALSERVICE_QNAME);
    }

    public DeleteCustomerRentalService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETECUSTOMERRENTALSERVICE_QNAME, features);
    }

    public DeleteCustomerRentalService(URL wsdlLocation) {
        // Uses the caller's WSDL with this class's service QName; the stored location and its
        // error are never consulted.
        super(wsdlLocation, DELETECUSTOMERRENTALSERVICE_QNAME);
    }

    public DeleteCustomerRentalService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETECUSTOMERRENTALSERVICE_QNAME, features);
    }

    public DeleteCustomerRentalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteCustomerRentalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteCustomerRentalPT
     */
    @WebEndpoint(name = "DeleteCustomerRentalSoapBinding")
    public DeleteCustomerRentalPT getDeleteCustomerRentalSoapBinding() {
        // Returns a proxy implementing DeleteCustomerRentalPT for the
        // DeleteCustomerRentalSoapBinding port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7835_DeleteCustomerRental_001", "DeleteCustomerRentalSoapBinding"), DeleteCustomerRentalPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteCustomerRentalPT
     */
    @WebEndpoint(name = "DeleteCustomerRentalSoapBinding")
    public DeleteCustomerRentalPT getDeleteCustomerRentalSoapBinding(WebServiceFeature... features) {
        // The given features apply to this proxy only; features left out keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7835_DeleteCustomerRental_001", "DeleteCustomerRentalSoapBinding"), DeleteCustomerRentalPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DELETECUSTOMERRENTALSERVICE_EXCEPTION!= null) {
            // The same stored exception object is thrown on every failing call; its cause is the
            // original MalformedURLException.
            throw DELETECUSTOMERRENTALSERVICE_EXCEPTION;
        }
        return DELETECUSTOMERRENTALSERVICE_WSDL_LOCATION;
    }

}
