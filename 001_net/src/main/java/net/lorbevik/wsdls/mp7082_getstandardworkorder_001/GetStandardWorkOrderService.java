/*
 * Creates client proxies for the get-standard-work-order service. At class load, a fixed local
 * file URL for the WSDL is parsed once, and either the URL or a wrapped parse error is kept in
 * static fields. The constructors without a location call __getWsdlLocation, which throws that
 * error if present; the others use the caller's URL. The port getters then return a
 * GetStandardWorkOrderPT proxy for the SOAP binding port.
 */
package net.lorbevik.wsdls.mp7082_getstandardworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetStandardWorkOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP7082_GetStandardWorkOrder_001", wsdlLocation = "file:/home/devuser/syncbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7082_GetStandardWorkOrder_001.wsdl")
public class GetStandardWorkOrderService
    extends Service
{

    private final static URL GETSTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETSTANDARDWORKORDERSERVICE_EXCEPTION;
    /**
     * Default service name used by constructors that take no QName; it must match the service
     * element in the WSDL.
     */
    private final static QName GETSTANDARDWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7082_GetStandardWorkOrder_001", "GetStandardWorkOrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/syncbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7082_GetStandardWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure becomes an unchecked exception held for later, so loading this
            // class never fails on a bad literal.
            e = new WebServiceException(ex);
        }
        GETSTANDARDWORKORDERSERVICE_WSDL_LOCATION = url;
        GETSTANDARDWORKORDERSERVICE_EXCEPTION = e;
    }

    /**
     * The location is resolved inside the super call, so a stored parse error surfaces here,
     * before any Service state exists.
     */
    public GetStandardWorkOrderService() {
        super(__getWsdlLocation(), GETSTANDARDWORKORDERSERVICE_QNAME);
    }

    public GetStandardWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETSTANDARDWORKORDERSERVICE_QNAME, features);
    }

    public GetStandardWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, GETSTANDARDWORKORDERSERVICE_QNAME);
    }

    public GetStandardWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETSTANDARDWORKORDERSERVICE_QNAME, features);
    }

    /**
     * Overriding the service name lets the same class target another service element, as long as
     * that element defines the same port.
     */
    public GetStandardWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetStandardWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetStandardWorkOrderPT
     */
    @WebEndpoint(name = "GetStandardWorkOrderSoapBinding")
    public GetStandardWorkOrderPT getGetStandardWorkOrderSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7082_GetStandardWorkOrder_001", "GetStandardWorkOrderSoapBinding"), GetStandardWorkOrderPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetStandardWorkOrderPT
     */
    @WebEndpoint(name = "GetStandardWorkOrderSoapBinding")
    public GetStandardWorkOrderPT getGetStandardWorkOrderSoapBinding(WebServiceFeature... features) {
        // The features, for example addressing or MTOM settings, apply only to the proxy returned
        // by this call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7082_GetStandardWorkOrder_001", "GetStandardWorkOrderSoapBinding"), GetStandardWorkOrderPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GETSTANDARDWORKORDERSERVICE_EXCEPTION!= null) {
            throw GETSTANDARDWORKORDERSERVICE_EXCEPTION;
        }
        // Reached only when the parse succeeded, so the value returned here is never null.
        return GETSTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    }

}
