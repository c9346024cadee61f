/*
 * Gives callers a typed entry point for the work-safety-default operation by extending the JAX-WS
 * Service and returning proxies that implement GetWorkSafetyDefaultPT. The static block parses a
 * fixed local WSDL path once and keeps either the URL or the wrapped failure. Constructors without
 * a URL argument fetch that location through __getWsdlLocation and so fail with the stored
 * exception if parsing failed. Constructors with a URL argument bypass it. Port getters are called
 * after construction and return the proxy on which the operation is invoked.
 */
package net.lorbevik.wsdls.mp7982_getworksafetydefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute names the same fixed file that the static block turns into a URL.
 */
@WebServiceClient(name = "GetWorkSafetyDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP7982_GetWorkSafetyDefault_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7982_GetWorkSafetyDefault_001.wsdl")
public class GetWorkSafetyDefaultService
    extends Service
{

    private final static URL GETWORKSAFETYDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Null unless the fixed URL failed to parse.
     */
    private final static WebServiceException GETWORKSAFETYDEFAULTSERVICE_EXCEPTION;
    private final static QName GETWORKSAFETYDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7982_GetWorkSafetyDefault_001", "GetWorkSafetyDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7982_GetWorkSafetyDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class initialization from failing, so the
            // URL-taking constructors stay usable.
            e = new WebServiceException(ex);
        }
        GETWORKSAFETYDEFAULTSERVICE_WSDL_LOCATION = url;
        // From here exactly one of the location and the exception constants is set.
        GETWORKSAFETYDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the fixed location could not be parsed.
     */
    public GetWorkSafetyDefaultService() {
        super(__getWsdlLocation(), GETWORKSAFETYDEFAULTSERVICE_QNAME);
    }

    public GetWorkSafetyDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKSAFETYDEFAULTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL ignores both the stored location and any stored error.
     */
    public GetWorkSafetyDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKSAFETYDEFAULTSERVICE_QNAME);
    }

    public GetWorkSafetyDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKSAFETYDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name are overridable here, and the name must exist in that
     * WSDL.
     */
    public GetWorkSafetyDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkSafetyDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkSafetyDefaultPT
     */
    @WebEndpoint(name = "GetWorkSafetyDefaultSoapBinding")
    public GetWorkSafetyDefaultPT getGetWorkSafetyDefaultSoapBinding() {
        // The port QName must match a port in the WSDL; the proxy sends calls over that port's
        // SOAP binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7982_GetWorkSafetyDefault_001", "GetWorkSafetyDefaultSoapBinding"), GetWorkSafetyDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkSafetyDefaultPT
     */
    @WebEndpoint(name = "GetWorkSafetyDefaultSoapBinding")
    public GetWorkSafetyDefaultPT getGetWorkSafetyDefaultSoapBinding(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7982_GetWorkSafetyDefault_001", "GetWorkSafetyDefaultSoapBinding"), GetWorkSafetyDefaultPT.class, features);
    }

    /**
     * Static because it is evaluated inside the super(...) argument list before the object exists;
     * every failing call rethrows one shared exception instance.
     */
    private static URL __getWsdlLocation() {
        if (GETWORKSAFETYDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETWORKSAFETYDEFAULTSERVICE_EXCEPTION;
        }
        return GETWORKSAFETYDEFAULTSERVICE_WSDL_LOCATION;
    }

}
