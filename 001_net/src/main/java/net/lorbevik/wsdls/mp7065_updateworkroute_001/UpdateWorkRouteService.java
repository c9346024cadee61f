/*
 * Subclasses the JAX-WS Service class to locate the WSDL and create UpdateWorkRoutePT proxies for
 * its one SOAP port. The built-in WSDL location is parsed once, when the class loads. A parse
 * failure is kept in a static field and thrown later by __getWsdlLocation, so it affects only the
 * constructors that rely on the built-in location. Typical use is to construct the service and
 * then call getUpdateWorkRouteSoapBinding to get a proxy.
 */
package net.lorbevik.wsdls.mp7065_updateworkroute_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateWorkRouteService",
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7065_UpdateWorkRoute_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7065_UpdateWorkRoute_001")
public class UpdateWorkRouteService
    extends Service
{

    private final static URL UPDATEWORKROUTESERVICE_WSDL_LOCATION;
    private final static WebServiceException UPDATEWORKROUTESERVICE_EXCEPTION;
    private final static QName UPDATEWORKROUTESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7065_UpdateWorkRoute_001", "UpdateWorkRouteService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse runs in a try block so that both final static fields below get exactly one
        // assignment each, with the URL set on success and the exception set on failure.
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7065_UpdateWorkRoute_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped here and not thrown from the static initializer, which would
            // leave the class unloadable for every caller, including those that supply their own
            // URL.
            e = new WebServiceException(ex);
        }
        UPDATEWORKROUTESERVICE_WSDL_LOCATION = url;
        UPDATEWORKROUTESERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the built-in WSDL location, so it rethrows the stored WebServiceException when
     * that URL did not parse.
     */
    public UpdateWorkRouteService() {
        super(__getWsdlLocation(), UPDATEWORKROUTESERVICE_QNAME);
    }

    public UpdateWorkRouteService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATEWORKROUTESERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL avoids the built-in location and any stored parse error; the service
     * QName remains the default one.
     */
    public UpdateWorkRouteService(URL wsdlLocation) {
        super(wsdlLocation, UPDATEWORKROUTESERVICE_QNAME);
    }

    public UpdateWorkRouteService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATEWORKROUTESERVICE_QNAME, features);
    }

    /**
     * The caller chooses both the WSDL and the service QName, but the getters below still request
     * a fixed port QName, so the chosen WSDL has to contain that port.
     */
    public UpdateWorkRouteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateWorkRouteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateWorkRoutePT
     */
    @WebEndpoint(name = "UpdateWorkRouteSoapBinding")
    public UpdateWorkRoutePT getUpdateWorkRouteSoapBinding() {
        // Asks the runtime for a new proxy bound to the UpdateWorkRouteSoapBinding port, so the
        // endpoint address is the one the WSDL gives for that port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7065_UpdateWorkRoute_001", "UpdateWorkRouteSoapBinding"), UpdateWorkRoutePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateWorkRoutePT
     */
    @WebEndpoint(name = "UpdateWorkRouteSoapBinding")
    public UpdateWorkRoutePT getUpdateWorkRouteSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7065_UpdateWorkRoute_001", "UpdateWorkRouteSoapBinding"), UpdateWorkRoutePT.class, features);
    }

    /**
     * Throws the one stored exception instance each time it is called, so every construction that
     * uses the default location fails in the same way and the URL is never parsed again.
     */
    private static URL __getWsdlLocation() {
        if (UPDATEWORKROUTESERVICE_EXCEPTION!= null) {
            throw UPDATEWORKROUTESERVICE_EXCEPTION;
        }
        return UPDATEWORKROUTESERVICE_WSDL_LOCATION;
    }

}
