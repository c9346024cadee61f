/*
 * Supplies the JAX-WS client factory for the delete operation. It resolves a WSDL location and
 * service name, passes them to the Service base class, and returns proxies that implement
 * DeleteCustomerContractSalesPricePT bound to the SOAP port. The default WSDL URL is parsed once
 * when the class loads, and a parse failure is stored rather than thrown. That failure surfaces
 * only when a constructor that relies on the default location runs. Constructors that take their
 * own URL skip the default, which is how a caller points the client at another copy of the WSDL.
 */
package net.lorbevik.wsdls.mp7876_deletecustomercontractsalesprice_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteCustomerContractSalesPriceService", targetNamespace = "http://wsdls.lorbevik.net/MP7876_DeleteCustomerContractSalesPrice_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7876_DeleteCustomerContractSalesPrice_001.wsdl")
public class DeleteCustomerContractSalesPriceService
    extends Service
{

    private final static URL DELETECUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION;
    /**
     * Holds a parse failure from the static block instead of letting it escape, so the class still
     * loads and the constructors that take an explicit URL stay usable.
     */
    private final static WebServiceException DELETECUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION;
    /**
     * Service name that the constructors without a QName argument pass to the base class; it must
     * name a service declared in whichever WSDL is loaded.
     */
    private final static QName DELETECUSTOMERCONTRACTSALESPRICESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7876_DeleteCustomerContractSalesPrice_001", "DeleteCustomerContractSalesPriceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL string is parsed here; the file itself is read later, when the Service
            // base class loads the WSDL during construction, so a missing file shows up then and
            // not at class load.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7876_DeleteCustomerContractSalesPrice_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETECUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION = url;
        DELETECUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location; if class loading stored a parse failure, __getWsdlLocation
     * throws it here before the base constructor ever runs.
     */
    public DeleteCustomerContractSalesPriceService() {
        super(__getWsdlLocation(), DELETECUSTOMERCONTRACTSALESPRICESERVICE_QNAME);
    }

    public DeleteCustomerContractSalesPriceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETECUSTOMERCONTRACTSALESPRICESERVICE_QNAME, features);
    }

    /**
     * Replaces the default WSDL location but keeps this class's service name, so the supplied WSDL
     * must declare a service under that same qualified name.
     */
    public DeleteCustomerContractSalesPriceService(URL wsdlLocation) {
        super(wsdlLocation, DELETECUSTOMERCONTRACTSALESPRICESERVICE_QNAME);
    }

    public DeleteCustomerContractSalesPriceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETECUSTOMERCONTRACTSALESPRICESERVICE_QNAME, features);
    }

    /**
     * Overrides both location and service name, for a WSDL that declares the service under a
     * different qualified name.
     */
    public DeleteCustomerContractSalesPriceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteCustomerContractSalesPriceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteCustomerContractSalesPricePT
     */
    @WebEndpoint(name = "DeleteCustomerContractSalesPriceSoapBinding")
    public DeleteCustomerContractSalesPricePT getDeleteCustomerContractSalesPriceSoapBinding() {
        // Asks the base Service for a proxy of the port type selected by the port name
        // DeleteCustomerContractSalesPriceSoapBinding, which must match a port of the loaded
        // service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7876_DeleteCustomerContractSalesPrice_001", "DeleteCustomerContractSalesPriceSoapBinding"), DeleteCustomerContractSalesPricePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteCustomerContractSalesPricePT
     */
    @WebEndpoint(name = "DeleteCustomerContractSalesPriceSoapBinding")
    public DeleteCustomerContractSalesPricePT getDeleteCustomerContractSalesPriceSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7876_DeleteCustomerContractSalesPrice_001", "DeleteCustomerContractSalesPriceSoapBinding"), DeleteCustomerContractSalesPricePT.class, features);
    }

    /**
     * Gatekeeper for the default location: rethrows the exception stored by the static block,
     * otherwise returns the parsed URL, so a bad default appears as a WebServiceException at
     * construction time rather than as a class initialisation error.
     */
    private static URL __getWsdlLocation() {
        if (DELETECUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION!= null) {
            throw DELETECUSTOMERCONTRACTSALESPRICESERVICE_EXCEPTION;
        }
        return DELETECUSTOMERCONTRACTSALESPRICESERVICE_WSDL_LOCATION;
    }

}
