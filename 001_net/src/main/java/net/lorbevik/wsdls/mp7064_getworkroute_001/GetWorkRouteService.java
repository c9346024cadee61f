/*
 * Subclasses the JAX-WS Service class to find the WSDL and hand out GetWorkRoutePT proxies for its
 * single SOAP port. A static initializer parses the built-in WSDL location once. If that fails, it
 * stores the error instead of throwing it, and the error surfaces only when a constructor without
 * a URL asks __getWsdlLocation for the location. A caller creates the service and then calls
 * getGetWorkRouteSoapBinding to get a proxy for that port.
 */
package net.lorbevik.wsdls.mp7064_getworkroute_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWorkRouteService",
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7064_GetWorkRoute_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7064_GetWorkRoute_001")
public class GetWorkRouteService
    extends Service
{

    private final static URL GETWORKROUTESERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWORKROUTESERVICE_EXCEPTION;
    private final static QName GETWORKROUTESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7064_GetWorkRoute_001", "GetWorkRouteService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The URL is parsed inside a try block so that the result can be assigned to a final
        // static field exactly once, whether parsing succeeds or fails.
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7064_GetWorkRoute_001.wsdl");
        } catch (MalformedURLException ex) {
            // If an exception escaped a static initializer, the class could never load, not even
            // for callers that pass their own WSDL URL, so the failure is stored here instead.
            e = new WebServiceException(ex);
        }
        GETWORKROUTESERVICE_WSDL_LOCATION = url;
        GETWORKROUTESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this constructor throws the stored WebServiceException
     * if that URL could not be parsed.
     */
    public GetWorkRouteService() {
        super(__getWsdlLocation(), GETWORKROUTESERVICE_QNAME);
    }

    public GetWorkRouteService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKROUTESERVICE_QNAME, features);
    }

    /**
     * A WSDL URL from the caller bypasses the built-in location and its stored error, while the
     * service QName stays fixed.
     */
    public GetWorkRouteService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKROUTESERVICE_QNAME);
    }

    public GetWorkRouteService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKROUTESERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name come from the caller, but the port lookups below still
     * ask for a fixed port QName, which that WSDL must declare.
     */
    public GetWorkRouteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkRouteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkRoutePT
     */
    @WebEndpoint(name = "GetWorkRouteSoapBinding")
    public GetWorkRoutePT getGetWorkRouteSoapBinding() {
        // Every call asks the runtime for a proxy bound to the GetWorkRouteSoapBinding port, and
        // the proxy takes its endpoint address from that port in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7064_GetWorkRoute_001", "GetWorkRouteSoapBinding"), GetWorkRoutePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkRoutePT
     */
    @WebEndpoint(name = "GetWorkRouteSoapBinding")
    public GetWorkRoutePT getGetWorkRouteSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7064_GetWorkRoute_001", "GetWorkRouteSoapBinding"), GetWorkRoutePT.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each construction fails the
     * same way without parsing the URL again.
     */
    private static URL __getWsdlLocation() {
        if (GETWORKROUTESERVICE_EXCEPTION!= null) {
            throw GETWORKROUTESERVICE_EXCEPTION;
        }
        return GETWORKROUTESERVICE_WSDL_LOCATION;
    }

}
