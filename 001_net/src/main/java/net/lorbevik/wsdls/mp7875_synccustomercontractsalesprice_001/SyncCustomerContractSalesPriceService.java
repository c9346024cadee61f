/*
 * Produces JAX-WS client proxies for the SyncCustomerContractSalesPricePT port type. The WSDL file
 * URL is parsed once during class initialization, and either the URL or a WebServiceException is
 * kept. Constructors that take no URL obtain it from __getWsdlLocation, which throws the kept
 * exception when parsing failed. Constructors taking a URL, and optionally a service name, bypass
 * that stored state. The getters return typed proxies for the SOAP binding port, with or without
 * per-proxy features.
 */
package net.lorbevik.wsdls.mp7875_synccustomercontractsalesprice_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This attribute and the static initializer each hold the WSDL URL; the constructors use the
 * static field, so keep the two equal.
 */
@WebServiceClient(name = "SyncCustomerContractSalesPriceService", targetNamespace = "http://wsdls.lorbevik.net/MP7875_SyncCustomerContractSalesPrice_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7875_SyncCustomerContractSalesPrice_001.wsdl")
public class SyncCustomerContractSalesPriceService
    extends Service
{

    private final static URL SYNCCUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location field is null.
     */
    private final static WebServiceException SYNCCUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION;
    /**
     * Default service name; a supplied WSDL must declare a service with this name for the
     * constructors that take no name to work.
     */
    private final static QName SYNCCUSTOMERCONTRACTSALESPRICESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7875_SyncCustomerContractSalesPrice_001", "SyncCustomerContractSalesPriceService");

    static {
        // Locals let each static final be assigned exactly once after the try; assigning a final
        // in both the try and the catch is rejected by the compiler.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the syntax is checked here; the file is first read when a Service constructor
            // loads the WSDL.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7875_SyncCustomerContractSalesPrice_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as the unchecked WebServiceException so it can be stored and thrown later
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        SYNCCUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION = url;
        SYNCCUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION = e;
    }

    public SyncCustomerContractSalesPriceService() {
        super(__getWsdlLocation(), SYNCCUSTOMERCONTRACTSALESPRICESERVICE_QNAME);
    }

    public SyncCustomerContractSalesPriceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCCUSTOMERCONTRACTSALESPRICESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL copy with the default service name; the stored parse result plays no
     * part here.
     */
    public SyncCustomerContractSalesPriceService(URL wsdlLocation) {
        super(wsdlLocation, SYNCCUSTOMERCONTRACTSALESPRICESERVICE_QNAME);
    }

    public SyncCustomerContractSalesPriceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCCUSTOMERCONTRACTSALESPRICESERVICE_QNAME, features);
    }

    public SyncCustomerContractSalesPriceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncCustomerContractSalesPriceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncCustomerContractSalesPricePT
     */
    @WebEndpoint(name = "SyncCustomerContractSalesPriceSoapBinding")
    public SyncCustomerContractSalesPricePT getSyncCustomerContractSalesPriceSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7875_SyncCustomerContractSalesPrice_001", "SyncCustomerContractSalesPriceSoapBinding"), SyncCustomerContractSalesPricePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncCustomerContractSalesPricePT
     */
    @WebEndpoint(name = "SyncCustomerContractSalesPriceSoapBinding")
    public SyncCustomerContractSalesPricePT getSyncCustomerContractSalesPriceSoapBinding(WebServiceFeature... features) {
        // The features given here configure the returned proxy rather than the service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7875_SyncCustomerContractSalesPrice_001", "SyncCustomerContractSalesPriceSoapBinding"), SyncCustomerContractSalesPricePT.class, features);
    }

    /**
     * Must be static, because it is evaluated inside the super(...) call before the object exists.
     */
    private static URL __getWsdlLocation() {
        if (SYNCCUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION!= null) {
            // The same exception object is thrown on every failing construction, with the
            // MalformedURLException as its cause.
            throw SYNCCUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION;
        }
        return SYNCCUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION;
    }

}
