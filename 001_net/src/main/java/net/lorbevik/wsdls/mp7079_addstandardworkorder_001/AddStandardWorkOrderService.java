/*
 * Builds typed client proxies for the add standard work order SOAP endpoint. The static
 * initializer parses the fixed WSDL location once, when the class loads. If parsing fails, the
 * error is kept as an exception instead of breaking class loading, and it is thrown only by the
 * constructors that use the default location. A caller constructs the service, with the default or
 * a supplied WSDL URL, service name and features. It then calls getAddStandardWorkOrderSoapBinding
 * to get a proxy whose addStandardWorkOrderOp sends the request.
 */
package net.lorbevik.wsdls.mp7079_addstandardworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddStandardWorkOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP7079_AddStandardWorkOrder_001", wsdlLocation = "file:/home/user1/drive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7079_AddStandardWorkOrder_001.wsdl")
public class AddStandardWorkOrderService
    extends Service
{

    private final static URL ADDSTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise it holds the failure, and the location field above is
     * null.
     */
    private final static WebServiceException ADDSTANDARDWORKORDERSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take its own QName.
     */
    private final static QName ADDSTANDARDWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7079_AddStandardWorkOrder_001", "AddStandardWorkOrderService");

    static {
        // The values are built in locals because each static final field must be assigned exactly
        // once; assigning both after the try meets that on both paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user1/drive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7079_AddStandardWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of rethrowing keeps the class loadable, so the constructors that
            // take a URL still work when the fixed one is bad.
            e = new WebServiceException(ex);
        }
        ADDSTANDARDWORKORDERSERVICE_WSDL_LOCATION = url;
        ADDSTANDARDWORKORDERSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation and throw the stored exception if the
     * fixed URL did not parse.
     */
    public AddStandardWorkOrderService() {
        super(__getWsdlLocation(), ADDSTANDARDWORKORDERSERVICE_QNAME);
    }

    public AddStandardWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDSTANDARDWORKORDERSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL never touch the fixed location, so they can point at a WSDL
     * elsewhere.
     */
    public AddStandardWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, ADDSTANDARDWORKORDERSERVICE_QNAME);
    }

    public AddStandardWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDSTANDARDWORKORDERSERVICE_QNAME, features);
    }

    public AddStandardWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddStandardWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddStandardWorkOrderPT
     */
    @WebEndpoint(name = "AddStandardWorkOrderSoapBinding")
    public AddStandardWorkOrderPT getAddStandardWorkOrderSoapBinding() {
        // The port QName must match a port in the WSDL; getPort returns a proxy bound to that
        // port's address.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7079_AddStandardWorkOrder_001", "AddStandardWorkOrderSoapBinding"), AddStandardWorkOrderPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddStandardWorkOrderPT
     */
    @WebEndpoint(name = "AddStandardWorkOrderSoapBinding")
    public AddStandardWorkOrderPT getAddStandardWorkOrderSoapBinding(WebServiceFeature... features) {
        // These features configure only this proxy; any feature not passed keeps its default.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7079_AddStandardWorkOrder_001", "AddStandardWorkOrderSoapBinding"), AddStandardWorkOrderPT.class, features);
    }

    /**
     * Returns the parsed URL or throws the stored exception, and it does this on every call, so
     * every default construction after a bad URL fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (ADDSTANDARDWORKORDERSERVICE_EXCEPTION!= null) {
            throw ADDSTANDARDWORKORDERSERVICE_EXCEPTION;
        }
        return ADDSTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    }

}
