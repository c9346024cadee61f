/*
 * Builds JAX-WS proxies for the delete-nonconformity operation: construct this service, then call
 * getDeleteNonconformitySoapBinding to get a DeleteNonconformityPT. The static initializer parses
 * the built-in WSDL location once and stores any parse failure instead of throwing it, so class
 * loading still succeeds. Only the constructors without a URL argument read that location, through
 * __getWsdlLocation, which rethrows the stored failure at that point. Constructors given a URL
 * skip the built-in location, and the forms that take a QName also replace the service name.
 */
package net.lorbevik.wsdls.mp3399_deletenonconformity_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteNonconformityService",
        wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3399_DeleteNonconformity_001.wsdl",
        targetNamespace = "http://wsdls.lorbevik.net/MP3399_DeleteNonconformity_001")
public class DeleteNonconformityService
        extends Service {

    /**
     * Null when the built-in URL failed to parse; exactly one of this field and the exception
     * field below is non-null.
     */
    private final static URL DELETENONCONFORMITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETENONCONFORMITYSERVICE_EXCEPTION;
    /**
     * Must name the service declared in the WSDL; every constructor without a QName parameter
     * passes it to Service.
     */
    private final static QName DELETENONCONFORMITYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3399_DeleteNonconformity_001", "DeleteNonconformityService");

    static {
        // Both locals start as null so that each final field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3399_DeleteNonconformity_001.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the wrapped exception defers the failure to the first URL-less constructor
            // call instead of breaking class initialization.
            e = new WebServiceException(ex);
        }
        DELETENONCONFORMITYSERVICE_WSDL_LOCATION = url;
        DELETENONCONFORMITYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in location could not be parsed.
     */
    public DeleteNonconformityService() {
        super(__getWsdlLocation(), DELETENONCONFORMITYSERVICE_QNAME);
    }

    public DeleteNonconformityService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETENONCONFORMITYSERVICE_QNAME, features);
    }

    /**
     * Lets a caller use a WSDL from another location; the built-in URL and its stored exception
     * are not consulted.
     */
    public DeleteNonconformityService(URL wsdlLocation) {
        super(wsdlLocation, DELETENONCONFORMITYSERVICE_QNAME);
    }

    public DeleteNonconformityService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETENONCONFORMITYSERVICE_QNAME, features);
    }

    public DeleteNonconformityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteNonconformityService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteNonconformityPT
     */
    @WebEndpoint(name = "DeleteNonconformitySoapBinding")
    public DeleteNonconformityPT getDeleteNonconformitySoapBinding() {
        // The port QName must match a port of the WSDL service, which the runtime binds to the
        // DeleteNonconformityPT interface.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3399_DeleteNonconformity_001", "DeleteNonconformitySoapBinding"), DeleteNonconformityPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteNonconformityPT
     */
    @WebEndpoint(name = "DeleteNonconformitySoapBinding")
    public DeleteNonconformityPT getDeleteNonconformitySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3399_DeleteNonconformity_001", "DeleteNonconformitySoapBinding"), DeleteNonconformityPT.class, features);
    }

    /**
     * Shared by the URL-less constructors: it rethrows the failure captured at class load, or else
     * returns the parsed URL. The same exception instance is stored, so every failing construction
     * throws that one object.
     */
    private static URL __getWsdlLocation() {
        if (DELETENONCONFORMITYSERVICE_EXCEPTION!= null) {
            throw DELETENONCONFORMITYSERVICE_EXCEPTION;
        }
        return DELETENONCONFORMITYSERVICE_WSDL_LOCATION;
    }

}
