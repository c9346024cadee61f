/*
 * Creates JAX-WS client proxies for the operation declared by SyncWorkOrderEquipmentPT. A static
 * block parses a default WSDL URL once, when the class loads. Constructors either take a caller's
 * URL or fall back to that default through __getWsdlLocation. The two getters then ask the base
 * Service for a proxy bound to one named SOAP endpoint in that WSDL.
 */
package net.lorbevik.wsdls.mp7395_syncworkorderequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncWorkOrderEquipmentService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7395_SyncWorkOrderEquipment_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7395_SyncWorkOrderEquipment_001") 
public class SyncWorkOrderEquipmentService extends Service {

    /**
     * Default WSDL location, left null when the fixed URL string fails to parse.
     */
    private final static URL SYNCWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure instead of throwing it from the static block, so loading the class
     * never fails; only constructors that need the default location later throw it.
     */
    private final static WebServiceException SYNCWORKORDEREQUIPMENTSERVICE_EXCEPTION;

    /**
     * Has to match the service name declared in the WSDL, and every constructor without a QName
     * argument passes it on.
     */
    private final static QName SYNCWORKORDEREQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7395_SyncWorkOrderEquipment_001", "SyncWorkOrderEquipmentService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7395_SyncWorkOrderEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so __getWsdlLocation can rethrow it without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null: the URL when parsing succeeded, the
        // exception when it failed.
        SYNCWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION = url;
        SYNCWORKORDEREQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the default service name, so neither the static default nor any
     * stored failure is consulted.
     */
    public SyncWorkOrderEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SYNCWORKORDEREQUIPMENTSERVICE_QNAME);
    }

    public SyncWorkOrderEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location. If the static block stored a failure, __getWsdlLocation
     * throws it before the base constructor runs, so new SyncWorkOrderEquipmentService() fails
     * with a WebServiceException whose cause is the MalformedURLException.
     */
    public SyncWorkOrderEquipmentService() {
        super(__getWsdlLocation(), SYNCWORKORDEREQUIPMENTSERVICE_QNAME);
    } 
    
    /**
     * Same fallback and failure as the no-argument constructor, with the given features applied to
     * the service.
     */
    public SyncWorkOrderEquipmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCWORKORDEREQUIPMENTSERVICE_QNAME, features);
    }

    public SyncWorkOrderEquipmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCWORKORDEREQUIPMENTSERVICE_QNAME, features);
    }

    public SyncWorkOrderEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns SyncWorkOrderEquipmentPT
     */
    @WebEndpoint(name = "SyncWorkOrderEquipmentSoapBinding")
    public SyncWorkOrderEquipmentPT getSyncWorkOrderEquipmentSoapBinding() {
        // The port QName has to name a port in the WSDL, and the proxy returned implements
        // SyncWorkOrderEquipmentPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7395_SyncWorkOrderEquipment_001", "SyncWorkOrderEquipmentSoapBinding"), SyncWorkOrderEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncWorkOrderEquipmentPT
     */
    @WebEndpoint(name = "SyncWorkOrderEquipmentSoapBinding")
    public SyncWorkOrderEquipmentPT getSyncWorkOrderEquipmentSoapBinding(WebServiceFeature... features) {
        // Resolves the same port as the getter above, with the features applied only to the proxy
        // this call returns.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7395_SyncWorkOrderEquipment_001", "SyncWorkOrderEquipmentSoapBinding"), SyncWorkOrderEquipmentPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (SYNCWORKORDEREQUIPMENTSERVICE_EXCEPTION != null) {
            throw SYNCWORKORDEREQUIPMENTSERVICE_EXCEPTION;
        }
        // Reached only when parsing succeeded, so the value returned here is never null.
        return SYNCWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
