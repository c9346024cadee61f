/*
 * Builds client-side JAX-WS proxies for the part-default port interface. The static block parses a
 * fixed file: WSDL URL once per class load. A malformed URL is stored as an exception and thrown
 * only when a constructor without an explicit URL runs, so constructors that take their own URL
 * keep working. The two port getters hand back proxies bound to the same port name, with or
 * without extra features.
 */
package net.lorbevik.wsdls.mp0244_getpartdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL location is also written as a literal in the static block, and that literal is
 * what the constructors use, so the two strings must be changed together.
 */
@WebServiceClient(name = "GetPartDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP0244_GetPartDefault_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0244_GetPartDefault_001.wsdl")
public class GetPartDefaultService
    extends Service
{

    /**
     * Null when the literal could not be parsed.
     */
    private final static URL GETPARTDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * After the static block exactly one of this and the URL field is non-null: a good parse sets
     * only the URL, and a failed parse sets only this.
     */
    private final static WebServiceException GETPARTDEFAULTSERVICE_EXCEPTION;
    /**
     * Constructors that take no serviceName use this name, and it must match a service element in
     * whichever WSDL is loaded.
     */
    private final static QName GETPARTDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0244_GetPartDefault_001", "GetPartDefaultService");

    static {
        // Locals are used because a static final field may be assigned only once; assigning both
        // fields after the try lets each get a value on both paths.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the file is not opened, so a missing file shows
            // up later, when a Service is constructed.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0244_GetPartDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and kept rather than thrown, so a bad default does not fail
            // class initialization and make the whole class unusable.
            e = new WebServiceException(ex);
        }
        GETPARTDEFAULTSERVICE_WSDL_LOCATION = url;
        GETPARTDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public GetPartDefaultService() {
        super(__getWsdlLocation(), GETPARTDEFAULTSERVICE_QNAME);
    }

    public GetPartDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPARTDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Skips the stored default entirely, so a parse failure of the fixed literal cannot affect
     * this path.
     */
    public GetPartDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETPARTDEFAULTSERVICE_QNAME);
    }

    public GetPartDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPARTDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Allows a WSDL whose service element uses a different qualified name.
     */
    public GetPartDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPartDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetPartDefaultPT
     */
    @WebEndpoint(name = "GetPartDefaultSoapBinding")
    public GetPartDefaultPT getGetPartDefaultSoapBinding() {
        // The port name must match a port in the loaded WSDL. The proxy sends each call to that
        // port's address, which callers can override through the BindingProvider request context.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0244_GetPartDefault_001", "GetPartDefaultSoapBinding"), GetPartDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPartDefaultPT
     */
    @WebEndpoint(name = "GetPartDefaultSoapBinding")
    public GetPartDefaultPT getGetPartDefaultSoapBinding(WebServiceFeature... features) {
        // Same port as the no-argument getter; the features only shape the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0244_GetPartDefault_001", "GetPartDefaultSoapBinding"), GetPartDefaultPT.class, features);
    }

    /**
     * Lets the two default-location constructors fail fast inside the super call with the original
     * parse error.
     */
    private static URL __getWsdlLocation() {
        if (GETPARTDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETPARTDEFAULTSERVICE_EXCEPTION;
        }
        return GETPARTDEFAULTSERVICE_WSDL_LOCATION;
    }

}
