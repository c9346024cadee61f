/*
 * Builds JAX-WS client proxies for the depreciation delete interface. Its static fields hold a
 * default description location, a parse error and the service QName, all set once during class
 * initialization. Callers can rely on the default through the two constructors that route via
 * __getWsdlLocation, which may throw the stored error. Alternatively, they can pass their own URL
 * with an optional service name and features. A proxy is then obtained from
 * getDeleteDepreciationSoapBinding, which names the fixed port and interface.
 */
package net.lorbevik.wsdls.mp3019_deletedepreciation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteDepreciationService", targetNamespace = "http://wsdls.lorbevik.net/MP3019_DeleteDepreciation_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3019_DeleteDepreciation_001.wsdl")
public class DeleteDepreciationService
    extends Service
{

    private final static URL DELETEDEPRECIATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException when the default location fails to parse, and null
     * otherwise. After the static block, exactly one of this field and the location field is
     * non-null.
     */
    private final static WebServiceException DELETEDEPRECIATIONSERVICE_EXCEPTION;
    private final static QName DELETEDEPRECIATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3019_DeleteDepreciation_001", "DeleteDepreciationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3019_DeleteDepreciation_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETEDEPRECIATIONSERVICE_WSDL_LOCATION = url;
        DELETEDEPRECIATIONSERVICE_EXCEPTION = e;
    }

    public DeleteDepreciationService() {
        super(__getWsdlLocation(), DELETEDEPRECIATIONSERVICE_QNAME);
    }

    public DeleteDepreciationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEDEPRECIATIONSERVICE_QNAME, features);
    }

    public DeleteDepreciationService(URL wsdlLocation) {
        super(wsdlLocation, DELETEDEPRECIATIONSERVICE_QNAME);
    }

    public DeleteDepreciationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEDEPRECIATIONSERVICE_QNAME, features);
    }

    public DeleteDepreciationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteDepreciationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteDepreciationPT
     */
    @WebEndpoint(name = "DeleteDepreciationSoapBinding")
    public DeleteDepreciationPT getDeleteDepreciationSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3019_DeleteDepreciation_001", "DeleteDepreciationSoapBinding"), DeleteDepreciationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteDepreciationPT
     */
    @WebEndpoint(name = "DeleteDepreciationSoapBinding")
    public DeleteDepreciationPT getDeleteDepreciationSoapBinding(WebServiceFeature... features) {
        // Uses the same port lookup as the no-argument getter, but the given features configure
        // only the returned proxy, not the Service instance.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3019_DeleteDepreciation_001", "DeleteDepreciationSoapBinding"), DeleteDepreciationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DELETEDEPRECIATIONSERVICE_EXCEPTION!= null) {
            // The same exception object is thrown on every failing call. Its stack trace therefore
            // points at class initialization, not at the constructor that hit it.
            throw DELETEDEPRECIATIONSERVICE_EXCEPTION;
        }
        return DELETEDEPRECIATIONSERVICE_WSDL_LOCATION;
    }

}
