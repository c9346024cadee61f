/*
 * Gives callers a JAX-WS Service from which they obtain a proxy implementing the update port type.
 * A static initializer builds the default WSDL URL once, at class load, and keeps either that URL
 * or the wrapped parse failure. Constructors that take no URL read it through __getWsdlLocation,
 * which rethrows any stored failure, so a bad default shows up when an instance is created rather
 * than when the class loads. Constructors that take an explicit URL skip this check, and the
 * getters ask the base Service for a port proxy by its QName.
 */
package net.lorbevik.wsdls.mp0347_updateequipmentstructureproperties_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation repeats the default WSDL location used in the static initializer, so both must be
 * changed together if the WSDL moves.
 */
@WebServiceClient(
    targetNamespace = "http://wsdls.lorbevik.net/MP0347_UpdateEquipmentStructureProperties_001",
    wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0347_UpdateEquipmentStructureProperties_001.wsdl",
    name = "UpdateEquipmentStructurePropertiesService"
)
public class UpdateEquipmentStructurePropertiesService
    extends Service
{

    /**
     * Null when the default URL could not be parsed. In that case the exception field below is set
     * instead.
     */
    private final static URL UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure captured at class load, or null when the URL was built. Exactly one
     * of this field and the location field is non-null.
     */
    private final static WebServiceException UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_EXCEPTION;
    /**
     * Service name used by the constructors that don't take one. It must match the service element
     * in the loaded WSDL.
     */
    private final static QName UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0347_UpdateEquipmentStructureProperties_001", "UpdateEquipmentStructurePropertiesService");

    static {
        // Locals let each static final be assigned exactly once after the try, whichever way it
        // ends.
        URL url = null;
        WebServiceException e = null;
        try {
            // This is a local file URL, so the default works only on a machine where that file
            // exists. A malformed string is caught here instead of failing class initialization.
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0347_UpdateEquipmentStructureProperties_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the exception rather than throwing it keeps the class loadable, so the
            // constructors that take a URL still work.
            e = new WebServiceException(ex);
        }
        UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_WSDL_LOCATION = url;
        UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and service name. It throws the stored WebServiceException if the
     * default URL was malformed.
     */
    public UpdateEquipmentStructurePropertiesService() {
        super(__getWsdlLocation(), UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_QNAME);
    }

    public UpdateEquipmentStructurePropertiesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL with the default service name and never consults the stored failure.
     */
    public UpdateEquipmentStructurePropertiesService(URL wsdlLocation) {
        super(wsdlLocation, UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_QNAME);
    }

    public UpdateEquipmentStructurePropertiesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name both the WSDL and the service, for a WSDL whose service element has a
     * different QName.
     */
    public UpdateEquipmentStructurePropertiesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateEquipmentStructurePropertiesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UpdateEquipmentStructurePropertiesPT
     */
    @WebEndpoint(name = "UpdateEquipmentStructurePropertiesSoapBinding")
    public UpdateEquipmentStructurePropertiesPT getUpdateEquipmentStructurePropertiesSoapBinding() {
        // Asks the base Service for a proxy bound to the SoapBinding port. That port QName must
        // exist in the loaded WSDL or getPort fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0347_UpdateEquipmentStructureProperties_001", "UpdateEquipmentStructurePropertiesSoapBinding"), UpdateEquipmentStructurePropertiesPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateEquipmentStructurePropertiesPT
     */
    @WebEndpoint(name = "UpdateEquipmentStructurePropertiesSoapBinding")
    public UpdateEquipmentStructurePropertiesPT getUpdateEquipmentStructurePropertiesSoapBinding(WebServiceFeature... features) {
        // Same lookup, but the given features, for example addressing or MTOM, configure the
        // returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0347_UpdateEquipmentStructureProperties_001", "UpdateEquipmentStructurePropertiesSoapBinding"), UpdateEquipmentStructurePropertiesPT.class, features);
    }

    /**
     * Only the default-location constructors call this. Because the throw happens while super
     * arguments are evaluated, no Service instance is created.
     */
    private static URL __getWsdlLocation() {
        if (UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_EXCEPTION!= null) {
            throw UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_EXCEPTION;
        }
        return UPDATEEQUIPMENTSTRUCTUREPROPERTIESSERVICE_WSDL_LOCATION;
    }

}
