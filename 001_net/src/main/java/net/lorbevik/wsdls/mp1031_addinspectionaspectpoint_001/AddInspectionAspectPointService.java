/*
 * Creates JAX-WS client proxies for the operation declared by AddInspectionAspectPointPT. The
 * no-URL constructors use a fixed file URL that is parsed once, when the class loads. If parsing
 * fails, the failure is stored rather than thrown, and it only surfaces when one of those
 * constructors runs. Constructors that take a URL never touch the fixed location. A caller builds
 * the service first, then asks it for the port to get a callable proxy.
 */
package net.lorbevik.wsdls.mp1031_addinspectionaspectpoint_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddInspectionAspectPointService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Inspection/MP1031_AddInspectionAspectPoint_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP1031_AddInspectionAspectPoint_001") 
public class AddInspectionAspectPointService extends Service {

    /**
     * Null when the fixed URL failed to parse; after class loading exactly one of this field and
     * the exception below is set.
     */
    private final static URL ADDINSPECTIONASPECTPOINTSERVICE_WSDL_LOCATION;
    /**
     * Storing the failure keeps class initialization itself from failing.
     */
    private final static WebServiceException ADDINSPECTIONASPECTPOINTSERVICE_EXCEPTION;
    /**
     * Passed to the base Service by every constructor that takes no QName of its own.
     */
    private final static QName ADDINSPECTIONASPECTPOINTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1031_AddInspectionAspectPoint_001", "AddInspectionAspectPointService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Inspection/MP1031_AddInspectionAspectPoint_001.wsdl");
        } catch (MalformedURLException ex) {
            // The unchecked wrapper can later be thrown from a constructor without a throws
            // clause.
            e = new WebServiceException(ex);
        }
        ADDINSPECTIONASPECTPOINTSERVICE_WSDL_LOCATION = url;
        ADDINSPECTIONASPECTPOINTSERVICE_EXCEPTION = e;
    }

    public AddInspectionAspectPointService() {
        // Throws the stored exception here if the fixed URL could not be parsed.
        super(__getWsdlLocation(), ADDINSPECTIONASPECTPOINTSERVICE_QNAME);
    }
    
    public AddInspectionAspectPointService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADDINSPECTIONASPECTPOINTSERVICE_QNAME, features);
    }

    /**
     * Points the service at another WSDL copy, bypassing the fixed location and any stored
     * failure.
     */
    public AddInspectionAspectPointService(URL wsdlLocation) {
        super(wsdlLocation, ADDINSPECTIONASPECTPOINTSERVICE_QNAME);
    }

    public AddInspectionAspectPointService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADDINSPECTIONASPECTPOINTSERVICE_QNAME, features);
    }

    public AddInspectionAspectPointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddInspectionAspectPointService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AddInspectionAspectPointSoapBinding")
    public AddInspectionAspectPointPT getAddInspectionAspectPointSoapBinding() {
        // Asks the base Service for a proxy bound to the AddInspectionAspectPointSoapBinding port
        // described in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1031_AddInspectionAspectPoint_001", "AddInspectionAspectPointSoapBinding"), AddInspectionAspectPointPT.class);
    }

    @WebEndpoint(name = "AddInspectionAspectPointSoapBinding")
    public AddInspectionAspectPointPT getAddInspectionAspectPointSoapBinding(WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1031_AddInspectionAspectPoint_001", "AddInspectionAspectPointSoapBinding"), AddInspectionAspectPointPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception object is rethrown on each call.
        if (ADDINSPECTIONASPECTPOINTSERVICE_EXCEPTION != null) {
            throw ADDINSPECTIONASPECTPOINTSERVICE_EXCEPTION;
        }
        return ADDINSPECTIONASPECTPOINTSERVICE_WSDL_LOCATION;
    }

}
