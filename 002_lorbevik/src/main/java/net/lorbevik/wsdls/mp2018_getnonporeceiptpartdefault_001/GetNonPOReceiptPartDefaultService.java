/*
 * Builds client proxies for the receipt-part-default port. A static initializer resolves the
 * built-in WSDL location once per class load. Constructors without a URL read that location
 * through __getWsdlLocation, while the others use a caller-supplied WSDL and optionally a
 * different service name. The two getter methods then return a proxy implementing
 * GetNonPOReceiptPartDefaultPT, bound to the SOAP binding port.
 */
package net.lorbevik.wsdls.mp2018_getnonporeceiptpartdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string parsed in the static block, so changing one without the
 * other leaves tooling metadata and runtime pointing at different files.
 */
@WebServiceClient(name = "GetNonPOReceiptPartDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP2018_GetNonPOReceiptPartDefault_001", wsdlLocation = "file:/home/builder/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2018_GetNonPOReceiptPartDefault_001.wsdl")
public class GetNonPOReceiptPartDefaultService
    extends Service
{

    /**
     * Only one of this field and the exception below is meaningful: the URL is set when parsing
     * succeeded, and the exception when it failed.
     */
    private final static URL GETNONPORECEIPTPARTDEFAULTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETNONPORECEIPTPARTDEFAULTSERVICE_EXCEPTION;
    /**
     * Must match the service element's name and namespace in the WSDL, or the Service constructor
     * cannot find the service.
     */
    private final static QName GETNONPORECEIPTPARTDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2018_GetNonPOReceiptPartDefault_001", "GetNonPOReceiptPartDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse error is wrapped and stored rather than thrown, so class loading never fails,
        // and the problem surfaces only when a constructor needs the default location.
        try {
            url = new URL("file:/home/builder/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2018_GetNonPOReceiptPartDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETNONPORECEIPTPARTDEFAULTSERVICE_WSDL_LOCATION = url;
        GETNONPORECEIPTPARTDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL, and throws the stored WebServiceException if that URL could not be
     * parsed.
     */
    public GetNonPOReceiptPartDefaultService() {
        super(__getWsdlLocation(), GETNONPORECEIPTPARTDEFAULTSERVICE_QNAME);
    }

    public GetNonPOReceiptPartDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETNONPORECEIPTPARTDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller point at another WSDL copy, which skips both the stored location and any
     * stored parse error.
     */
    public GetNonPOReceiptPartDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETNONPORECEIPTPARTDEFAULTSERVICE_QNAME);
    }

    public GetNonPOReceiptPartDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETNONPORECEIPTPARTDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL and the service name can be overridden, for a WSDL whose service element
     * differs from the constant.
     */
    public GetNonPOReceiptPartDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetNonPOReceiptPartDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetNonPOReceiptPartDefaultPT
     */
    @WebEndpoint(name = "GetNonPOReceiptPartDefaultSoapBinding")
    public GetNonPOReceiptPartDefaultPT getGetNonPOReceiptPartDefaultSoapBinding() {
        // The port QName must name a port present in the WSDL, and the proxy implements the
        // operation declared in GetNonPOReceiptPartDefaultPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2018_GetNonPOReceiptPartDefault_001", "GetNonPOReceiptPartDefaultSoapBinding"), GetNonPOReceiptPartDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetNonPOReceiptPartDefaultPT
     */
    @WebEndpoint(name = "GetNonPOReceiptPartDefaultSoapBinding")
    public GetNonPOReceiptPartDefaultPT getGetNonPOReceiptPartDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2018_GetNonPOReceiptPartDefault_001", "GetNonPOReceiptPartDefaultSoapBinding"), GetNonPOReceiptPartDefaultPT.class, features);
    }

    /**
     * Rethrows the exception saved by the static block on every call, so each no-URL constructor
     * fails the same way instead of passing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (GETNONPORECEIPTPARTDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETNONPORECEIPTPARTDEFAULTSERVICE_EXCEPTION;
        }
        return GETNONPORECEIPTPARTDEFAULTSERVICE_WSDL_LOCATION;
    }

}
