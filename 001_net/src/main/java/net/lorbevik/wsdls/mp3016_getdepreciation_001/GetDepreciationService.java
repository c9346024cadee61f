/*
 * Builds JAX-WS client proxies for the get-depreciation port. The static initializer parses the
 * default WSDL location once, when the class loads. If parsing fails, the error is stored instead
 * of being thrown, so the class still loads and only the constructors that rely on the default
 * location fail. The other constructors pass the caller's WSDL URL, service name and features
 * straight to the base Service. The port getters then ask the runtime for a proxy typed as
 * GetDepreciationPT and bound to the SOAP port named in the WSDL.
 */
package net.lorbevik.wsdls.mp3016_getdepreciation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDepreciationService",
                  wsdlLocation = "file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3016_GetDepreciation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3016_GetDepreciation_001")
public class GetDepreciationService extends Service {

    /**
     * After static initialization exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private static final URL GETDEPRECIATIONSERVICE_WSDL_LOCATION;
    private static final WebServiceException GETDEPRECIATIONSERVICE_EXCEPTION;

    /**
     * Must match the service element name in the WSDL, because the base Service looks this name up
     * there. It is used by every constructor that takes no serviceName argument.
     */
    private static final QName GETDEPRECIATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3016_GetDepreciation_001", "GetDepreciationService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This default is a local file URL. A client running where that file is absent should
            // pass its own WSDL URL to one of the URL-taking constructors.
            url = new URL("file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3016_GetDepreciation_001.wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and cannot escape a static initializer, so it is
            // wrapped in the unchecked WebServiceException and rethrown later, on first use of the
            // default location.
            e = new WebServiceException(ex);
        }
        GETDEPRECIATIONSERVICE_WSDL_LOCATION = url;
        GETDEPRECIATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL never consult the stored default, so a bad default URL does not
     * affect them.
     */
    public GetDepreciationService(URL wsdlLocation) {
        super(wsdlLocation, GETDEPRECIATIONSERVICE_QNAME);
    }

    public GetDepreciationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse. Otherwise it loads
     * the WSDL from the default file location.
     */
    public GetDepreciationService() {
        super(__getWsdlLocation(), GETDEPRECIATIONSERVICE_QNAME);
    }

    public GetDepreciationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETDEPRECIATIONSERVICE_QNAME, features);
    }

    public GetDepreciationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETDEPRECIATIONSERVICE_QNAME, features);
    }

    public GetDepreciationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetDepreciationPT
     */
    @WebEndpoint(name = "GetDepreciationSoapBinding")
    public GetDepreciationPT getGetDepreciationSoapBinding() {
        // The port QName must match a port element in the WSDL. The returned proxy is typed as
        // GetDepreciationPT, and invoking its method performs the SOAP exchange.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3016_GetDepreciation_001", "GetDepreciationSoapBinding"), GetDepreciationPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDepreciationPT
     */
    @WebEndpoint(name = "GetDepreciationSoapBinding")
    public GetDepreciationPT getGetDepreciationSoapBinding(WebServiceFeature... features) {
        // The features apply only to the proxy returned here, on top of any features given when
        // the Service was constructed.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3016_GetDepreciation_001", "GetDepreciationSoapBinding"), GetDepreciationPT.class, features);
    }

    // Rethrows the error recorded when the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (GETDEPRECIATIONSERVICE_EXCEPTION != null) {
            throw GETDEPRECIATIONSERVICE_EXCEPTION;
        }
        return GETDEPRECIATIONSERVICE_WSDL_LOCATION;
    }

}
