/*
 * Client-side JAX-WS entry point for the sync operation. It pairs a WSDL location with the service
 * QName, passes both to the Service base class, and hands back typed
 * SyncCustomerRentalAdjustmentPT proxies for the SoapBinding port. The default location is parsed
 * once when the class loads, and a parse failure is stored in a static field rather than thrown,
 * so loading the class never fails. Constructors that take a URL bypass the default. Only the
 * no-argument and features-only constructors reach __getWsdlLocation, so only they can raise the
 * stored exception.
 */
package net.lorbevik.wsdls.mp7865_synccustomerrentaladjustment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <b>SYNC CustomerRentalAdjustment</b> - This service is used to synchronize CustomerRentalAdjusts.
 */
@WebServiceClient(name = "SyncCustomerRentalAdjustmentService",
                  wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7865_SyncCustomerRentalAdjustment_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7865_SyncCustomerRentalAdjustment_001")
public class SyncCustomerRentalAdjustmentService extends Service {

    /**
     * After the static block runs, exactly one of this field and the exception field below is
     * non-null. The URL stays null when parsing failed.
     */
    private final static URL SYNCCUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCCUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that is not given a QName.
     */
    private final static QName SYNCCUSTOMERRENTALADJUSTMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7865_SyncCustomerRentalAdjustment_001",
                                                  "SyncCustomerRentalAdjustmentService");

    // A malformed default location is kept and thrown when the default location is first used
    static {
        // These locals collect the outcome so that each static final field is assigned exactly
        // once below, whichever way the try ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7865_SyncCustomerRentalAdjustment_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCCUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION = url;
        SYNCCUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION = e;
    }

    public SyncCustomerRentalAdjustmentService(URL wsdlLocation) {
        super(wsdlLocation, SYNCCUSTOMERRENTALADJUSTMENTSERVICE_QNAME);
    }

    public SyncCustomerRentalAdjustmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * __getWsdlLocation is evaluated as an argument before the base constructor runs. A stored
     * parse failure is therefore thrown here and no Service is built.
     */
    public SyncCustomerRentalAdjustmentService() {
        super(__getWsdlLocation(), SYNCCUSTOMERRENTALADJUSTMENTSERVICE_QNAME);
    }

    public SyncCustomerRentalAdjustmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCCUSTOMERRENTALADJUSTMENTSERVICE_QNAME, features);
    }

    public SyncCustomerRentalAdjustmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCCUSTOMERRENTALADJUSTMENTSERVICE_QNAME, features);
    }

    public SyncCustomerRentalAdjustmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SyncCustomerRentalAdjustmentPT
     */
    @WebEndpoint(name = "SyncCustomerRentalAdjustmentSoapBinding")
    public SyncCustomerRentalAdjustmentPT getSyncCustomerRentalAdjustmentSoapBinding() {
        // The base class returns a proxy implementing the port interface. The port QName reuses
        // the service namespace with the binding's local name.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7865_SyncCustomerRentalAdjustment_001",
                                       "SyncCustomerRentalAdjustmentSoapBinding"), SyncCustomerRentalAdjustmentPT.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SyncCustomerRentalAdjustmentPT
     */
    @WebEndpoint(name = "SyncCustomerRentalAdjustmentSoapBinding")
    public SyncCustomerRentalAdjustmentPT getSyncCustomerRentalAdjustmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7865_SyncCustomerRentalAdjustment_001",
                                       "SyncCustomerRentalAdjustmentSoapBinding"), SyncCustomerRentalAdjustmentPT.class, features);
    }

    /**
     * Returns the parsed default URL, or throws the WebServiceException wrapping the
     * MalformedURLException. The same exception instance is rethrown on every call.
     */
    private static URL __getWsdlLocation() {
        if (SYNCCUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION != null) {
            throw SYNCCUSTOMERRENTALADJUSTMENTSERVICE_EXCEPTION;
        }
        return SYNCCUSTOMERRENTALADJUSTMENTSERVICE_WSDL_LOCATION;
    }

}
