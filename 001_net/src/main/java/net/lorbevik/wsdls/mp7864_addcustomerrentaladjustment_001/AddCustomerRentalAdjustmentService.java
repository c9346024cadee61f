/*
 * Builds JAX-WS client proxies for the AddCustomerRentalAdjustmentPT interface. A static
 * initializer parses a fixed WSDL file location once and keeps either the URL or the parse
 * failure. Constructors that take no URL fetch that location through __getWsdlLocation, which
 * rethrows any stored failure. Constructors that take a URL use the caller's location instead.
 * Once built, the service returns typed proxies from getAddCustomerRentalAdjustmentSoapBinding,
 * optionally tuned with WebServiceFeature settings, and those proxies make the remote calls.
 */
package net.lorbevik.wsdls.mp7864_addcustomerrentaladjustment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddCustomerRentalAdjustmentService", targetNamespace = "http://wsdls.lorbevik.net/MP7864_AddCustomerRentalAdjustment_001", wsdlLocation = "file:/home/eamdev/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7864_AddCustomerRentalAdjustment_001.wsdl")
public class AddCustomerRentalAdjustmentService
    extends Service
{

    /**
     * After class initialization exactly one of this URL and the exception below is non-null: the
     * URL when parsing succeeds, the exception when it fails.
     */
    private final static URL ADDCUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDCUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION;
    /**
     * Service name used by the constructors that take no QName; it has to match a service element
     * in whichever WSDL is loaded.
     */
    private final static QName ADDCUSTOMERRENTALADJUSTMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7864_AddCustomerRentalAdjustment_001", "AddCustomerRentalAdjustmentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/eamdev/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7864_AddCustomerRentalAdjustment_001.wsdl");
        } catch (MalformedURLException ex) {
            // A static initializer cannot throw the checked MalformedURLException, so it is
            // wrapped and stored; the class still loads, and the error appears only when a no-URL
            // constructor runs.
            e = new WebServiceException(ex);
        }
        ADDCUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION = url;
        ADDCUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION = e;
    }

    public AddCustomerRentalAdjustmentService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse failure is
        // thrown here rather than Service being given a null location.
        super(__getWsdlLocation(), ADDCUSTOMERRENTALADJUSTMENTSERVICE_QNAME);
    }

    public AddCustomerRentalAdjustmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDCUSTOMERRENTALADJUSTMENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses both the stored URL and any stored failure; only the
     * service QName stays fixed.
     */
    public AddCustomerRentalAdjustmentService(URL wsdlLocation) {
        super(wsdlLocation, ADDCUSTOMERRENTALADJUSTMENTSERVICE_QNAME);
    }

    public AddCustomerRentalAdjustmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCUSTOMERRENTALADJUSTMENTSERVICE_QNAME, features);
    }

    public AddCustomerRentalAdjustmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCustomerRentalAdjustmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddCustomerRentalAdjustmentPT
     */
    @WebEndpoint(name = "AddCustomerRentalAdjustmentSoapBinding")
    public AddCustomerRentalAdjustmentPT getAddCustomerRentalAdjustmentSoapBinding() {
        // The port QName selects the SoapBinding port of the loaded WSDL; the proxy returned
        // implements AddCustomerRentalAdjustmentPT and sends each method call as a SOAP request.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7864_AddCustomerRentalAdjustment_001", "AddCustomerRentalAdjustmentSoapBinding"), AddCustomerRentalAdjustmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddCustomerRentalAdjustmentPT
     */
    @WebEndpoint(name = "AddCustomerRentalAdjustmentSoapBinding")
    public AddCustomerRentalAdjustmentPT getAddCustomerRentalAdjustmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7864_AddCustomerRentalAdjustment_001", "AddCustomerRentalAdjustmentSoapBinding"), AddCustomerRentalAdjustmentPT.class, features);
    }

    /**
     * Only the two constructors without a URL call this, so the fixed file location and its
     * possible failure matter only to them.
     */
    private static URL __getWsdlLocation() {
        if (ADDCUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION!= null) {
            throw ADDCUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION;
        }
        return ADDCUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION;
    }

}
