/*
 * Builds JAX-WS client proxies for the SyncNonPOReceiptPT contract. A static initializer parses
 * the built-in WSDL location once. Each constructor passes that location, or a URL the caller
 * supplies, together with a service name to the Service base class, which reads the WSDL. The
 * getter methods then ask the base class for the port named SyncNonPOReceiptSoapBinding. A service
 * object therefore has to exist before any proxy can be requested, and the WSDL it was built from
 * supplies the port definition the proxy uses by default.
 */
package net.lorbevik.wsdls.mp1244_syncnonporeceipt_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncNonPOReceiptService", targetNamespace = "http://wsdls.lorbevik.net/MP1244_SyncNonPOReceipt_001", wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1244_SyncNonPOReceipt_001.wsdl")
public class SyncNonPOReceiptService
    extends Service
{

    /**
     * Set once in the static block; it is null when parsing the built-in location failed, and in
     * that case the exception field below is non-null.
     */
    private final static URL SYNCNONPORECEIPTSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so that it surfaces when a constructor needs the built-in location,
     * rather than as an error during class initialization.
     */
    private final static WebServiceException SYNCNONPORECEIPTSERVICE_EXCEPTION;
    /**
     * Default service name; only the two constructors that take a QName replace it, and whichever
     * name is used must match a service element in the loaded WSDL.
     */
    private final static QName SYNCNONPORECEIPTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1244_SyncNonPOReceipt_001", "SyncNonPOReceiptService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1244_SyncNonPOReceipt_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the cause in WebServiceException, an unchecked type, lets __getWsdlLocation
            // throw it from constructors that declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        SYNCNONPORECEIPTSERVICE_WSDL_LOCATION = url;
        SYNCNONPORECEIPTSERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the built-in location, so it fails with the stored exception if that location
     * could not be parsed.
     */
    public SyncNonPOReceiptService() {
        super(__getWsdlLocation(), SYNCNONPORECEIPTSERVICE_QNAME);
    }

    public SyncNonPOReceiptService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCNONPORECEIPTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never look at the stored exception, so a caller can point them
     * at any readable copy of the WSDL.
     */
    public SyncNonPOReceiptService(URL wsdlLocation) {
        super(wsdlLocation, SYNCNONPORECEIPTSERVICE_QNAME);
    }

    public SyncNonPOReceiptService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCNONPORECEIPTSERVICE_QNAME, features);
    }

    public SyncNonPOReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncNonPOReceiptService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns net.lorbevik.wsdls.mp1244_syncnonporeceipt_001.SyncNonPOReceiptPT
     */
    @WebEndpoint(name = "SyncNonPOReceiptSoapBinding")
    public SyncNonPOReceiptPT getSyncNonPOReceiptSoapBinding() {
        // Each call builds the port name afresh and returns a new proxy; the name must match a
        // port in the loaded WSDL or the base class cannot resolve it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1244_SyncNonPOReceipt_001", "SyncNonPOReceiptSoapBinding"), SyncNonPOReceiptPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns net.lorbevik.wsdls.mp1244_syncnonporeceipt_001.SyncNonPOReceiptPT
     */
    @WebEndpoint(name = "SyncNonPOReceiptSoapBinding")
    public SyncNonPOReceiptPT getSyncNonPOReceiptSoapBinding(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy it
        // returns.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1244_SyncNonPOReceipt_001", "SyncNonPOReceiptSoapBinding"), SyncNonPOReceiptPT.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each construction after a
     * parse failure fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (SYNCNONPORECEIPTSERVICE_EXCEPTION!= null) {
            throw SYNCNONPORECEIPTSERVICE_EXCEPTION;
        }
        return SYNCNONPORECEIPTSERVICE_WSDL_LOCATION;
    }

}
