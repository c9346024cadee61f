/*
 * Produces typed client proxies for the sync standard work order SOAP endpoint. When the class
 * loads, a static block parses the fixed WSDL location once. A malformed URL is kept as a
 * WebServiceException instead of failing class loading, and only the constructors that rely on the
 * default location throw it. After construction, getSyncStandardWorkOrderSoapBinding returns a
 * SyncStandardWorkOrderPT proxy, optionally with extra features, and the caller invokes
 * syncStandardWorkOrderOp on it.
 */
package net.lorbevik.wsdls.mp7080_syncstandardworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncStandardWorkOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP7080_SyncStandardWorkOrder_001", wsdlLocation = "file:/home/user1/drive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7080_SyncStandardWorkOrder_001.wsdl")
public class SyncStandardWorkOrderService
    extends Service
{

    private final static URL SYNCSTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    /**
     * Set only when the URL failed to parse, in which case the location field above stays null.
     */
    private final static WebServiceException SYNCSTANDARDWORKORDERSERVICE_EXCEPTION;
    /**
     * Default service name for the constructors that do not receive one.
     */
    private final static QName SYNCSTANDARDWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7080_SyncStandardWorkOrder_001", "SyncStandardWorkOrderService");

    static {
        // Locals are used so that each static final field gets exactly one assignment after the
        // try, whether parsing succeeded or not.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user1/drive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7080_SyncStandardWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown, so the class still loads and the
            // constructors that take a URL stay usable.
            e = new WebServiceException(ex);
        }
        SYNCSTANDARDWORKORDERSERVICE_WSDL_LOCATION = url;
        SYNCSTANDARDWORKORDERSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors call __getWsdlLocation, so they throw the stored exception when the
     * fixed URL was malformed.
     */
    public SyncStandardWorkOrderService() {
        super(__getWsdlLocation(), SYNCSTANDARDWORKORDERSERVICE_QNAME);
    }

    public SyncStandardWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCSTANDARDWORKORDERSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL bypass the fixed location entirely; use them to load the WSDL from
     * another place.
     */
    public SyncStandardWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, SYNCSTANDARDWORKORDERSERVICE_QNAME);
    }

    public SyncStandardWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCSTANDARDWORKORDERSERVICE_QNAME, features);
    }

    public SyncStandardWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncStandardWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncStandardWorkOrderPT
     */
    @WebEndpoint(name = "SyncStandardWorkOrderSoapBinding")
    public SyncStandardWorkOrderPT getSyncStandardWorkOrderSoapBinding() {
        // The QName has to name a port in the loaded WSDL; getPort returns a proxy that sends
        // calls to that port's endpoint.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7080_SyncStandardWorkOrder_001", "SyncStandardWorkOrderSoapBinding"), SyncStandardWorkOrderPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncStandardWorkOrderPT
     */
    @WebEndpoint(name = "SyncStandardWorkOrderSoapBinding")
    public SyncStandardWorkOrderPT getSyncStandardWorkOrderSoapBinding(WebServiceFeature... features) {
        // The given features apply to this proxy alone; anything not listed keeps its default
        // value.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7080_SyncStandardWorkOrder_001", "SyncStandardWorkOrderSoapBinding"), SyncStandardWorkOrderPT.class, features);
    }

    /**
     * Either returns the parsed URL or throws the same stored exception on each call, so repeated
     * default constructions fail alike.
     */
    private static URL __getWsdlLocation() {
        if (SYNCSTANDARDWORKORDERSERVICE_EXCEPTION!= null) {
            throw SYNCSTANDARDWORKORDERSERVICE_EXCEPTION;
        }
        return SYNCSTANDARDWORKORDERSERVICE_WSDL_LOCATION;
    }

}
