/*
 * Creates client proxies for the sync-work-order port. The static block turns a fixed WSDL path
 * into a URL once, when the class is loaded. A malformed URL is stored as an exception instead of
 * stopping class loading. That exception is thrown only by the constructors that rely on the
 * built-in location. Constructors with an explicit URL skip it entirely, and the two port getters
 * return SyncWorkOrderPT proxies from the base Service.
 */
package net.lorbevik.wsdls.mp0025_syncworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Keep this wsdlLocation the same as the URL string in the static block below.
 */
@WebServiceClient(name = "SyncWorkOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP0025_SyncWorkOrder_001", wsdlLocation = "file:/home/builder/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0025_SyncWorkOrder_001.wsdl")
public class SyncWorkOrderService
    extends Service {

    /**
     * After class loading, either this URL is set and the exception below is null, or the URL is
     * null and the exception holds the parse failure.
     */
    private final static URL SYNCWORKORDERSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCWORKORDERSERVICE_EXCEPTION;
    /**
     * Must match the service element name in the WSDL; constructors given an explicit serviceName
     * ignore it.
     */
    private final static QName SYNCWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0025_SyncWorkOrder_001", "SyncWorkOrderService");

    static {
        // Locals are used so each static final field is assigned once, after the try/catch, as the
        // compiler requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0025_SyncWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            // An unchecked exception is stored so the no-URL constructors can throw it without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        SYNCWORKORDERSERVICE_WSDL_LOCATION = url;
        SYNCWORKORDERSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception when the built-in URL was malformed.
     */
    public SyncWorkOrderService() {
        super(__getWsdlLocation(), SYNCWORKORDERSERVICE_QNAME);
    }

    public SyncWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCWORKORDERSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller and never touches the stored exception.
     */
    public SyncWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, SYNCWORKORDERSERVICE_QNAME);
    }

    public SyncWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCWORKORDERSERVICE_QNAME, features);
    }

    /**
     * The given service name must name a service in the given WSDL.
     */
    public SyncWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SyncWorkOrderPT
     */
    @WebEndpoint(name = "SyncWorkOrderSoapBinding")
    public SyncWorkOrderPT getSyncWorkOrderSoapBinding() {
        // The QName must name a port in the WSDL whose binding matches SyncWorkOrderPT, or the
        // proxy cannot be created.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0025_SyncWorkOrder_001", "SyncWorkOrderSoapBinding"), SyncWorkOrderPT.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns SyncWorkOrderPT
     */
    @WebEndpoint(name = "SyncWorkOrderSoapBinding")
    public SyncWorkOrderPT getSyncWorkOrderSoapBinding(WebServiceFeature... features) {
        // Same port as the getter above; the given features apply only to the proxy returned by
        // this call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0025_SyncWorkOrder_001", "SyncWorkOrderSoapBinding"), SyncWorkOrderPT.class, features);
    }

    /**
     * Defers the URL parse failure from class loading to the first constructor that needs the
     * built-in location.
     */
    private static URL __getWsdlLocation() {
        if (SYNCWORKORDERSERVICE_EXCEPTION != null) {
            throw SYNCWORKORDERSERVICE_EXCEPTION;
        }
        return SYNCWORKORDERSERVICE_WSDL_LOCATION;
    }

}
