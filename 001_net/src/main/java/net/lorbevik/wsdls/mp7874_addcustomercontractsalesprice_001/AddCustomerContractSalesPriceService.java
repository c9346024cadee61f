/*
 * Creates JAX-WS client proxies for the AddCustomerContractSalesPricePT port type. A static
 * initializer parses a fixed WSDL file URL once and keeps either the URL or a WebServiceException.
 * The constructors that take no URL get it through __getWsdlLocation, which throws the stored
 * exception instead when parsing failed. The other constructors take the caller's WSDL URL and,
 * optionally, a service name. Once built, the service hands out typed proxies for the SOAP binding
 * port.
 */
package net.lorbevik.wsdls.mp7874_addcustomercontractsalesprice_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors read the location from the static field, not from this attribute, so the two
 * copies of the URL should stay equal.
 */
@WebServiceClient(name = "AddCustomerContractSalesPriceService", targetNamespace = "http://wsdls.lorbevik.net/MP7874_AddCustomerContractSalesPrice_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7874_AddCustomerContractSalesPrice_001.wsdl")
public class AddCustomerContractSalesPriceService
    extends Service
{

    private final static URL ADDCUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION;
    /**
     * After class initialization exactly one of this and the location field is non-null.
     */
    private final static WebServiceException ADDCUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION;
    /**
     * Used by every constructor that takes no service name; it has to match a service element in
     * the WSDL that gets loaded.
     */
    private final static QName ADDCUSTOMERCONTRACTSALESPRICESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7874_AddCustomerContractSalesPrice_001", "AddCustomerContractSalesPriceService");

    static {
        // Both finals are assigned once, after the try, from these locals, because assigning a
        // static final in both the try and the catch would not compile.
        URL url = null;
        WebServiceException e = null;
        try {
            // This only checks URL syntax; the file is not opened until a Service constructor
            // reads the WSDL.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7874_AddCustomerContractSalesPrice_001.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so it can later be thrown from a static method
            // with no throws clause.
            e = new WebServiceException(ex);
        }
        ADDCUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION = url;
        ADDCUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION = e;
    }

    public AddCustomerContractSalesPriceService() {
        super(__getWsdlLocation(), ADDCUSTOMERCONTRACTSALESPRICESERVICE_QNAME);
    }

    public AddCustomerContractSalesPriceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDCUSTOMERCONTRACTSALESPRICESERVICE_QNAME, features);
    }

    /**
     * Takes another WSDL copy and does not consult the stored parse result.
     */
    public AddCustomerContractSalesPriceService(URL wsdlLocation) {
        super(wsdlLocation, ADDCUSTOMERCONTRACTSALESPRICESERVICE_QNAME);
    }

    public AddCustomerContractSalesPriceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCUSTOMERCONTRACTSALESPRICESERVICE_QNAME, features);
    }

    public AddCustomerContractSalesPriceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCustomerContractSalesPriceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddCustomerContractSalesPricePT
     */
    @WebEndpoint(name = "AddCustomerContractSalesPriceSoapBinding")
    public AddCustomerContractSalesPricePT getAddCustomerContractSalesPriceSoapBinding() {
        // The port QName has to match a port in the loaded WSDL; calling the proxy's method sends
        // the SOAP request.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7874_AddCustomerContractSalesPrice_001", "AddCustomerContractSalesPriceSoapBinding"), AddCustomerContractSalesPricePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddCustomerContractSalesPricePT
     */
    @WebEndpoint(name = "AddCustomerContractSalesPriceSoapBinding")
    public AddCustomerContractSalesPricePT getAddCustomerContractSalesPriceSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7874_AddCustomerContractSalesPrice_001", "AddCustomerContractSalesPriceSoapBinding"), AddCustomerContractSalesPricePT.class, features);
    }

    /**
     * Static because it runs inside the super(...) argument list, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (ADDCUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION!= null) {
            throw ADDCUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION;
        }
        return ADDCUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION;
    }

}
