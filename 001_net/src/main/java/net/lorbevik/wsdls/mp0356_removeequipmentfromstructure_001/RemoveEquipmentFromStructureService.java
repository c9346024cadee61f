/*
 * Provides a JAX-WS Service that hands out proxies for the remove-from-structure port type. At
 * class load a static initializer tries to build the default WSDL URL and records either the URL
 * or the wrapped failure. The constructors without a URL obtain it through __getWsdlLocation and
 * so rethrow that failure at construction time. The constructors with an explicit URL bypass it,
 * and both getters request the SoapBinding port from the base Service.
 */
package net.lorbevik.wsdls.mp0356_removeequipmentfromstructure_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here duplicates the URL in the static block and has to be kept in step with it.
 */
@WebServiceClient(
    targetNamespace = "http://wsdls.lorbevik.net/MP0356_RemoveEquipmentFromStructure_001",
    wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0356_RemoveEquipmentFromStructure_001.wsdl",
    name = "RemoveEquipmentFromStructureService"
)
public class RemoveEquipmentFromStructureService
    extends Service
{

    /**
     * Null if the default URL failed to parse. In that case the exception field is set instead.
     */
    private final static URL REMOVEEQUIPMENTFROMSTRUCTURESERVICE_WSDL_LOCATION;
    /**
     * Set only when URL construction failed. Exactly one of this field and the location field ends
     * up non-null.
     */
    private final static WebServiceException REMOVEEQUIPMENTFROMSTRUCTURESERVICE_EXCEPTION;
    /**
     * Default service name for the constructors without a QName. It must match the service element
     * of the WSDL.
     */
    private final static QName REMOVEEQUIPMENTFROMSTRUCTURESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0356_RemoveEquipmentFromStructure_001", "RemoveEquipmentFromStructureService");

    static {
        // Locals allow each static final to be assigned exactly once below the try.
        URL url = null;
        WebServiceException e = null;
        try {
            // Points at a local file, so the default constructor works only where that path
            // exists. A malformed string falls into the catch.
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0356_RemoveEquipmentFromStructure_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is kept rather than thrown so that the class still loads and URL-taking
            // constructors remain usable.
            e = new WebServiceException(ex);
        }
        REMOVEEQUIPMENTFROMSTRUCTURESERVICE_WSDL_LOCATION = url;
        REMOVEEQUIPMENTFROMSTRUCTURESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and service name, and throws the stored exception if the URL was
     * malformed.
     */
    public RemoveEquipmentFromStructureService() {
        super(__getWsdlLocation(), REMOVEEQUIPMENTFROMSTRUCTURESERVICE_QNAME);
    }

    public RemoveEquipmentFromStructureService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REMOVEEQUIPMENTFROMSTRUCTURESERVICE_QNAME, features);
    }

    /**
     * Takes the caller's WSDL with the default service name and ignores any stored failure.
     */
    public RemoveEquipmentFromStructureService(URL wsdlLocation) {
        super(wsdlLocation, REMOVEEQUIPMENTFROMSTRUCTURESERVICE_QNAME);
    }

    public RemoveEquipmentFromStructureService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REMOVEEQUIPMENTFROMSTRUCTURESERVICE_QNAME, features);
    }

    /**
     * For a WSDL whose service element has a QName other than the default.
     */
    public RemoveEquipmentFromStructureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoveEquipmentFromStructureService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RemoveEquipmentFromStructurePT
     */
    @WebEndpoint(name = "RemoveEquipmentFromStructureSoapBinding")
    public RemoveEquipmentFromStructurePT getRemoveEquipmentFromStructureSoapBinding() {
        // Looks up the SoapBinding port in the loaded WSDL. A missing port QName makes getPort
        // fail.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0356_RemoveEquipmentFromStructure_001", "RemoveEquipmentFromStructureSoapBinding"), RemoveEquipmentFromStructurePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoveEquipmentFromStructurePT
     */
    @WebEndpoint(name = "RemoveEquipmentFromStructureSoapBinding")
    public RemoveEquipmentFromStructurePT getRemoveEquipmentFromStructureSoapBinding(WebServiceFeature... features) {
        // The supplied features configure the proxy, and unsupplied ones keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0356_RemoveEquipmentFromStructure_001", "RemoveEquipmentFromStructureSoapBinding"), RemoveEquipmentFromStructurePT.class, features);
    }

    /**
     * Reached only from the default-location constructors. The exception is thrown while super
     * arguments are evaluated, so no Service is built.
     */
    private static URL __getWsdlLocation() {
        if (REMOVEEQUIPMENTFROMSTRUCTURESERVICE_EXCEPTION!= null) {
            throw REMOVEEQUIPMENTFROMSTRUCTURESERVICE_EXCEPTION;
        }
        return REMOVEEQUIPMENTFROMSTRUCTURESERVICE_WSDL_LOCATION;
    }

}
