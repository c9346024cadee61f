/*
 * Provides the JAX-WS Service subclass that clients instantiate to get a proxy for the non-PO
 * receipt default operation. A static initializer resolves the built-in WSDL location once, at
 * class load, and keeps either the URL or the failure. The two constructors without a URL read
 * that pair through __getWsdlLocation, while the others use a WSDL URL supplied by the caller.
 * Either getter then asks the base Service for a GetNonPOReceiptDefaultPT proxy on the named SOAP
 * port.
 */
package net.lorbevik.wsdls.mp1246_getnonporeceiptdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  wsdlLocation = "file:/home/developer/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1246_GetNonPOReceiptDefault_001.wsdl", 
                  targetNamespace = "http://wsdls.lorbevik.net/MP1246_GetNonPOReceiptDefault_001", 
                  name = "GetNonPOReceiptDefaultService")
public class GetNonPOReceiptDefaultService
    extends Service
{

    /**
     * After class initialization exactly one of this URL and the exception below is non-null: the
     * URL on success, the wrapped MalformedURLException on failure.
     */
    private final static URL GETNONPORECEIPTDEFAULTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETNONPORECEIPTDEFAULTSERVICE_EXCEPTION;
    /**
     * Service QName used by constructors that take no service name; it must match the service
     * element in the WSDL.
     */
    private final static QName GETNONPORECEIPTDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1246_GetNonPOReceiptDefault_001", "GetNonPOReceiptDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1246_GetNonPOReceiptDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class never fails; only the
            // default-location constructors report it.
            e = new WebServiceException(ex);
        }
        GETNONPORECEIPTDEFAULTSERVICE_WSDL_LOCATION = url;
        GETNONPORECEIPTDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetNonPOReceiptDefaultService() {
        super(__getWsdlLocation(), GETNONPORECEIPTDEFAULTSERVICE_QNAME);
    }

    public GetNonPOReceiptDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETNONPORECEIPTDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL skip __getWsdlLocation, so they still work when the built-in
     * location could not be parsed.
     */
    public GetNonPOReceiptDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETNONPORECEIPTDEFAULTSERVICE_QNAME);
    }

    public GetNonPOReceiptDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETNONPORECEIPTDEFAULTSERVICE_QNAME, features);
    }

    public GetNonPOReceiptDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetNonPOReceiptDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetNonPOReceiptDefaultPT
     */
    @WebEndpoint(name = "GetNonPOReceiptDefaultSoapBinding")
    public GetNonPOReceiptDefaultPT getGetNonPOReceiptDefaultSoapBinding() {
        // Each call asks the base Service for a proxy on this port QName, which must name a port
        // in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1246_GetNonPOReceiptDefault_001", "GetNonPOReceiptDefaultSoapBinding"), GetNonPOReceiptDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetNonPOReceiptDefaultPT
     */
    @WebEndpoint(name = "GetNonPOReceiptDefaultSoapBinding")
    public GetNonPOReceiptDefaultPT getGetNonPOReceiptDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1246_GetNonPOReceiptDefault_001", "GetNonPOReceiptDefaultSoapBinding"), GetNonPOReceiptDefaultPT.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each default-location
     * construction fails until a URL is passed in explicitly.
     */
    private static URL __getWsdlLocation() {
        if (GETNONPORECEIPTDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETNONPORECEIPTDEFAULTSERVICE_EXCEPTION;
        }
        return GETNONPORECEIPTDEFAULTSERVICE_WSDL_LOCATION;
    }

}
