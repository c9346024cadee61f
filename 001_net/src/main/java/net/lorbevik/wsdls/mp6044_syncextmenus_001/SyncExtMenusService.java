/*
 * Builds client proxies that implement SyncExtMenusPT over the SOAP binding. A static initializer
 * parses a fixed WSDL file location into a URL once and keeps either that URL or the wrapped parse
 * error. Constructors without a URL fetch the location through __getWsdlLocation, which rethrows
 * the stored error, so a bad built-in location fails only when one of those constructors is used.
 * Constructors given a URL ignore the built-in location. After construction, the caller asks
 * getSyncExtMenusSoapBinding for a typed port.
 */
package net.lorbevik.wsdls.mp6044_syncextmenus_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncExtMenusService", targetNamespace = "http://wsdls.lorbevik.net/MP6044_SyncExtMenus_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6044_SyncExtMenus_001.wsdl")
public class SyncExtMenusService
    extends Service {

    /**
     * After class initialization exactly one of these two is non-null: the URL if parsing worked,
     * otherwise the exception.
     */
    private final static URL SYNCEXTMENUSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCEXTMENUSSERVICE_EXCEPTION;
    /**
     * The default service name, which the runtime looks up in the WSDL; a name the WSDL does not
     * declare makes construction fail.
     */
    private final static QName SYNCEXTMENUSSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP6044_SyncExtMenus_001", "SyncExtMenusService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse failure is caught rather than thrown so that a malformed location cannot break
        // class loading; it is kept and surfaces later through __getWsdlLocation.
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6044_SyncExtMenus_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCEXTMENUSSERVICE_WSDL_LOCATION = url;
        SYNCEXTMENUSSERVICE_EXCEPTION = e;
    }

    public SyncExtMenusService() {
        super(__getWsdlLocation(), SYNCEXTMENUSSERVICE_QNAME);
    }

    public SyncExtMenusService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEXTMENUSSERVICE_QNAME, features);
    }

    /**
     * Skips both the stored URL and the stored error, so this works even if the built-in location
     * is malformed, for example when the WSDL is served from another place.
     */
    public SyncExtMenusService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEXTMENUSSERVICE_QNAME);
    }

    public SyncExtMenusService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEXTMENUSSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the default QName, so it must name a service in the
     * supplied WSDL.
     */
    public SyncExtMenusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncExtMenusService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SyncExtMenusSoapBinding")
    public SyncExtMenusPT getSyncExtMenusSoapBinding() {
        // The port QName must match a port declared under the service in the WSDL; the returned
        // proxy sends calls through that port's binding and address.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6044_SyncExtMenus_001", "SyncExtMenusSoapBinding"), SyncExtMenusPT.class);
    }

    @WebEndpoint(name = "SyncExtMenusSoapBinding")
    public SyncExtMenusPT getSyncExtMenusSoapBinding(WebServiceFeature... features) {
        // Same lookup as above; the features are applied to this one proxy, not to the whole
        // service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6044_SyncExtMenus_001", "SyncExtMenusSoapBinding"), SyncExtMenusPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so each URL-less construction after
        // a parse failure fails in the same way.
        if (SYNCEXTMENUSSERVICE_EXCEPTION!= null) {
            throw SYNCEXTMENUSSERVICE_EXCEPTION;
        }
        return SYNCEXTMENUSSERVICE_WSDL_LOCATION;
    }

}
