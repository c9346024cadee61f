/*
 * Creates client proxies for the get-work-order port. The class parses a fixed WSDL URL once, when
 * the class is loaded. If that fails, the error is kept and is thrown only when a constructor
 * without an explicit URL is used. Constructors that take a URL ignore the stored location, so
 * callers can point to a WSDL that is reachable at run time. The port getters then ask the base
 * Service for a GetWorkOrderPT proxy bound to the SOAP port.
 */
package net.lorbevik.wsdls.mp0024_getworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block; keep the two the same.
 */
@WebServiceClient(name = "GetWorkOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP0024_GetWorkOrder_001", wsdlLocation = "file:/home/builder/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0024_GetWorkOrder_001.wsdl")
public class GetWorkOrderService
    extends Service {

    /**
     * Exactly one of these two fields is non-null after class loading: the parsed URL on success,
     * or the exception on a malformed URL.
     */
    private final static URL GETWORKORDERSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWORKORDERSERVICE_EXCEPTION;
    /**
     * Must match the service element's name in the WSDL; only the constructors without a
     * serviceName argument use it.
     */
    private final static QName GETWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0024_GetWorkOrder_001", "GetWorkOrderService");

    static {
        // Plain locals let each static final be assigned exactly once, after the try/catch, as
        // Java's definite-assignment rules require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0024_GetWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so it can later be thrown from
            // constructors that declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        GETWORKORDERSERVICE_WSDL_LOCATION = url;
        GETWORKORDERSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in URL could not be parsed.
     */
    public GetWorkOrderService() {
        super(__getWsdlLocation(), GETWORKORDERSERVICE_QNAME);
    }

    public GetWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKORDERSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so a failed parse of the built-in URL does not matter here.
     */
    public GetWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKORDERSERVICE_QNAME);
    }

    public GetWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKORDERSERVICE_QNAME, features);
    }

    /**
     * The service name must exist in the given WSDL, or the base Service cannot find the service.
     */
    public GetWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns GetWorkOrderPT
     */
    @WebEndpoint(name = "GetWorkOrderSoapBinding")
    public GetWorkOrderPT getGetWorkOrderSoapBinding() {
        // The port QName must match a port in the WSDL whose binding fits GetWorkOrderPT, or
        // getPort fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0024_GetWorkOrder_001", "GetWorkOrderSoapBinding"), GetWorkOrderPT.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns GetWorkOrderPT
     */
    @WebEndpoint(name = "GetWorkOrderSoapBinding")
    public GetWorkOrderPT getGetWorkOrderSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0024_GetWorkOrder_001", "GetWorkOrderSoapBinding"), GetWorkOrderPT.class, features);
    }

    /**
     * Lets the default constructors report a bad built-in URL only when they are used, rather than
     * failing class loading.
     */
    private static URL __getWsdlLocation() {
        if (GETWORKORDERSERVICE_EXCEPTION != null) {
            throw GETWORKORDERSERVICE_EXCEPTION;
        }
        return GETWORKORDERSERVICE_WSDL_LOCATION;
    }

}
