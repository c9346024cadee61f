/*
 * Builds client proxies for the user-setup port. A fixed file URL for the WSDL is parsed in a
 * static initializer. Any parse failure is wrapped and stored, and the two constructors without a
 * URL argument rethrow it when called. The other four constructors take the caller's WSDL
 * location, and two of them also let the caller name a different service. Each getter returns a
 * proxy of the port interface bound to the one named SOAP port.
 */
package net.lorbevik.wsdls.mp0601_getusersetup_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetUserSetupService", targetNamespace = "http://wsdls.lorbevik.net/MP0601_GetUserSetup_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0601_GetUserSetup_001.wsdl")
public class GetUserSetupService
    extends Service
{

    /**
     * Null when the fixed URL failed to parse; otherwise this is the WSDL location used by the
     * no-URL constructors.
     */
    private final static URL GETUSERSETUPSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETUSERSETUPSERVICE_EXCEPTION;
    private final static QName GETUSERSETUPSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0601_GetUserSetup_001", "GetUserSetupService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0601_GetUserSetup_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the failure in the unchecked WebServiceException lets the constructors
            // throw it without declaring a checked exception.
            e = new WebServiceException(ex);
        }
        GETUSERSETUPSERVICE_WSDL_LOCATION = url;
        GETUSERSETUPSERVICE_EXCEPTION = e;
    }

    public GetUserSetupService() {
        super(__getWsdlLocation(), GETUSERSETUPSERVICE_QNAME);
    }

    public GetUserSetupService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETUSERSETUPSERVICE_QNAME, features);
    }

    public GetUserSetupService(URL wsdlLocation) {
        super(wsdlLocation, GETUSERSETUPSERVICE_QNAME);
    }

    public GetUserSetupService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETUSERSETUPSERVICE_QNAME, features);
    }

    /**
     * The given service name must be a service defined in that WSDL.
     */
    public GetUserSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetUserSetupService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetUserSetupPT
     */
    @WebEndpoint(name = "GetUserSetupSoapBinding")
    public GetUserSetupPT getGetUserSetupSoapBinding() {
        // The port QName must name a port in the loaded WSDL, otherwise the base service cannot
        // create the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0601_GetUserSetup_001", "GetUserSetupSoapBinding"), GetUserSetupPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetUserSetupPT
     */
    @WebEndpoint(name = "GetUserSetupSoapBinding")
    public GetUserSetupPT getGetUserSetupSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0601_GetUserSetup_001", "GetUserSetupSoapBinding"), GetUserSetupPT.class, features);
    }

    /**
     * This is called from constructor arguments, so a stored failure surfaces as an exception from
     * new rather than from class loading.
     */
    private static URL __getWsdlLocation() {
        if (GETUSERSETUPSERVICE_EXCEPTION!= null) {
            throw GETUSERSETUPSERVICE_EXCEPTION;
        }
        return GETUSERSETUPSERVICE_WSDL_LOCATION;
    }

}
