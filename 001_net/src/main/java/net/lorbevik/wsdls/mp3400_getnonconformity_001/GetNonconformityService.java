/*
 * Builds JAX-WS proxies for the get-nonconformity operation: create this service, then call
 * getGetNonconformitySoapBinding for a GetNonconformityPT. The built-in WSDL URL is parsed once
 * when the class loads, and a parse error is kept in a static field instead of aborting
 * initialization. The URL-less constructors fetch that location through __getWsdlLocation, which
 * throws the kept error there. The other constructors use the caller's URL, and some also use the
 * caller's service QName.
 */
package net.lorbevik.wsdls.mp3400_getnonconformity_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetNonconformityService",
        wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3400_GetNonconformity_001.wsdl",
        targetNamespace = "http://wsdls.lorbevik.net/MP3400_GetNonconformity_001")
public class GetNonconformityService
        extends Service {

    /**
     * Non-null only when parsing succeeded; in that case the exception field below stays null.
     */
    private final static URL GETNONCONFORMITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETNONCONFORMITYSERVICE_EXCEPTION;
    /**
     * Service name that must be present in the WSDL; used by every constructor that has no QName
     * parameter.
     */
    private final static QName GETNONCONFORMITYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3400_GetNonconformity_001", "GetNonconformityService");

    static {
        // Starting both locals at null lets the two final fields be set once after the try, on
        // success or failure alike.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3400_GetNonconformity_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and stored rather than thrown, so the class still loads and only the
            // default-location constructors fail.
            e = new WebServiceException(ex);
        }
        GETNONCONFORMITYSERVICE_WSDL_LOCATION = url;
        GETNONCONFORMITYSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the built-in URL did not parse.
     */
    public GetNonconformityService() {
        super(__getWsdlLocation(), GETNONCONFORMITYSERVICE_QNAME);
    }

    public GetNonconformityService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETNONCONFORMITYSERVICE_QNAME, features);
    }

    /**
     * Uses only the supplied WSDL; the built-in location and any stored parse error are ignored.
     */
    public GetNonconformityService(URL wsdlLocation) {
        super(wsdlLocation, GETNONCONFORMITYSERVICE_QNAME);
    }

    public GetNonconformityService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETNONCONFORMITYSERVICE_QNAME, features);
    }

    public GetNonconformityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetNonconformityService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetNonconformityPT
     */
    @WebEndpoint(name = "GetNonconformitySoapBinding")
    public GetNonconformityPT getGetNonconformitySoapBinding() {
        // Asks the Service for the port with this QName bound to GetNonconformityPT; the name must
        // exist in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3400_GetNonconformity_001", "GetNonconformitySoapBinding"), GetNonconformityPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetNonconformityPT
     */
    @WebEndpoint(name = "GetNonconformitySoapBinding")
    public GetNonconformityPT getGetNonconformitySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3400_GetNonconformity_001", "GetNonconformitySoapBinding"), GetNonconformityPT.class, features);
    }

    /**
     * Rethrows the stored parse error, or else returns the parsed built-in URL; the two URL-less
     * constructors call it before Service is constructed.
     */
    private static URL __getWsdlLocation() {
        if (GETNONCONFORMITYSERVICE_EXCEPTION!= null) {
            throw GETNONCONFORMITYSERVICE_EXCEPTION;
        }
        return GETNONCONFORMITYSERVICE_WSDL_LOCATION;
    }

}
