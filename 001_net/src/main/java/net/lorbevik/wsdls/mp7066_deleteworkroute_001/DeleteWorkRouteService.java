/*
 * Supplies the client-side factory for DeleteWorkRoutePT proxies. A static initializer parses a
 * fixed WSDL URL once. If that URL is malformed, the error is kept rather than thrown, and it is
 * raised only by the constructors that fall back on that URL. Callers that pass their own WSDL URL
 * are never affected by it.
 */
package net.lorbevik.wsdls.mp7066_deleteworkroute_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteWorkRouteService", targetNamespace = "http://wsdls.lorbevik.net/MP7066_DeleteWorkRoute_001", wsdlLocation = "file:/home/builder/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7066_DeleteWorkRoute_001.wsdl")
public class DeleteWorkRouteService
    extends Service
{

    private final static URL DELETEWORKROUTESERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETEWORKROUTESERVICE_EXCEPTION;
    private final static QName DELETEWORKROUTESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7066_DeleteWorkRoute_001", "DeleteWorkRouteService");

    static {
        // Parsing a file URL only checks its syntax and does not open the file, so a missing WSDL
        // shows up later, when the Service constructor loads it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7066_DeleteWorkRoute_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps class initialization from failing, which
            // would make even the explicit-URL constructors unusable.
            e = new WebServiceException(ex);
        }
        DELETEWORKROUTESERVICE_WSDL_LOCATION = url;
        DELETEWORKROUTESERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception if the built-in URL did not parse.
     */
    public DeleteWorkRouteService() {
        super(__getWsdlLocation(), DELETEWORKROUTESERVICE_QNAME);
    }

    public DeleteWorkRouteService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEWORKROUTESERVICE_QNAME, features);
    }

    /**
     * Points the client at a WSDL that is reachable at runtime and bypasses the built-in location
     * completely.
     */
    public DeleteWorkRouteService(URL wsdlLocation) {
        super(wsdlLocation, DELETEWORKROUTESERVICE_QNAME);
    }

    public DeleteWorkRouteService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEWORKROUTESERVICE_QNAME, features);
    }

    /**
     * The given service name must name a service in that WSDL, or Service construction fails.
     */
    public DeleteWorkRouteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteWorkRouteService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DeleteWorkRouteSoapBinding")
    public DeleteWorkRoutePT getDeleteWorkRouteSoapBinding() {
        // The port QName must match a port of the service in the WSDL, and the interface's
        // annotations must match that port's type.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7066_DeleteWorkRoute_001", "DeleteWorkRouteSoapBinding"), DeleteWorkRoutePT.class);
    }

    @WebEndpoint(name = "DeleteWorkRouteSoapBinding")
    public DeleteWorkRoutePT getDeleteWorkRouteSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7066_DeleteWorkRoute_001", "DeleteWorkRouteSoapBinding"), DeleteWorkRoutePT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (DELETEWORKROUTESERVICE_EXCEPTION!= null) {
            throw DELETEWORKROUTESERVICE_EXCEPTION;
        }
        return DELETEWORKROUTESERVICE_WSDL_LOCATION;
    }

}
