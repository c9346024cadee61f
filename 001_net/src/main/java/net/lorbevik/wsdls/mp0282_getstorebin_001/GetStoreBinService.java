/*
 * Provides the JAX-WS client factory for the get-store-bin interface: the port getters return
 * proxies of that interface, built by the base Service from a WSDL and a service name. The default
 * WSDL URL is built once during class initialisation, and a malformed string is kept as a stored
 * exception so the class still loads. That exception is thrown only by the constructors that use
 * the default location. Constructors that take a URL, and optionally a QName, bypass the default
 * completely. Both getters use the same port name, and one of them also applies caller-supplied
 * features.
 */
package net.lorbevik.wsdls.mp0282_getstorebin_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute repeats the string that the static block turns into the default URL.
 */
@WebServiceClient(name = "GetStoreBinService",
                  wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0282_GetStoreBin_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0282_GetStoreBin_001")
public class GetStoreBinService extends Service {

    /**
     * Paired with the exception field below: after initialisation, exactly one of the two holds a
     * value.
     */
    private final static URL GETSTOREBINSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETSTOREBINSERVICE_EXCEPTION;

    /**
     * Service name used whenever a constructor is not given a QName.
     */
    private final static QName GETSTOREBINSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0282_GetStoreBin_001", "GetStoreBinService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A parse failure here is wrapped in a WebServiceException and stored rather than
            // thrown, so loading the class never fails because of this URL.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0282_GetStoreBin_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each final is assigned exactly once, from locals that start as null, whichever branch
        // ran.
        GETSTOREBINSERVICE_WSDL_LOCATION = url;
        GETSTOREBINSERVICE_EXCEPTION = e;
    }

    public GetStoreBinService(URL wsdlLocation) {
        // The caller's URL replaces the default, so a stored parse failure cannot affect this
        // constructor.
        super(wsdlLocation, GETSTOREBINSERVICE_QNAME);
    }

    public GetStoreBinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetStoreBinService() {
        // Throws the stored WebServiceException before the base Service is constructed if the
        // default URL could not be built.
        super(__getWsdlLocation(), GETSTOREBINSERVICE_QNAME);
    }

    public GetStoreBinService(WebServiceFeature ... features) {
        // Same fallback and failure check as the no-argument constructor, with the features passed
        // on to the base Service.
        super(__getWsdlLocation(), GETSTOREBINSERVICE_QNAME, features);
    }

    public GetStoreBinService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETSTOREBINSERVICE_QNAME, features);
    }

    public GetStoreBinService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetStoreBinPT
     */
    @WebEndpoint(name = "GetStoreBinSoapBinding")
    public GetStoreBinPT getGetStoreBinSoapBinding() {
        // getPort throws a WebServiceException if this port name is not found in the WSDL service
        // that was loaded.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0282_GetStoreBin_001", "GetStoreBinSoapBinding"), GetStoreBinPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetStoreBinPT
     */
    @WebEndpoint(name = "GetStoreBinSoapBinding")
    public GetStoreBinPT getGetStoreBinSoapBinding(WebServiceFeature... features) {
        // Uses the same port name as the getter above; here the caller's features configure the
        // returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0282_GetStoreBin_001", "GetStoreBinSoapBinding"), GetStoreBinPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // Example: after a malformed default string, every call reaches this branch and throws the
        // one stored instance, whose cause is the MalformedURLException.
        if (GETSTOREBINSERVICE_EXCEPTION != null) {
            throw GETSTOREBINSERVICE_EXCEPTION;
        }
        return GETSTOREBINSERVICE_WSDL_LOCATION;
    }

}
