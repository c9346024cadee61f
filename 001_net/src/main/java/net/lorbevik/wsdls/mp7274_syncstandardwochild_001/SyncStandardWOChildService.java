/*
 * Builds client proxies for SyncStandardWOChildPT on top of the JAX-WS Service class. A static
 * initializer turns a fixed file WSDL location into a URL once, at class load, and keeps any parse
 * failure instead of throwing it. Constructors without a URL fetch that location through
 * __getWsdlLocation, which rethrows the kept failure. Constructors taking a URL skip the built-in
 * location entirely. A caller constructs the service and then asks
 * getSyncStandardWOChildSoapBinding for a proxy.
 */
package net.lorbevik.wsdls.mp7274_syncstandardwochild_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncStandardWOChildService", targetNamespace = "http://wsdls.lorbevik.net/MP7274_SyncStandardWOChild_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7274_SyncStandardWOChild_001.wsdl")
public class SyncStandardWOChildService
    extends Service
{

    /**
     * Null only when the built-in location failed to parse; in that case the exception field below
     * holds the failure instead.
     */
    private final static URL SYNCSTANDARDWOCHILDSERVICE_WSDL_LOCATION;
    /**
     * Set in the static initializer's catch and thrown by __getWsdlLocation, so a bad location
     * surfaces when a default constructor runs rather than during class loading.
     */
    private final static WebServiceException SYNCSTANDARDWOCHILDSERVICE_EXCEPTION;
    private final static QName SYNCSTANDARDWOCHILDSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7274_SyncStandardWOChild_001", "SyncStandardWOChildService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here means a malformed literal cannot stop the class from loading, which would
        // also break the constructors that supply their own URL.
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7274_SyncStandardWOChild_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCSTANDARDWOCHILDSERVICE_WSDL_LOCATION = url;
        SYNCSTANDARDWOCHILDSERVICE_EXCEPTION = e;
    }

    public SyncStandardWOChildService() {
        // The super call must come first, so the location check runs inside a static helper passed
        // as an argument.
        super(__getWsdlLocation(), SYNCSTANDARDWOCHILDSERVICE_QNAME);
    }

    public SyncStandardWOChildService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCSTANDARDWOCHILDSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and never touches the built-in one or its stored exception.
     */
    public SyncStandardWOChildService(URL wsdlLocation) {
        super(wsdlLocation, SYNCSTANDARDWOCHILDSERVICE_QNAME);
    }

    public SyncStandardWOChildService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCSTANDARDWOCHILDSERVICE_QNAME, features);
    }

    public SyncStandardWOChildService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncStandardWOChildService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncStandardWOChildPT
     */
    @WebEndpoint(name = "SyncStandardWOChildSoapBinding")
    public SyncStandardWOChildPT getSyncStandardWOChildSoapBinding() {
        // Looks up the SyncStandardWOChildSoapBinding port in the loaded service description and
        // returns it typed as SyncStandardWOChildPT; this QName must match a port name in the
        // WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7274_SyncStandardWOChild_001", "SyncStandardWOChildSoapBinding"), SyncStandardWOChildPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncStandardWOChildPT
     */
    @WebEndpoint(name = "SyncStandardWOChildSoapBinding")
    public SyncStandardWOChildPT getSyncStandardWOChildSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7274_SyncStandardWOChild_001", "SyncStandardWOChildSoapBinding"), SyncStandardWOChildPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SYNCSTANDARDWOCHILDSERVICE_EXCEPTION!= null) {
            throw SYNCSTANDARDWOCHILDSERVICE_EXCEPTION;
        }
        return SYNCSTANDARDWOCHILDSERVICE_WSDL_LOCATION;
    }

}
