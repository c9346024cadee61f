/*
 * Serves as the JAX-WS client factory that loads a WSDL and returns proxies typed as
 * GetCustomerContractSalesPricePT. When the class loads, the static block parses the built-in WSDL
 * URL once and stores either the URL or the parse error. Constructors without a URL argument fetch
 * these through __getWsdlLocation, so a bad built-in URL fails only when such a constructor is
 * called. Constructors given a URL never touch the stored values. A port getter then yields the
 * proxy for the SOAP binding port.
 */
package net.lorbevik.wsdls.mp7873_getcustomercontractsalesprice_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerContractSalesPriceService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7873_GetCustomerContractSalesPrice_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7873_GetCustomerContractSalesPrice_001") 
public class GetCustomerContractSalesPriceService extends Service {

    /**
     * Once the static block has run, one of these two is non-null: the parsed URL or the parse
     * error.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service name for constructors that take none; it must name a service element in the
     * WSDL being loaded.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7873_GetCustomerContractSalesPrice_001", "GetCustomerContractSalesPriceService");
    /**
     * Port name handed to getPort to select the WSDL port the proxy is built from.
     */
    private final static QName GetCustomerContractSalesPriceSoapBinding = new QName("http://wsdls.lorbevik.net/MP7873_GetCustomerContractSalesPrice_001", "GetCustomerContractSalesPriceSoapBinding");
    static {
        // Locals hold the result so that each static final field is assigned exactly once, whether
        // parsing succeeds or fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7873_GetCustomerContractSalesPrice_001.wsdl");
        } catch (MalformedURLException ex) {
            // An unchecked WebServiceException keeps class loading from failing; __getWsdlLocation
            // rethrows it later.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public GetCustomerContractSalesPriceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetCustomerContractSalesPriceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerContractSalesPriceService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetCustomerContractSalesPriceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public GetCustomerContractSalesPriceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetCustomerContractSalesPriceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns GetCustomerContractSalesPricePT
     */
    @WebEndpoint(name = "GetCustomerContractSalesPriceSoapBinding")
    public GetCustomerContractSalesPricePT getGetCustomerContractSalesPriceSoapBinding() {
        return super.getPort(GetCustomerContractSalesPriceSoapBinding, GetCustomerContractSalesPricePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerContractSalesPricePT
     */
    @WebEndpoint(name = "GetCustomerContractSalesPriceSoapBinding")
    public GetCustomerContractSalesPricePT getGetCustomerContractSalesPriceSoapBinding(WebServiceFeature... features) {
        return super.getPort(GetCustomerContractSalesPriceSoapBinding, GetCustomerContractSalesPricePT.class, features);
    }

    // Fails with the stored exception if the built-in WSDL location was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
