/*
 * Creates JAX-WS service objects for the add-user-setup service and hands out proxies implementing
 * AddUserSetupPT. A static block builds the default WSDL URL from a fixed file path once, when the
 * class loads, and keeps any parse failure aside. Constructors without a URL argument use that
 * default and rethrow the stored failure. Constructors that take a URL skip it. Callers construct
 * a service first and then ask it for a port, optionally passing WebServiceFeature settings.
 */
package net.lorbevik.wsdls.mp0602_addusersetup_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddUserSetupService",
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0602_AddUserSetup_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0602_AddUserSetup_001")
public class AddUserSetupService extends Service {

    /**
     * Default WSDL location; it stays null exactly when building the URL failed, and then the
     * exception field below is set instead.
     */
    private final static URL ADDUSERSETUPSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDUSERSETUPSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that has no QName argument; it has to match the
     * service element in the WSDL.
     */
    private final static QName ADDUSERSETUPSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0602_AddUserSetup_001", "AddUserSetupService");
    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here stops a malformed URL from failing class initialisation, so the error
        // appears only when a default-location constructor runs.
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0602_AddUserSetup_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDUSERSETUPSERVICE_WSDL_LOCATION = url;
        ADDUSERSETUPSERVICE_EXCEPTION = e;
    }

    public AddUserSetupService() {
        super(__getWsdlLocation(), ADDUSERSETUPSERVICE_QNAME);
    }

    public AddUserSetupService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDUSERSETUPSERVICE_QNAME, features);
    }

    /**
     * Lets the caller supply the WSDL location, for machines where the default file path does not
     * exist.
     */
    public AddUserSetupService(URL wsdlLocation) {
        super(wsdlLocation, ADDUSERSETUPSERVICE_QNAME);
    }

    public AddUserSetupService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDUSERSETUPSERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces the built-in service name, so it must name a service present in
     * the WSDL at that location.
     */
    public AddUserSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddUserSetupService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddUserSetupPT
     */
    @WebEndpoint(name = "AddUserSetupSoapBinding")
    public AddUserSetupPT getAddUserSetupSoapBinding() {
        // The port QName has to match the port name in the WSDL, or no proxy can be created for
        // this interface.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0602_AddUserSetup_001", "AddUserSetupSoapBinding"), AddUserSetupPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddUserSetupPT
     */
    @WebEndpoint(name = "AddUserSetupSoapBinding")
    public AddUserSetupPT getAddUserSetupSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0602_AddUserSetup_001", "AddUserSetupSoapBinding"), AddUserSetupPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // A stored failure is thrown again on every default-location construction, not only the
        // first.
        if (ADDUSERSETUPSERVICE_EXCEPTION != null) {
            throw ADDUSERSETUPSERVICE_EXCEPTION;
        }
        return ADDUSERSETUPSERVICE_WSDL_LOCATION;
    }

}
