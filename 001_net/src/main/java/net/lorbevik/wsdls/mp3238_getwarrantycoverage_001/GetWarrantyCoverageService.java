/*
 * Creates JAX-WS client proxies for the warranty coverage operation. A static initializer parses
 * the built-in WSDL file URL once and keeps either that URL or the wrapped parse error.
 * Constructors that take no URL fetch it through __getWsdlLocation, which throws the stored error;
 * the others use the caller's URL and, optionally, the caller's service name. After construction,
 * getGetWarrantyCoverageSoapBinding returns a proxy implementing GetWarrantyCoveragePT for the
 * SOAP binding port.
 */
package net.lorbevik.wsdls.mp3238_getwarrantycoverage_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWarrantyCoverageService", targetNamespace = "http://wsdls.lorbevik.net/MP3238_GetWarrantyCoverage_001", wsdlLocation = "file:/home/devuser/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3238_GetWarrantyCoverage_001.wsdl")
public class GetWarrantyCoverageService
    extends Service
{

    /**
     * Holds the parsed WSDL URL, or null when parsing failed; exactly one of this field and the
     * exception field below is non-null.
     */
    private final static URL GETWARRANTYCOVERAGESERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWARRANTYCOVERAGESERVICE_EXCEPTION;
    private final static QName GETWARRANTYCOVERAGESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3238_GetWarrantyCoverage_001", "GetWarrantyCoverageService");

    static {
        // Both locals start as null so that each final field is assigned exactly once, whether or
        // not parsing throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3238_GetWarrantyCoverage_001.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is wrapped and kept rather than thrown, so loading this class does
            // not fail on it; the error only surfaces when a constructor that needs the built-in
            // location runs.
            e = new WebServiceException(ex);
        }
        GETWARRANTYCOVERAGESERVICE_WSDL_LOCATION = url;
        GETWARRANTYCOVERAGESERVICE_EXCEPTION = e;
    }

    public GetWarrantyCoverageService() {
        super(__getWsdlLocation(), GETWARRANTYCOVERAGESERVICE_QNAME);
    }

    public GetWarrantyCoverageService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWARRANTYCOVERAGESERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the built-in file and its stored error; the WSDL found there must
     * still define the service named by the QName field above.
     */
    public GetWarrantyCoverageService(URL wsdlLocation) {
        super(wsdlLocation, GETWARRANTYCOVERAGESERVICE_QNAME);
    }

    public GetWarrantyCoverageService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWARRANTYCOVERAGESERVICE_QNAME, features);
    }

    public GetWarrantyCoverageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWarrantyCoverageService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns GetWarrantyCoveragePT
     */
    @WebEndpoint(name = "GetWarrantyCoverageSoapBinding")
    public GetWarrantyCoveragePT getGetWarrantyCoverageSoapBinding() {
        // The port QName must name a port in the loaded WSDL whose binding fits
        // GetWarrantyCoveragePT, otherwise no proxy can be created.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3238_GetWarrantyCoverage_001", "GetWarrantyCoverageSoapBinding"), GetWarrantyCoveragePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GetWarrantyCoveragePT
     */
    @WebEndpoint(name = "GetWarrantyCoverageSoapBinding")
    public GetWarrantyCoveragePT getGetWarrantyCoverageSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3238_GetWarrantyCoverage_001", "GetWarrantyCoverageSoapBinding"), GetWarrantyCoveragePT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown again on every such call.
        if (GETWARRANTYCOVERAGESERVICE_EXCEPTION!= null) {
            throw GETWARRANTYCOVERAGESERVICE_EXCEPTION;
        }
        return GETWARRANTYCOVERAGESERVICE_WSDL_LOCATION;
    }

}
