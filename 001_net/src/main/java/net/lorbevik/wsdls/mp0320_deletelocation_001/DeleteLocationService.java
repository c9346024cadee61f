/*
 * Creates client proxies for DeleteLocationPT as a subclass of the JAX-WS Service. When the class
 * loads, a static block parses a fixed default WSDL URL and records either that URL or the parse
 * error. The constructors without a URL argument go through a helper that rethrows that error,
 * while the URL-taking constructors never touch the default. Port getters request a proxy for the
 * DeleteLocationSoapBinding port from the base Service.
 */
package net.lorbevik.wsdls.mp0320_deletelocation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the DeleteLocation web service.
 */
@WebServiceClient(name = "DeleteLocationService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0320_DeleteLocation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0320_DeleteLocation_001") 
public class DeleteLocationService extends Service {

    /**
     * Parsed default WSDL location, or null if parsing failed.
     */
    private static final URL DELETELOCATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error; non-null exactly when the URL field above is null.
     */
    private static final WebServiceException DELETELOCATIONSERVICE_EXCEPTION;

    /**
     * Service name and namespace that the WSDL must declare; used by the constructors that take no
     * service name.
     */
    private static final QName DELETELOCATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0320_DeleteLocation_001", "DeleteLocationService");
    static {
        // Temporary locals let each static final field be assigned exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0320_DeleteLocation_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as the unchecked WebServiceException because static initializers cannot
            // throw checked exceptions.
            e = new WebServiceException(ex);
        }
        DELETELOCATIONSERVICE_WSDL_LOCATION = url;
        DELETELOCATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the WSDL from the caller, keeping the default service name.
     */
    public DeleteLocationService(URL wsdlLocation) {
        super(wsdlLocation, DELETELOCATIONSERVICE_QNAME);
    }

    public DeleteLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL location: it throws the recorded parse error if there is one, and
     * otherwise needs that WSDL to be readable.
     */
    public DeleteLocationService() {
        super(__getWsdlLocation(), DELETELOCATIONSERVICE_QNAME);
    }
    
    /**
     * Default location as above, with the given features handed to the base Service.
     */
    public DeleteLocationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DELETELOCATIONSERVICE_QNAME, features);
    }

    public DeleteLocationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DELETELOCATIONSERVICE_QNAME, features);
    }

    public DeleteLocationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Deferring the throw to this call keeps class loading working, so the URL-taking constructors
     * are unaffected by a bad default.
     */
    private static URL __getWsdlLocation() {
        if (DELETELOCATIONSERVICE_EXCEPTION != null) {
            throw DELETELOCATIONSERVICE_EXCEPTION;
        }
        return DELETELOCATIONSERVICE_WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns DeleteLocationPT
     */
    @WebEndpoint(name = "DeleteLocationSoapBinding")
    public DeleteLocationPT getDeleteLocationSoapBinding() {
        // The port QName has to match a port in the WSDL. The endpoint address is taken from it
        // unless it is changed through the proxy's BindingProvider request context.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0320_DeleteLocation_001", "DeleteLocationSoapBinding"), DeleteLocationPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteLocationPT
     */
    @WebEndpoint(name = "DeleteLocationSoapBinding")
    public DeleteLocationPT getDeleteLocationSoapBinding(WebServiceFeature... features) {
        // The features configure only the returned proxy; supported features that are not passed
        // keep their default values.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0320_DeleteLocation_001", "DeleteLocationSoapBinding"), DeleteLocationPT.class, features);
    }

}
