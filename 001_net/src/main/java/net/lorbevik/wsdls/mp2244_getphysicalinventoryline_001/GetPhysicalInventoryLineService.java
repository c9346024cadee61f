/*
 * Builds a JAX-WS client for the physical inventory line service and hands out proxies of
 * GetPhysicalInventoryLinePT. The default WSDL location is a fixed file URL parsed once, when the
 * class loads. If parsing fails, the error is kept in a static field rather than thrown, and it
 * surfaces only when a constructor without its own URL asks for that location. Constructors that
 * take a URL skip the stored location entirely.
 */
package net.lorbevik.wsdls.mp2244_getphysicalinventoryline_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPhysicalInventoryLineService", targetNamespace = "http://wsdls.lorbevik.net/MP2244_GetPhysicalInventoryLine_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2244_GetPhysicalInventoryLine_001.wsdl")
public class GetPhysicalInventoryLineService
    extends Service
{

    private final static URL GETPHYSICALINVENTORYLINESERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error, or null when parsing succeeded. After the static block,
     * exactly one of this field and the location field is non-null.
     */
    private final static WebServiceException GETPHYSICALINVENTORYLINESERVICE_EXCEPTION;
    private final static QName GETPHYSICALINVENTORYLINESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2244_GetPhysicalInventoryLine_001", "GetPhysicalInventoryLineService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2244_GetPhysicalInventoryLine_001.wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and cannot escape a static initializer, so it is
            // wrapped and saved. The class still loads, and the constructors that take a URL keep
            // working.
            e = new WebServiceException(ex);
        }
        GETPHYSICALINVENTORYLINESERVICE_WSDL_LOCATION = url;
        GETPHYSICALINVENTORYLINESERVICE_EXCEPTION = e;
    }

    public GetPhysicalInventoryLineService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse error is
        // thrown here and no Service is built.
        super(__getWsdlLocation(), GETPHYSICALINVENTORYLINESERVICE_QNAME);
    }

    public GetPhysicalInventoryLineService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPHYSICALINVENTORYLINESERVICE_QNAME, features);
    }

    /**
     * Lets a caller load the WSDL from somewhere other than the fixed file path while keeping the
     * default service name.
     */
    public GetPhysicalInventoryLineService(URL wsdlLocation) {
        super(wsdlLocation, GETPHYSICALINVENTORYLINESERVICE_QNAME);
    }

    public GetPhysicalInventoryLineService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPHYSICALINVENTORYLINESERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName and must name a service defined in the
     * supplied WSDL.
     */
    public GetPhysicalInventoryLineService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPhysicalInventoryLineService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetPhysicalInventoryLinePT
     */
    @WebEndpoint(name = "GetPhysicalInventoryLineSoapBinding")
    public GetPhysicalInventoryLinePT getGetPhysicalInventoryLineSoapBinding() {
        // The port QName must match a port in the loaded WSDL. The returned proxy implements the
        // interface and sends each method call through that SOAP binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2244_GetPhysicalInventoryLine_001", "GetPhysicalInventoryLineSoapBinding"), GetPhysicalInventoryLinePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPhysicalInventoryLinePT
     */
    @WebEndpoint(name = "GetPhysicalInventoryLineSoapBinding")
    public GetPhysicalInventoryLinePT getGetPhysicalInventoryLineSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2244_GetPhysicalInventoryLine_001", "GetPhysicalInventoryLineSoapBinding"), GetPhysicalInventoryLinePT.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call. The URL is never parsed again.
     */
    private static URL __getWsdlLocation() {
        if (GETPHYSICALINVENTORYLINESERVICE_EXCEPTION!= null) {
            throw GETPHYSICALINVENTORYLINESERVICE_EXCEPTION;
        }
        return GETPHYSICALINVENTORYLINESERVICE_WSDL_LOCATION;
    }

}
