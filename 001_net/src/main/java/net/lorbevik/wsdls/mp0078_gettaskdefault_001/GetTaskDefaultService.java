/*
 * Subclasses the JAX-WS Service to load the GetTaskDefault WSDL and create proxies that implement
 * GetTaskDefaultPT. The built-in WSDL URL is parsed once in a static initializer. A parse failure
 * is kept in a field, not thrown, and surfaces only when a constructor without a URL runs. The
 * getGetTaskDefaultSoapBinding methods request the GetTaskDefaultSoapBinding port from the base
 * Service, with or without proxy features.
 */
package net.lorbevik.wsdls.mp0078_gettaskdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetTaskDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP0078_GetTaskDefault_001", wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0078_GetTaskDefault_001.wsdl")
public class GetTaskDefaultService
    extends Service
{

    /**
     * This holds the parsed built-in URL, or null if parsing failed.
     */
    private final static URL GETTASKDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * This is set exactly when GETTASKDEFAULTSERVICE_WSDL_LOCATION is null, because the try and
     * the catch each set only one of the two locals.
     */
    private final static WebServiceException GETTASKDEFAULTSERVICE_EXCEPTION;
    /**
     * This must equal the WSDL's service element name for the constructors that supply no
     * serviceName of their own.
     */
    private final static QName GETTASKDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0078_GetTaskDefault_001", "GetTaskDefaultService");

    static {
        // Temporary locals let each static final field be assigned once after the try/catch, which
        // the compiler requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0078_GetTaskDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the wrapped error keeps a bad built-in URL from breaking class loading, so
            // the constructors that take a URL still work.
            e = new WebServiceException(ex);
        }
        GETTASKDEFAULTSERVICE_WSDL_LOCATION = url;
        GETTASKDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored WebServiceException when the
     * built-in URL is invalid.
     */
    public GetTaskDefaultService() {
        super(__getWsdlLocation(), GETTASKDEFAULTSERVICE_QNAME);
    }

    public GetTaskDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETTASKDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the given URL and never touches the built-in location or its stored
     * error.
     */
    public GetTaskDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETTASKDEFAULTSERVICE_QNAME);
    }

    public GetTaskDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETTASKDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL URL and the service QName come from the caller, for a WSDL that names its
     * service differently.
     */
    public GetTaskDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetTaskDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetTaskDefaultPT
     */
    @WebEndpoint(name = "GetTaskDefaultSoapBinding")
    public GetTaskDefaultPT getGetTaskDefaultSoapBinding() {
        // The port QName has to name a port in the loaded WSDL, and the returned proxy routes
        // calls through that port's binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0078_GetTaskDefault_001", "GetTaskDefaultSoapBinding"), GetTaskDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetTaskDefaultPT
     */
    @WebEndpoint(name = "GetTaskDefaultSoapBinding")
    public GetTaskDefaultPT getGetTaskDefaultSoapBinding(WebServiceFeature... features) {
        // The given features apply to this proxy only, and supported features left out keep their
        // defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0078_GetTaskDefault_001", "GetTaskDefaultSoapBinding"), GetTaskDefaultPT.class, features);
    }

    /**
     * Every call while the URL is invalid rethrows the one exception object created at class load.
     */
    private static URL __getWsdlLocation() {
        if (GETTASKDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETTASKDEFAULTSERVICE_EXCEPTION;
        }
        return GETTASKDEFAULTSERVICE_WSDL_LOCATION;
    }

}
