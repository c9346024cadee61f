/*
 * Gives callers a JAX-WS Service bound to the delete-responsibility WSDL and returns proxies for
 * its one SOAP port. A static block builds the default WSDL URL once, at class loading, and
 * records either that URL or the error from building it. Constructors with no URL argument read
 * the default through the private helper, which throws the recorded error in place of a null
 * location. Constructors that take a URL skip the default entirely, so they work even when it
 * could not be built. The port getters obtain a proxy for the port-type interface from the base
 * Service.
 */
package net.lorbevik.wsdls.mp6521_deleteusersetupresponsibility_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteUserSetupResponsibilityService",
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6521_DeleteUserSetupResponsibility_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP6521_DeleteUserSetupResponsibility_001")
public class DeleteUserSetupResponsibilityService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Null when the default URL was built, otherwise the wrapped failure; once the static block
     * ends exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP6521_DeleteUserSetupResponsibility_001", "DeleteUserSetupResponsibilityService");
    /**
     * Port name used by both getters; it must name the port the WSDL declares for this service, or
     * no proxy can be made for it.
     */
    private final static QName DeleteUserSetupResponsibilitySoapBinding = new QName("http://wsdls.lorbevik.net/MP6521_DeleteUserSetupResponsibility_001", "DeleteUserSetupResponsibilitySoapBinding");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6521_DeleteUserSetupResponsibility_001.wsdl");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is wrapped and kept rather than thrown, so class loading
            // still succeeds; callers see it only when they use a constructor that relies on the
            // default location.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL URL with the fixed service name, so the kept default and any error
     * from building it play no part.
     */
    public DeleteUserSetupResponsibilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeleteUserSetupResponsibilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteUserSetupResponsibilityService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public DeleteUserSetupResponsibilityService(WebServiceFeature ... features) {
        // Relies on the default location, so it throws the kept WebServiceException when that URL
        // could not be built; the features are passed on to the base Service.
        super(__getWsdlLocation(), SERVICE, features);
    }

    public DeleteUserSetupResponsibilityService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeleteUserSetupResponsibilityService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteUserSetupResponsibilityPT
     */
    @WebEndpoint(name = "DeleteUserSetupResponsibilitySoapBinding")
    public DeleteUserSetupResponsibilityPT getDeleteUserSetupResponsibilitySoapBinding() {
        return super.getPort(DeleteUserSetupResponsibilitySoapBinding, DeleteUserSetupResponsibilityPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteUserSetupResponsibilityPT
     */
    @WebEndpoint(name = "DeleteUserSetupResponsibilitySoapBinding")
    public DeleteUserSetupResponsibilityPT getDeleteUserSetupResponsibilitySoapBinding(WebServiceFeature... features) {
        // Each feature passed applies to this proxy; supported features left out keep their
        // default values.
        return super.getPort(DeleteUserSetupResponsibilitySoapBinding, DeleteUserSetupResponsibilityPT.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        // When the static block failed, the same kept exception object is thrown on every such
        // call; otherwise the URL built there is returned.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
