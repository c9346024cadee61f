/*
 * Creates JAX-WS client proxies for the operation declared by RemoveWorkOrderEquipmentPT. A static
 * block parses a fixed default WSDL URL once, when the class loads, and records either the URL or
 * the parse failure. Constructors without a URL fetch that default through __getWsdlLocation,
 * which raises any stored failure. The getters then ask the base Service for a proxy on the named
 * SOAP port.
 */
package net.lorbevik.wsdls.mp7396_removeworkorderequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RemoveWorkOrderEquipmentService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7396_RemoveWorkOrderEquipment_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7396_RemoveWorkOrderEquipment_001") 
public class RemoveWorkOrderEquipmentService extends Service {

    /**
     * Default WSDL location, left null when the fixed string cannot be parsed as a URL.
     */
    private final static URL REMOVEWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure rather than letting the static block throw it, so the class always
     * loads; only constructors that need the default location raise it.
     */
    private final static WebServiceException REMOVEWORKORDEREQUIPMENTSERVICE_EXCEPTION;

    /**
     * Has to equal the service name in the WSDL, and constructors that take no QName pass it to
     * Service.
     */
    private final static QName REMOVEWORKORDEREQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7396_RemoveWorkOrderEquipment_001", "RemoveWorkOrderEquipmentService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7396_RemoveWorkOrderEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets __getWsdlLocation throw it with
            // no throws clause.
            e = new WebServiceException(ex);
        }
        // After this block exactly one field is non-null: the URL on success, the exception on
        // failure.
        REMOVEWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION = url;
        REMOVEWORKORDEREQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the caller's WSDL and the default service name, bypassing the static default and any
     * stored failure.
     */
    public RemoveWorkOrderEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, REMOVEWORKORDEREQUIPMENTSERVICE_QNAME);
    }

    public RemoveWorkOrderEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default location. When parsing failed, new RemoveWorkOrderEquipmentService()
     * throws the stored WebServiceException, wrapping the MalformedURLException, before Service is
     * constructed.
     */
    public RemoveWorkOrderEquipmentService() {
        super(__getWsdlLocation(), REMOVEWORKORDEREQUIPMENTSERVICE_QNAME);
    }
    
    /**
     * Same fallback and possible failure as the no-argument constructor, plus features for the
     * service.
     */
    public RemoveWorkOrderEquipmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), REMOVEWORKORDEREQUIPMENTSERVICE_QNAME, features);
    }

    public RemoveWorkOrderEquipmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, REMOVEWORKORDEREQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * Fully caller-specified, so the service name given has to exist in the WSDL at the URL given.
     */
    public RemoveWorkOrderEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns RemoveWorkOrderEquipmentPT
     */
    @WebEndpoint(name = "RemoveWorkOrderEquipmentSoapBinding")
    public RemoveWorkOrderEquipmentPT getRemoveWorkOrderEquipmentSoapBinding() {
        // The port name has to exist in the WSDL, and the result is a proxy implementing
        // RemoveWorkOrderEquipmentPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7396_RemoveWorkOrderEquipment_001", "RemoveWorkOrderEquipmentSoapBinding"), RemoveWorkOrderEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoveWorkOrderEquipmentPT
     */
    @WebEndpoint(name = "RemoveWorkOrderEquipmentSoapBinding")
    public RemoveWorkOrderEquipmentPT getRemoveWorkOrderEquipmentSoapBinding(WebServiceFeature... features) {
        // Same port as the getter above, with the given features configured on the proxy this call
        // returns.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7396_RemoveWorkOrderEquipment_001", "RemoveWorkOrderEquipmentSoapBinding"), RemoveWorkOrderEquipmentPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (REMOVEWORKORDEREQUIPMENTSERVICE_EXCEPTION != null) {
            throw REMOVEWORKORDEREQUIPMENTSERVICE_EXCEPTION;
        }
        // Only reached after a successful parse, so the URL returned here is non-null.
        return REMOVEWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
