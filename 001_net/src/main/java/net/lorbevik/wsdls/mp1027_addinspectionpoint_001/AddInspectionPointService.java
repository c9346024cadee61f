/*
 * Creates the JAX-WS service object for the add-inspection-point call and supplies proxies that
 * implement AddInspectionPointPT. The fixed description location is parsed once when the class
 * loads. A failed parse is kept instead of thrown, so loading succeeds and the error surfaces only
 * when a constructor without a URL calls __getWsdlLocation. Constructors that receive a URL skip
 * the stored location entirely. Both getters request a port under one fixed port name.
 */
package net.lorbevik.wsdls.mp1027_addinspectionpoint_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddInspectionPointService", targetNamespace = "http://wsdls.lorbevik.net/MP1027_AddInspectionPoint_001", wsdlLocation = "file:/home/devuser/cloudsync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Inspection/MP1027_AddInspectionPoint_001.wsdl")
public class AddInspectionPointService
    extends Service
{

    /**
     * Null if the fixed location failed to parse, in which case the exception field is set.
     */
    private final static URL ADDINSPECTIONPOINTSERVICE_WSDL_LOCATION;
    /**
     * Stores the parse failure so each default construction rethrows it, rather than class loading
     * failing.
     */
    private final static WebServiceException ADDINSPECTIONPOINTSERVICE_EXCEPTION;
    /**
     * Service name used whenever a constructor is not given one; it must equal the service
     * element's name in the description.
     */
    private final static QName ADDINSPECTIONPOINTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1027_AddInspectionPoint_001", "AddInspectionPointService");

    static {
        // Starting both at null makes each final field receive exactly one assignment on either
        // branch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cloudsync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Inspection/MP1027_AddInspectionPoint_001.wsdl");
        } catch (MalformedURLException ex) {
            // The checked exception is wrapped in the unchecked WebServiceException so it can be
            // thrown later without being declared.
            e = new WebServiceException(ex);
        }
        ADDINSPECTIONPOINTSERVICE_WSDL_LOCATION = url;
        ADDINSPECTIONPOINTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the stored location and throws the stored exception when it did not parse.
     */
    public AddInspectionPointService() {
        super(__getWsdlLocation(), ADDINSPECTIONPOINTSERVICE_QNAME);
    }

    public AddInspectionPointService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDINSPECTIONPOINTSERVICE_QNAME, features);
    }

    /**
     * Takes the location from the caller and keeps the default service name; the stored location
     * is ignored.
     */
    public AddInspectionPointService(URL wsdlLocation) {
        super(wsdlLocation, ADDINSPECTIONPOINTSERVICE_QNAME);
    }

    public AddInspectionPointService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDINSPECTIONPOINTSERVICE_QNAME, features);
    }

    /**
     * Caller gives both location and service name, allowing a description whose service uses
     * another qualified name.
     */
    public AddInspectionPointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddInspectionPointService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddInspectionPointPT
     */
    @WebEndpoint(name = "AddInspectionPointSoapBinding")
    public AddInspectionPointPT getAddInspectionPointSoapBinding() {
        // Builds the port name on each call and requests a new proxy; getPort throws if the
        // description has no port with this name.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1027_AddInspectionPoint_001", "AddInspectionPointSoapBinding"), AddInspectionPointPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddInspectionPointPT
     */
    @WebEndpoint(name = "AddInspectionPointSoapBinding")
    public AddInspectionPointPT getAddInspectionPointSoapBinding(WebServiceFeature... features) {
        // Same lookup, with the given features configured on this proxy only.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1027_AddInspectionPoint_001", "AddInspectionPointSoapBinding"), AddInspectionPointPT.class, features);
    }

    /**
     * Must be static because it runs inside the super(...) arguments; it throws before the base
     * constructor when the location is bad.
     */
    private static URL __getWsdlLocation() {
        if (ADDINSPECTIONPOINTSERVICE_EXCEPTION!= null) {
            throw ADDINSPECTIONPOINTSERVICE_EXCEPTION;
        }
        return ADDINSPECTIONPOINTSERVICE_WSDL_LOCATION;
    }

}
