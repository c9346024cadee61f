/*
 * Gives callers a JAX-WS Service bound to the add-responsibility WSDL and hands out proxies for
 * its one SOAP port. A static block builds the default WSDL URL once, when the class loads, and
 * keeps either that URL or the error raised while building it. The constructors that take no URL
 * fetch the default through the private helper, which throws the kept error instead of returning a
 * null location. Constructors given a URL never use the default. The port getters ask the base
 * Service for a proxy that implements the port-type interface.
 */
package net.lorbevik.wsdls.mp6520_addusersetupresponsibility_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddUserSetupResponsibilityService",
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6520_AddUserSetupResponsibility_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP6520_AddUserSetupResponsibility_001")
public class AddUserSetupResponsibilityService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds the failure from building the default URL, or null when it succeeded; after the static
     * block exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP6520_AddUserSetupResponsibility_001", "AddUserSetupResponsibilityService");
    /**
     * Port name passed to getPort; it must match the port the WSDL declares for this service, or
     * no proxy can be made for it.
     */
    private final static QName AddUserSetupResponsibilitySoapBinding = new QName("http://wsdls.lorbevik.net/MP6520_AddUserSetupResponsibility_001", "AddUserSetupResponsibilitySoapBinding");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6520_AddUserSetupResponsibility_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept instead of thrown, so loading the class never fails because of a
            // bad URL; it surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public AddUserSetupResponsibilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddUserSetupResponsibilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, so it throws the kept WebServiceException if that URL could
     * not be built.
     */
    public AddUserSetupResponsibilityService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public AddUserSetupResponsibilityService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AddUserSetupResponsibilityService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddUserSetupResponsibilityService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddUserSetupResponsibilityPT
     */
    @WebEndpoint(name = "AddUserSetupResponsibilitySoapBinding")
    public AddUserSetupResponsibilityPT getAddUserSetupResponsibilitySoapBinding() {
        // Returns a proxy whose calls go to the port named by the binding QName, configured with
        // default feature values.
        return super.getPort(AddUserSetupResponsibilitySoapBinding, AddUserSetupResponsibilityPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddUserSetupResponsibilityPT
     */
    @WebEndpoint(name = "AddUserSetupResponsibilitySoapBinding")
    public AddUserSetupResponsibilityPT getAddUserSetupResponsibilitySoapBinding(WebServiceFeature... features) {
        return super.getPort(AddUserSetupResponsibilitySoapBinding, AddUserSetupResponsibilityPT.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        // Throws the kept exception when the static block failed; otherwise the URL built there is
        // returned.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
