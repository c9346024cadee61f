/*
 * Client-side JAX-WS entry point for the delete operation, structured the same way as the sync
 * service. It resolves a WSDL URL and a service QName, hands them to the Service base class, and
 * builds DeleteCustomerRentalAdjustmentPT proxies for the SoapBinding port. The static initializer
 * parses the default location once and keeps either the URL or the wrapped parse error in static
 * fields. Callers who pass their own URL never touch that default. The no-argument and
 * features-only constructors depend on it and throw the kept error if parsing failed.
 */
package net.lorbevik.wsdls.mp7866_deletecustomerrentaladjustment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <b>DELETE CustomerRentalAdjustment</b> - This service is used to delete a CustomerRentalAdjust.
 */
@WebServiceClient(name = "DeleteCustomerRentalAdjustmentService",
                  wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7866_DeleteCustomerRentalAdjustment_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7866_DeleteCustomerRentalAdjustment_001")
public class DeleteCustomerRentalAdjustmentService extends Service {

    /**
     * Null when the default location could not be parsed. In that case the exception field holds
     * the reason instead.
     */
    private final static URL DELETECUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETECUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION;

    /**
     * Default service QName. Constructors that accept their own QName override it, for example to
     * target a differently named service in the same WSDL.
     */
    private final static QName DELETECUSTOMERRENTALADJUSTMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7866_DeleteCustomerRentalAdjustment_001",
                                                  "DeleteCustomerRentalAdjustmentService");

    // A malformed default location is kept and thrown when the default location is first used
    static {
        // Both values start as null, and exactly one gets set, so the two static finals below can
        // each be assigned once whether or not parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7866_DeleteCustomerRentalAdjustment_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETECUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION = url;
        DELETECUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION = e;
    }

    public DeleteCustomerRentalAdjustmentService(URL wsdlLocation) {
        super(wsdlLocation, DELETECUSTOMERRENTALADJUSTMENTSERVICE_QNAME);
    }

    public DeleteCustomerRentalAdjustmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location. If parsing failed at class load, the exception surfaces from this
     * constructor call instead of from the class loading.
     */
    public DeleteCustomerRentalAdjustmentService() {
        super(__getWsdlLocation(), DELETECUSTOMERRENTALADJUSTMENTSERVICE_QNAME);
    }

    public DeleteCustomerRentalAdjustmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DELETECUSTOMERRENTALADJUSTMENTSERVICE_QNAME, features);
    }

    public DeleteCustomerRentalAdjustmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DELETECUSTOMERRENTALADJUSTMENTSERVICE_QNAME, features);
    }

    public DeleteCustomerRentalAdjustmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns DeleteCustomerRentalAdjustmentPT
     */
    @WebEndpoint(name = "DeleteCustomerRentalAdjustmentSoapBinding")
    public DeleteCustomerRentalAdjustmentPT getDeleteCustomerRentalAdjustmentSoapBinding() {
        // Looks up the binding port under the service namespace and returns a proxy implementing
        // the port interface, with no extra features.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7866_DeleteCustomerRentalAdjustment_001",
                                       "DeleteCustomerRentalAdjustmentSoapBinding"), DeleteCustomerRentalAdjustmentPT.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DeleteCustomerRentalAdjustmentPT
     */
    @WebEndpoint(name = "DeleteCustomerRentalAdjustmentSoapBinding")
    public DeleteCustomerRentalAdjustmentPT getDeleteCustomerRentalAdjustmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7866_DeleteCustomerRentalAdjustment_001",
                                       "DeleteCustomerRentalAdjustmentSoapBinding"), DeleteCustomerRentalAdjustmentPT.class, features);
    }

    /**
     * Checked on each call rather than once, so every use of a default-location constructor fails
     * the same way with the identical stored WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (DELETECUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION != null) {
            throw DELETECUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION;
        }
        return DELETECUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION;
    }

}
