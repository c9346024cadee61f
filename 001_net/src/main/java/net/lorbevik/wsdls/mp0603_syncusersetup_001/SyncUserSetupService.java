/*
 * Creates JAX-WS service objects for the sync-user-setup service and returns proxies implementing
 * SyncUserSetupPT. The default WSDL URL is built once from a fixed file path in a static block. A
 * failure there is recorded rather than thrown, and is raised only by the constructors that rely
 * on the default. A caller builds the service, then requests a port, optionally configuring the
 * proxy with WebServiceFeature values.
 */
package net.lorbevik.wsdls.mp0603_syncusersetup_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncUserSetupService",
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0603_SyncUserSetup_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0603_SyncUserSetup_001")
public class SyncUserSetupService extends Service {

    /**
     * Default WSDL location; it is null only when the URL could not be parsed, and then the
     * exception field below holds the cause.
     */
    private final static URL SYNCUSERSETUPSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCUSERSETUPSERVICE_EXCEPTION;

    /**
     * Service name passed by the constructors that take no QName; it must equal the service
     * element name in the WSDL.
     */
    private final static QName SYNCUSERSETUPSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0603_SyncUserSetup_001", "SyncUserSetupService");
    static {
        URL url = null;
        WebServiceException e = null;
        // Wrapping the MalformedURLException keeps class loading from failing; the wrapped error
        // is raised later by __getWsdlLocation.
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0603_SyncUserSetup_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCUSERSETUPSERVICE_WSDL_LOCATION = url;
        SYNCUSERSETUPSERVICE_EXCEPTION = e;
    }

    public SyncUserSetupService() {
        super(__getWsdlLocation(), SYNCUSERSETUPSERVICE_QNAME);
    }

    public SyncUserSetupService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCUSERSETUPSERVICE_QNAME, features);
    }

    /**
     * Use this form when the WSDL lives somewhere other than the built-in file path, which then
     * never needs to exist.
     */
    public SyncUserSetupService(URL wsdlLocation) {
        super(wsdlLocation, SYNCUSERSETUPSERVICE_QNAME);
    }

    public SyncUserSetupService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCUSERSETUPSERVICE_QNAME, features);
    }

    /**
     * The supplied QName overrides the built-in service name and must match a service in the given
     * WSDL.
     */
    public SyncUserSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncUserSetupService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncUserSetupPT
     */
    @WebEndpoint(name = "SyncUserSetupSoapBinding")
    public SyncUserSetupPT getSyncUserSetupSoapBinding() {
        // The port QName must equal the WSDL port name for a proxy of SyncUserSetupPT to be
        // created.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0603_SyncUserSetup_001", "SyncUserSetupSoapBinding"), SyncUserSetupPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncUserSetupPT
     */
    @WebEndpoint(name = "SyncUserSetupSoapBinding")
    public SyncUserSetupPT getSyncUserSetupSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0603_SyncUserSetup_001", "SyncUserSetupSoapBinding"), SyncUserSetupPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // The stored failure is raised again each time a default-location constructor is used.
        if (SYNCUSERSETUPSERVICE_EXCEPTION != null) {
            throw SYNCUSERSETUPSERVICE_EXCEPTION;
        }
        return SYNCUSERSETUPSERVICE_WSDL_LOCATION;
    }

}
