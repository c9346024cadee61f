/*
 * Creates JAX-WS client proxies for the add-work-route operation. The static block runs when the
 * class loads and turns the built-in WSDL location into a URL once, keeping either that URL or the
 * wrapped MalformedURLException. The two constructors with no URL parameter use that stored result
 * through __getWsdlLocation. The remaining four accept the caller's WSDL URL, with an optional
 * service name and features. getAddWorkRouteSoapBinding then returns AddWorkRoutePT proxies for
 * the AddWorkRouteSoapBinding port.
 */
package net.lorbevik.wsdls.mp7063_addworkroute_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddWorkRouteService", 
                  wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7063_AddWorkRoute_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7063_AddWorkRoute_001") 
public class AddWorkRouteService extends Service {

    private final static URL ADDWORKROUTESERVICE_WSDL_LOCATION;
    /**
     * Keeping the failure in a field rather than throwing during static initialization means the
     * class still loads. Only the default-location constructors ever see the error.
     */
    private final static WebServiceException ADDWORKROUTESERVICE_EXCEPTION;

    private final static QName ADDWORKROUTESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7063_AddWorkRoute_001", "AddWorkRouteService");
    static {
        // Assigning locals first lets each static final field be set exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7063_AddWorkRoute_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Afterwards exactly one of the pair is non-null: the URL on success, or the exception on
        // failure.
        ADDWORKROUTESERVICE_WSDL_LOCATION = url;
        ADDWORKROUTESERVICE_EXCEPTION = e;
    }

    public AddWorkRouteService() {
        super(__getWsdlLocation(), ADDWORKROUTESERVICE_QNAME);
    }

    public AddWorkRouteService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDWORKROUTESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL bypasses the stored parse result entirely. The service name still
     * defaults to ADDWORKROUTESERVICE_QNAME.
     */
    public AddWorkRouteService(URL wsdlLocation) {
        super(wsdlLocation, ADDWORKROUTESERVICE_QNAME);
    }

    public AddWorkRouteService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDWORKROUTESERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so the QName has to identify a
     * service in that WSDL.
     */
    public AddWorkRouteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddWorkRouteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns AddWorkRoutePT
     */
    @WebEndpoint(name = "AddWorkRouteSoapBinding")
    public AddWorkRoutePT getAddWorkRouteSoapBinding() {
        // The port QName must match a port in the WSDL this service was constructed with.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7063_AddWorkRoute_001", "AddWorkRouteSoapBinding"), AddWorkRoutePT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWorkRoutePT
     */
    @WebEndpoint(name = "AddWorkRouteSoapBinding")
    public AddWorkRoutePT getAddWorkRouteSoapBinding(WebServiceFeature... features) {
        // Features given here configure only the returned proxy. The port QName is the same as in
        // the no-argument variant.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7063_AddWorkRoute_001", "AddWorkRouteSoapBinding"), AddWorkRoutePT.class, features);
    }

    // Rethrows a malformed default WSDL URL when the default location is requested.
    private static URL __getWsdlLocation() {
        // Called only from the two URL-less constructors, so the stored exception is thrown as a
        // WebServiceException when one of them runs.
        if (ADDWORKROUTESERVICE_EXCEPTION != null) {
            throw ADDWORKROUTESERVICE_EXCEPTION;
        }
        return ADDWORKROUTESERVICE_WSDL_LOCATION;
    }

}
