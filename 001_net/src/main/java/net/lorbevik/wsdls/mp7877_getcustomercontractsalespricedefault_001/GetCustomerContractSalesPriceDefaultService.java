/*
 * Builds JAX-WS client proxies for the operation that returns customer contract sales price
 * defaults. The static block parses the default WSDL URL once at class load and keeps either the
 * URL or the resulting WebServiceException. The no-location constructors fetch that value through
 * __getWsdlLocation, which throws the stored exception if there is one. The constructors that take
 * a URL or service name pass them straight to Service. Either getter then asks the base class for
 * a port proxy typed as GetCustomerContractSalesPriceDefaultPT.
 */
package net.lorbevik.wsdls.mp7877_getcustomercontractsalespricedefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerContractSalesPriceDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP7877_GetCustomerContractSalesPriceDefault_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7877_GetCustomerContractSalesPriceDefault_001.wsdl")
public class GetCustomerContractSalesPriceDefaultService
    extends Service
{

    private final static URL GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Records a failure from parsing the default URL so the static initialiser completes normally;
     * the failure is raised later, only by constructors that use the default location.
     */
    private final static WebServiceException GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_EXCEPTION;
    /**
     * Default service name used whenever the caller gives no QName; it has to match a service
     * element in the WSDL that is read.
     */
    private final static QName GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7877_GetCustomerContractSalesPriceDefault_001", "GetCustomerContractSalesPriceDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing needs only the string, not the file; the WSDL is opened when the Service
            // superclass is constructed, so an absent or unreadable file is reported from the
            // constructor.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7877_GetCustomerContractSalesPriceDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_WSDL_LOCATION = url;
        GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the default location, so a parse failure saved at class load is thrown from
     * __getWsdlLocation before Service is initialised.
     */
    public GetCustomerContractSalesPriceDefaultService() {
        super(__getWsdlLocation(), GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_QNAME);
    }

    /**
     * Same default location as the no-argument form, plus features that configure the underlying
     * service.
     */
    public GetCustomerContractSalesPriceDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller substitute a WSDL, such as a local or deployed copy, while keeping the
     * default service name that it must still declare.
     */
    public GetCustomerContractSalesPriceDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_QNAME);
    }

    public GetCustomerContractSalesPriceDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_QNAME, features);
    }

    /**
     * For a WSDL whose service is declared under a different qualified name, both location and
     * name are given explicitly.
     */
    public GetCustomerContractSalesPriceDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerContractSalesPriceDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerContractSalesPriceDefaultPT
     */
    @WebEndpoint(name = "GetCustomerContractSalesPriceDefaultSoapBinding")
    public GetCustomerContractSalesPriceDefaultPT getGetCustomerContractSalesPriceDefaultSoapBinding() {
        // Selects the port by the name GetCustomerContractSalesPriceDefaultSoapBinding and returns
        // a proxy whose method calls become SOAP requests; that port must exist in the loaded
        // service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7877_GetCustomerContractSalesPriceDefault_001", "GetCustomerContractSalesPriceDefaultSoapBinding"), GetCustomerContractSalesPriceDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerContractSalesPriceDefaultPT
     */
    @WebEndpoint(name = "GetCustomerContractSalesPriceDefaultSoapBinding")
    public GetCustomerContractSalesPriceDefaultPT getGetCustomerContractSalesPriceDefaultSoapBinding(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to this proxy only; features not
        // listed keep their default settings.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7877_GetCustomerContractSalesPriceDefault_001", "GetCustomerContractSalesPriceDefaultSoapBinding"), GetCustomerContractSalesPriceDefaultPT.class, features);
    }

    /**
     * Rethrows the exception saved by the static block if parsing failed, otherwise returns the
     * default URL; the default constructors call it first, so they fail fast with a
     * WebServiceException.
     */
    private static URL __getWsdlLocation() {
        if (GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_EXCEPTION;
        }
        return GETCUSTOMERCONTRACTSALESPRICEDEFAULTSERVICE_WSDL_LOCATION;
    }

}
