/*
 * Builds JAX-WS client proxies for the get case-management port. The built-in WSDL location is
 * turned into a URL once, at class load, and any parse failure is kept for later. Constructors
 * without a URL use that stored location, while the others accept a URL from the caller and an
 * optional service name and features. getGetCaseManagementSoapBinding then obtains from the
 * Service base class a proxy implementing GetCaseManagementPT.
 */
package net.lorbevik.wsdls.mp3643_getcasemanagement_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCaseManagementService", targetNamespace = "http://wsdls.lorbevik.net/MP3643_GetCaseManagement_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3643_GetCaseManagement_001.wsdl")
public class GetCaseManagementService
    extends Service
{

    private final static URL GETCASEMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETCASEMANAGEMENTSERVICE_EXCEPTION;
    /**
     * This must equal the service name declared in the WSDL; the Service base class looks the name
     * up and throws a WebServiceException on a mismatch.
     */
    private final static QName GETCASEMANAGEMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3643_GetCaseManagement_001", "GetCaseManagementService");

    static {
        // The parse failure is stored instead of thrown, so class initialization always completes
        // and only the built-in-location constructors report it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3643_GetCaseManagement_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCASEMANAGEMENTSERVICE_WSDL_LOCATION = url;
        GETCASEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one call __getWsdlLocation, so both throw if the
     * built-in location failed to parse.
     */
    public GetCaseManagementService() {
        super(__getWsdlLocation(), GETCASEMANAGEMENTSERVICE_QNAME);
    }

    public GetCaseManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCASEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL bypass the built-in location entirely, which lets a caller load
     * the WSDL from another place.
     */
    public GetCaseManagementService(URL wsdlLocation) {
        super(wsdlLocation, GETCASEMANAGEMENTSERVICE_QNAME);
    }

    public GetCaseManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCASEMANAGEMENTSERVICE_QNAME, features);
    }

    public GetCaseManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCaseManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCaseManagementPT
     */
    @WebEndpoint(name = "GetCaseManagementSoapBinding")
    public GetCaseManagementPT getGetCaseManagementSoapBinding() {
        // The port name must match a port in the WSDL service, and the proxy targets the address
        // that port declares unless the caller overrides it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3643_GetCaseManagement_001", "GetCaseManagementSoapBinding"), GetCaseManagementPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCaseManagementPT
     */
    @WebEndpoint(name = "GetCaseManagementSoapBinding")
    public GetCaseManagementPT getGetCaseManagementSoapBinding(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3643_GetCaseManagement_001", "GetCaseManagementSoapBinding"), GetCaseManagementPT.class, features);
    }

    /**
     * This returns the URL parsed at class load, or rethrows the one stored exception instance if
     * that parse failed.
     */
    private static URL __getWsdlLocation() {
        if (GETCASEMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw GETCASEMANAGEMENTSERVICE_EXCEPTION;
        }
        return GETCASEMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
