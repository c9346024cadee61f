/*
 * Extends the JAX-WS Service to find the WSDL for the GetNonconformityDefault service and return
 * GetNonconformityDefaultPT proxies. When the class loads, a static initializer parses the
 * built-in WSDL location and stores any resulting error rather than throwing it. Constructors
 * without a URL argument rethrow that error via __getWsdlLocation, while constructors given a URL
 * skip it. A caller creates the service and then calls getGetNonconformityDefaultSoapBinding for a
 * proxy.
 */
package net.lorbevik.wsdls.mp3396_getnonconformitydefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "GetNonconformityDefaultService",
        wsdlLocation = "file:/home/user1/drive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3396_GetNonconformityDefault_001.wsdl",
        targetNamespace = "http://wsdls.lorbevik.net/MP3396_GetNonconformityDefault_001")
public class GetNonconformityDefaultService
    extends Service
{

    /**
     * Parsed built-in WSDL location; null only if parsing the URL failed.
     */
    private final static URL GETNONCONFORMITYDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Stores the parse failure so it is thrown at construction, instead of breaking class
     * initialization with an initializer error.
     */
    private final static WebServiceException GETNONCONFORMITYDEFAULTSERVICE_EXCEPTION;
    /**
     * Name of the service inside the WSDL, shared by all constructors that are not given a QName.
     */
    private final static QName GETNONCONFORMITYDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3396_GetNonconformityDefault_001", "GetNonconformityDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user1/drive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3396_GetNonconformityDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the exception here, instead of throwing it, keeps a bad URL from preventing
            // the class from loading.
            e = new WebServiceException(ex);
        }
        GETNONCONFORMITYDEFAULTSERVICE_WSDL_LOCATION = url;
        GETNONCONFORMITYDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location. The base constructor loads the WSDL from it, so the
     * file has to be readable where the code runs.
     */
    public GetNonconformityDefaultService() {
        super(__getWsdlLocation(), GETNONCONFORMITYDEFAULTSERVICE_QNAME);
    }

    public GetNonconformityDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETNONCONFORMITYDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Points the service at a caller-supplied WSDL copy, so the built-in location and any stored
     * error are never consulted.
     */
    public GetNonconformityDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETNONCONFORMITYDEFAULTSERVICE_QNAME);
    }

    public GetNonconformityDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETNONCONFORMITYDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Also takes the service name from the caller, and it must match a service declared in the
     * supplied WSDL.
     */
    public GetNonconformityDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetNonconformityDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetNonconformityDefaultPT
     */
    @WebEndpoint(name = "GetNonconformityDefaultSoapBinding")
    public GetNonconformityDefaultPT getGetNonconformityDefaultSoapBinding() {
        // Obtains from the base Service a proxy for the GetNonconformityDefaultSoapBinding port,
        // whose name has to exist in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3396_GetNonconformityDefault_001", "GetNonconformityDefaultSoapBinding"), GetNonconformityDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetNonconformityDefaultPT
     */
    @WebEndpoint(name = "GetNonconformityDefaultSoapBinding")
    public GetNonconformityDefaultPT getGetNonconformityDefaultSoapBinding(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the proxy; any supported feature left
        // out keeps its default.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3396_GetNonconformityDefault_001", "GetNonconformityDefaultSoapBinding"), GetNonconformityDefaultPT.class, features);
    }

    /**
     * Rethrows the WebServiceException recorded by the static initializer when the URL failed to
     * parse; otherwise returns the parsed location.
     */
    private static URL __getWsdlLocation() {
        if (GETNONCONFORMITYDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETNONCONFORMITYDEFAULTSERVICE_EXCEPTION;
        }
        return GETNONCONFORMITYDEFAULTSERVICE_WSDL_LOCATION;
    }

}
