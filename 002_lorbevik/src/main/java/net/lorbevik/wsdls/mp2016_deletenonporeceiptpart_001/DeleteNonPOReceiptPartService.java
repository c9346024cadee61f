/*
 * Creates client proxies for the operation declared in DeleteNonPOReceiptPartPT. The static
 * initializer parses a fixed default WSDL URL once, when the class loads, and records either the
 * URL or the parse failure. Constructors without a URL obtain the default through
 * __getWsdlLocation, which throws any recorded failure, while constructors given a URL never touch
 * the default. Once the service is constructed, either getDeleteNonPOReceiptPartSoapBinding
 * overload asks the superclass for a proxy on the SoapBinding port, optionally configured with
 * WebServiceFeatures.
 */
package net.lorbevik.wsdls.mp2016_deletenonporeceiptpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteNonPOReceiptPartService", 
                  wsdlLocation = "file:/home/eamdev/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2016_DeleteNonPOReceiptPart_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP2016_DeleteNonPOReceiptPart_001") 
public class DeleteNonPOReceiptPartService extends Service {

    /**
     * After class loading exactly one of these two is non-null: the parsed default URL, or the
     * error wrapping its parse failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP2016_DeleteNonPOReceiptPart_001", "DeleteNonPOReceiptPartService");
    static {
        URL url = null;
        WebServiceException exception = null;
        // Catching the MalformedURLException keeps a bad URL from failing class loading, which
        // would also break the constructors that take their own URL; the error surfaces only when
        // a default-location constructor runs.
        try {
            url = new URL("file:/home/eamdev/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2016_DeleteNonPOReceiptPart_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public DeleteNonPOReceiptPartService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeleteNonPOReceiptPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before the superclass constructor is reached if the
     * default URL could not be parsed.
     */
    public DeleteNonPOReceiptPartService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public DeleteNonPOReceiptPartService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but keeps the fixed SERVICE name, so that WSDL must declare a service
     * with this namespace and local name.
     */
    public DeleteNonPOReceiptPartService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeleteNonPOReceiptPartService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DeleteNonPOReceiptPartPT
     */
    @WebEndpoint(name = "DeleteNonPOReceiptPartSoapBinding")
    public DeleteNonPOReceiptPartPT getDeleteNonPOReceiptPartSoapBinding() {
        // The port QName shares its namespace with the interface's targetNamespace, and its local
        // name must match a port of the service in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2016_DeleteNonPOReceiptPart_001", "DeleteNonPOReceiptPartSoapBinding"), DeleteNonPOReceiptPartPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteNonPOReceiptPartPT
     */
    @WebEndpoint(name = "DeleteNonPOReceiptPartSoapBinding")
    public DeleteNonPOReceiptPartPT getDeleteNonPOReceiptPartSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2016_DeleteNonPOReceiptPart_001", "DeleteNonPOReceiptPartSoapBinding"), DeleteNonPOReceiptPartPT.class, features);
    }

    // The default WSDL location is only usable if its URL could be parsed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
