/*
 * Builds the client-side JAX-WS Service for the sync-asset-equipment endpoint and hands out
 * proxies for its port. The default WSDL URL is parsed once during class initialization. A parse
 * failure is kept in a field instead of being thrown, so loading the class never fails. The
 * failure reaches callers only through the constructors that take no URL. Each getter returns a
 * SyncAssetEquipmentPT proxy for the single port.
 */
package net.lorbevik.wsdls.mp0303_syncassetequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value duplicates the URL parsed in the static block and is kept in step with
 * it.
 */
@WebServiceClient(name = "SyncAssetEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0303_SyncAssetEquipment_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0303_SyncAssetEquipment_001.wsdl")
public class SyncAssetEquipmentService
    extends Service
{

    /**
     * Default WSDL location used by constructors without a URL; null when parsing failed.
     */
    private final static URL SYNCASSETEQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure, or null on success.
     */
    private final static WebServiceException SYNCASSETEQUIPMENTSERVICE_EXCEPTION;
    /**
     * Names the service element in the WSDL that the base Service binds to.
     */
    private final static QName SYNCASSETEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0303_SyncAssetEquipment_001", "SyncAssetEquipmentService");

    static {
        // Locals let the two static finals be assigned once each, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here. Whether the file exists is discovered when the
            // Service constructor reads the WSDL.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0303_SyncAssetEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception in an unchecked one so that it can be rethrown later
            // from constructors.
            e = new WebServiceException(ex);
        }
        SYNCASSETEQUIPMENTSERVICE_WSDL_LOCATION = url;
        SYNCASSETEQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the default URL was malformed.
     */
    public SyncAssetEquipmentService() {
        super(__getWsdlLocation(), SYNCASSETEQUIPMENTSERVICE_QNAME);
    }

    public SyncAssetEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCASSETEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's location, skipping the stored default and any stored failure.
     */
    public SyncAssetEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SYNCASSETEQUIPMENTSERVICE_QNAME);
    }

    public SyncAssetEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCASSETEQUIPMENTSERVICE_QNAME, features);
    }

    public SyncAssetEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncAssetEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncAssetEquipmentPT
     */
    @WebEndpoint(name = "SyncAssetEquipmentSoapBinding")
    public SyncAssetEquipmentPT getSyncAssetEquipmentSoapBinding() {
        // Returns a proxy bound to the named port, whose address comes from the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0303_SyncAssetEquipment_001", "SyncAssetEquipmentSoapBinding"), SyncAssetEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns SyncAssetEquipmentPT
     */
    @WebEndpoint(name = "SyncAssetEquipmentSoapBinding")
    public SyncAssetEquipmentPT getSyncAssetEquipmentSoapBinding(WebServiceFeature... features) {
        // The features configure only this proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0303_SyncAssetEquipment_001", "SyncAssetEquipmentSoapBinding"), SyncAssetEquipmentPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same instance on every call, so each default-location construction fails
        // the same way.
        if (SYNCASSETEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw SYNCASSETEQUIPMENTSERVICE_EXCEPTION;
        }
        return SYNCASSETEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
