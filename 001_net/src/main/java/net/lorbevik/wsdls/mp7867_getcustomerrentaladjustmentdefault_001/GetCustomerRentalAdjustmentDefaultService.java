/*
 * Acts as the JAX-WS client factory that loads a WSDL and hands out proxies typed as
 * GetCustomerRentalAdjustmentDefaultPT. The static block parses the built-in WSDL URL once when
 * the class loads and keeps either the URL or the parse error. The constructors without a URL read
 * these through __getWsdlLocation, so a bad built-in URL fails only when one of those constructors
 * runs. Constructors that take a URL ignore the stored values. After construction, a port getter
 * returns the proxy bound to the SOAP binding port.
 */
package net.lorbevik.wsdls.mp7867_getcustomerrentaladjustmentdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerRentalAdjustmentDefaultService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7867_GetCustomerRentalAdjustmentDefault_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7867_GetCustomerRentalAdjustmentDefault_001") 
public class GetCustomerRentalAdjustmentDefaultService extends Service {

    /**
     * After the static block exactly one of these two is non-null: the parsed URL or the error
     * raised while parsing it.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by each constructor that takes no service name; it must name a service
     * element in whichever WSDL is loaded.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7867_GetCustomerRentalAdjustmentDefault_001", "GetCustomerRentalAdjustmentDefaultService");
    /**
     * Port name passed to getPort, choosing which port of the WSDL the returned proxy is built
     * from.
     */
    private final static QName GetCustomerRentalAdjustmentDefaultSoapBinding = new QName("http://wsdls.lorbevik.net/MP7867_GetCustomerRentalAdjustmentDefault_001", "GetCustomerRentalAdjustmentDefaultSoapBinding");
    static {
        // Locals collect the outcome so that each static final field below is assigned exactly
        // once, on the success path and the failure path alike.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7867_GetCustomerRentalAdjustmentDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked error in an unchecked WebServiceException lets the class load
            // anyway; the error is rethrown later by __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public GetCustomerRentalAdjustmentDefaultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetCustomerRentalAdjustmentDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerRentalAdjustmentDefaultService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetCustomerRentalAdjustmentDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public GetCustomerRentalAdjustmentDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetCustomerRentalAdjustmentDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns GetCustomerRentalAdjustmentDefaultPT
     */
    @WebEndpoint(name = "GetCustomerRentalAdjustmentDefaultSoapBinding")
    public GetCustomerRentalAdjustmentDefaultPT getGetCustomerRentalAdjustmentDefaultSoapBinding() {
        return super.getPort(GetCustomerRentalAdjustmentDefaultSoapBinding, GetCustomerRentalAdjustmentDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerRentalAdjustmentDefaultPT
     */
    @WebEndpoint(name = "GetCustomerRentalAdjustmentDefaultSoapBinding")
    public GetCustomerRentalAdjustmentDefaultPT getGetCustomerRentalAdjustmentDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(GetCustomerRentalAdjustmentDefaultSoapBinding, GetCustomerRentalAdjustmentDefaultPT.class, features);
    }

    // Fails with the stored exception if the built-in WSDL location was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
