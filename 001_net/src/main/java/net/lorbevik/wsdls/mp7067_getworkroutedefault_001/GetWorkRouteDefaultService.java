/*
 * Provides the client entry point that builds GetWorkRouteDefaultPT proxies. The built-in WSDL URL
 * is parsed once, in a static initializer. A parse failure is held in a static field and thrown
 * only when a constructor without a URL argument asks __getWsdlLocation for the location.
 * Constructors that take a URL, and the port getters, never touch that stored state.
 */
package net.lorbevik.wsdls.mp7067_getworkroutedefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWorkRouteDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP7067_GetWorkRouteDefault_001", wsdlLocation = "file:/home/builder/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7067_GetWorkRouteDefault_001.wsdl")
public class GetWorkRouteDefaultService
    extends Service
{

    /**
     * This is null exactly when the exception field below is set.
     */
    private final static URL GETWORKROUTEDEFAULTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWORKROUTEDEFAULTSERVICE_EXCEPTION;
    /**
     * This must match the service element's name in the WSDL.
     */
    private final static QName GETWORKROUTEDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7067_GetWorkRouteDefault_001", "GetWorkRouteDefaultService");

    static {
        // Both locals start as null so that exactly one of the two final fields receives a
        // non-null value.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL's syntax is checked here; whether the file exists is found out when
            // Service reads it.
            url = new URL("file:/home/builder/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7067_GetWorkRouteDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is deferred so that class loading still succeeds for callers that supply
            // their own WSDL URL.
            e = new WebServiceException(ex);
        }
        GETWORKROUTEDEFAULTSERVICE_WSDL_LOCATION = url;
        GETWORKROUTEDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL go through __getWsdlLocation and can throw the stored
     * WebServiceException.
     */
    public GetWorkRouteDefaultService() {
        super(__getWsdlLocation(), GETWORKROUTEDEFAULTSERVICE_QNAME);
    }

    public GetWorkRouteDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKROUTEDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Use a URL-taking constructor when the built-in path is not available at runtime.
     */
    public GetWorkRouteDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKROUTEDEFAULTSERVICE_QNAME);
    }

    public GetWorkRouteDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKROUTEDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Lets a caller choose both the WSDL and the service QName, for example when the WSDL names
     * the service differently.
     */
    public GetWorkRouteDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkRouteDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GetWorkRouteDefaultSoapBinding")
    public GetWorkRouteDefaultPT getGetWorkRouteDefaultSoapBinding() {
        // Passing features to the overload below instead applies them, such as addressing or MTOM,
        // to this proxy only.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7067_GetWorkRouteDefault_001", "GetWorkRouteDefaultSoapBinding"), GetWorkRouteDefaultPT.class);
    }

    @WebEndpoint(name = "GetWorkRouteDefaultSoapBinding")
    public GetWorkRouteDefaultPT getGetWorkRouteDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7067_GetWorkRouteDefault_001", "GetWorkRouteDefaultSoapBinding"), GetWorkRouteDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the stored exception again on every call, not just the first.
        if (GETWORKROUTEDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETWORKROUTEDEFAULTSERVICE_EXCEPTION;
        }
        return GETWORKROUTEDEFAULTSERVICE_WSDL_LOCATION;
    }

}
