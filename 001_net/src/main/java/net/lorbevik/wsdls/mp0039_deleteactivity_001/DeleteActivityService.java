/*
 * Builds client proxies for the delete-activity port. The static block parses the built-in WSDL
 * location once and keeps either the URL or the parse error. Constructors without a URL fetch it
 * through __getWsdlLocation, which rethrows that error, while constructors given a URL skip it.
 * getDeleteActivitySoapBinding then asks Service for a proxy implementing DeleteActivityPT on the
 * named port.
 */
package net.lorbevik.wsdls.mp0039_deleteactivity_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string parsed in the static block, so a change must be made in
 * both places.
 */
@WebServiceClient(name = "DeleteActivityService", targetNamespace = "http://wsdls.lorbevik.net/MP0039_DeleteActivity_001", wsdlLocation = "file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0039_DeleteActivity_001.wsdl")
public class DeleteActivityService
    extends Service
{

    private final static URL DELETEACTIVITYSERVICE_WSDL_LOCATION;
    /**
     * After class setup exactly one of these two fields is non-null: the URL on success, or this
     * wrapped exception on failure.
     */
    private final static WebServiceException DELETEACTIVITYSERVICE_EXCEPTION;
    private final static QName DELETEACTIVITYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0039_DeleteActivity_001", "DeleteActivityService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0039_DeleteActivity_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps the class loadable, so constructors
            // given their own URL still work and the failure shows only when the default location
            // is used.
            e = new WebServiceException(ex);
        }
        DELETEACTIVITYSERVICE_WSDL_LOCATION = url;
        DELETEACTIVITYSERVICE_EXCEPTION = e;
    }

    public DeleteActivityService() {
        // __getWsdlLocation runs as the super argument, so a bad default URL stops construction
        // before Service reads any WSDL.
        super(__getWsdlLocation(), DELETEACTIVITYSERVICE_QNAME);
    }

    public DeleteActivityService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEACTIVITYSERVICE_QNAME, features);
    }

    /**
     * Passing a URL, for example to a WSDL copy bundled with the application, avoids the fixed
     * file path; the service name still comes from the constant above.
     */
    public DeleteActivityService(URL wsdlLocation) {
        super(wsdlLocation, DELETEACTIVITYSERVICE_QNAME);
    }

    public DeleteActivityService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEACTIVITYSERVICE_QNAME, features);
    }

    public DeleteActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteActivityService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteActivityPT
     */
    @WebEndpoint(name = "DeleteActivitySoapBinding")
    public DeleteActivityPT getDeleteActivitySoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0039_DeleteActivity_001", "DeleteActivitySoapBinding"), DeleteActivityPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteActivityPT
     */
    @WebEndpoint(name = "DeleteActivitySoapBinding")
    public DeleteActivityPT getDeleteActivitySoapBinding(WebServiceFeature... features) {
        // The features apply to this proxy only; the port name and namespace must match a port of
        // the service in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0039_DeleteActivity_001", "DeleteActivitySoapBinding"), DeleteActivityPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DELETEACTIVITYSERVICE_EXCEPTION!= null) {
            throw DELETEACTIVITYSERVICE_EXCEPTION;
        }
        return DELETEACTIVITYSERVICE_WSDL_LOCATION;
    }

}
