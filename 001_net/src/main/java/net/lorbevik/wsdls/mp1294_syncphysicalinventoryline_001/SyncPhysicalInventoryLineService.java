/*
 * Provides the JAX-WS service object that locates the physical-inventory-line WSDL and supplies
 * SyncPhysicalInventoryLinePT proxies. A built-in WSDL location is parsed once at class load. A
 * failure is stored rather than thrown, and surfaces only when a constructor without a URL
 * argument runs, so callers who pass their own URL are unaffected. Typical use is to construct the
 * service, then call getSyncPhysicalInventoryLineSoapBinding for a proxy bound to its single SOAP
 * port.
 */
package net.lorbevik.wsdls.mp1294_syncphysicalinventoryline_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncPhysicalInventoryLineService", wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1294_SyncPhysicalInventoryLine_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP1294_SyncPhysicalInventoryLine_001")
public class SyncPhysicalInventoryLineService
    extends Service
{

    /**
     * Null when the built-in location failed to parse. __getWsdlLocation checks the paired
     * exception before returning this value.
     */
    private final static URL SYNCPHYSICALINVENTORYLINESERVICE_WSDL_LOCATION;
    /**
     * Stays null on success. On failure it keeps the error, so a bad location cannot make class
     * initialization fail.
     */
    private final static WebServiceException SYNCPHYSICALINVENTORYLINESERVICE_EXCEPTION;
    /**
     * Has to match the service name in the WSDL, since the base Service uses it to find the
     * service and its ports.
     */
    private final static QName SYNCPHYSICALINVENTORYLINESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1294_SyncPhysicalInventoryLine_001", "SyncPhysicalInventoryLineService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1294_SyncPhysicalInventoryLine_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as an unchecked WebServiceException so the constructors can rethrow it
            // without declaring a checked exception.
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null.
        SYNCPHYSICALINVENTORYLINESERVICE_WSDL_LOCATION = url;
        SYNCPHYSICALINVENTORYLINESERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the built-in location and therefore throws the stored WebServiceException if that
     * location could not be parsed.
     */
    public SyncPhysicalInventoryLineService() {
        super(__getWsdlLocation(), SYNCPHYSICALINVENTORYLINESERVICE_QNAME);
    }

    /**
     * Same dependency on the built-in location, with features passed through to the base Service.
     */
    public SyncPhysicalInventoryLineService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCPHYSICALINVENTORYLINESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the built-in location and its stored error. The WSDL there must
     * still define this service name.
     */
    public SyncPhysicalInventoryLineService(URL wsdlLocation) {
        super(wsdlLocation, SYNCPHYSICALINVENTORYLINESERVICE_QNAME);
    }

    public SyncPhysicalInventoryLineService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCPHYSICALINVENTORYLINESERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName come from the caller, for a WSDL whose service carries
     * another name.
     */
    public SyncPhysicalInventoryLineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncPhysicalInventoryLineService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns net.lorbevik.wsdls.mp1294_syncphysicalinventoryline_001.SyncPhysicalInventoryLinePT
     */
    @WebEndpoint(name = "SyncPhysicalInventoryLineSoapBinding")
    public SyncPhysicalInventoryLinePT getSyncPhysicalInventoryLineSoapBinding() {
        // The QName identifies the SOAP port within the service, and getPort returns a dynamic
        // proxy implementing SyncPhysicalInventoryLinePT for it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1294_SyncPhysicalInventoryLine_001", "SyncPhysicalInventoryLineSoapBinding"), SyncPhysicalInventoryLinePT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns net.lorbevik.wsdls.mp1294_syncphysicalinventoryline_001.SyncPhysicalInventoryLinePT
     */
    @WebEndpoint(name = "SyncPhysicalInventoryLineSoapBinding")
    public SyncPhysicalInventoryLinePT getSyncPhysicalInventoryLineSoapBinding(WebServiceFeature... features) {
        // The features given here configure only this proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1294_SyncPhysicalInventoryLine_001", "SyncPhysicalInventoryLineSoapBinding"), SyncPhysicalInventoryLinePT.class, features);
    }

    /**
     * Used only by the two constructors that take no URL. It throws the stored failure instead of
     * handing the base Service a null location.
     */
    private static URL __getWsdlLocation() {
        if (SYNCPHYSICALINVENTORYLINESERVICE_EXCEPTION!= null) {
            throw SYNCPHYSICALINVENTORYLINESERVICE_EXCEPTION;
        }
        return SYNCPHYSICALINVENTORYLINESERVICE_WSDL_LOCATION;
    }

}
