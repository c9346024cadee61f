/*
 * Creates client proxies for the operation in GetNonPOReceiptPartPT. A static initializer parses a
 * fixed default WSDL URL when the class loads and keeps either that URL or the resulting error.
 * The no-argument and features-only constructors fetch the default through __getWsdlLocation and
 * so fail with the kept error if parsing failed; the constructors that take a URL bypass the
 * default. The two getGetNonPOReceiptPartSoapBinding overloads then ask the superclass for a typed
 * proxy on the GetNonPOReceiptPartSoapBinding port, with or without extra WebServiceFeatures.
 */
package net.lorbevik.wsdls.mp2017_getnonporeceiptpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetNonPOReceiptPartService", 
                  wsdlLocation = "file:/home/eamdev/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2017_GetNonPOReceiptPart_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP2017_GetNonPOReceiptPart_001") 
public class GetNonPOReceiptPartService extends Service {

    /**
     * Set once in the static block: if the URL parses, WSDL_LOCATION holds it and WSDL_EXCEPTION
     * stays null; otherwise WSDL_LOCATION is null and WSDL_EXCEPTION wraps the
     * MalformedURLException.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP2017_GetNonPOReceiptPart_001", "GetNonPOReceiptPartService");
    static {
        URL url = null;
        WebServiceException exception = null;
        // The parse failure is caught and stored rather than thrown, so the class still loads and
        // callers that pass their own WSDL URL remain unaffected.
        try {
            url = new URL("file:/home/eamdev/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2017_GetNonPOReceiptPart_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public GetNonPOReceiptPartService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetNonPOReceiptPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL URL; if it was malformed, the stored exception is thrown here
     * before any service is created.
     */
    public GetNonPOReceiptPartService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public GetNonPOReceiptPartService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * The caller's WSDL replaces the default, but the service is still looked up under the fixed
     * SERVICE QName, which that WSDL must contain.
     */
    public GetNonPOReceiptPartService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetNonPOReceiptPartService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GetNonPOReceiptPartPT
     */
    @WebEndpoint(name = "GetNonPOReceiptPartSoapBinding")
    public GetNonPOReceiptPartPT getGetNonPOReceiptPartSoapBinding() {
        // The port is found by this QName, whose namespace equals the interface's targetNamespace
        // and whose local name must name a port of the service in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2017_GetNonPOReceiptPart_001", "GetNonPOReceiptPartSoapBinding"), GetNonPOReceiptPartPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetNonPOReceiptPartPT
     */
    @WebEndpoint(name = "GetNonPOReceiptPartSoapBinding")
    public GetNonPOReceiptPartPT getGetNonPOReceiptPartSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2017_GetNonPOReceiptPart_001", "GetNonPOReceiptPartSoapBinding"), GetNonPOReceiptPartPT.class, features);
    }

    // The default WSDL location is only usable if its URL could be parsed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
