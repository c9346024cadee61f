/*
 * Creates JAX-WS client proxies for SyncEquipmentConfigurationPT. The static initializer parses
 * the built-in WSDL location once, and if parsing fails it keeps the error instead of failing
 * class loading. Constructors without a URL then throw that error, while those given a URL never
 * touch it. The two getters return a proxy bound to the SyncEquipmentConfigurationSoapBinding
 * port, optionally with extra features.
 */
package net.lorbevik.wsdls.mp3226_syncequipmentconfiguration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncEquipmentConfigurationService", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3226_SyncEquipmentConfiguration_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP3226_SyncEquipmentConfiguration_001")
public class SyncEquipmentConfigurationService
    extends Service
{

    /**
     * Set once in the static block: on success this holds the parsed URL and the exception field
     * below stays null, and on failure the reverse holds.
     */
    private final static URL SYNCEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION;
    /**
     * Default service name for constructors that take no serviceName; it must match the service
     * element in the WSDL.
     */
    private final static QName SYNCEQUIPMENTCONFIGURATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3226_SyncEquipmentConfiguration_001", "SyncEquipmentConfigurationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3226_SyncEquipmentConfiguration_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked MalformedURLException in the unchecked WebServiceException lets
            // the static block finish and defers the failure to the first constructor that needs
            // the built-in location.
            e = new WebServiceException(ex);
        }
        SYNCEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION = url;
        SYNCEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION = e;
    }

    public SyncEquipmentConfigurationService() {
        super(__getWsdlLocation(), SYNCEQUIPMENTCONFIGURATIONSERVICE_QNAME);
    }

    /**
     * Uses the built-in location with the given features applied, and like the no-argument
     * constructor it throws the stored exception if that location could not be parsed.
     */
    public SyncEquipmentConfigurationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEQUIPMENTCONFIGURATIONSERVICE_QNAME, features);
    }

    public SyncEquipmentConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEQUIPMENTCONFIGURATIONSERVICE_QNAME);
    }

    /**
     * A caller-supplied URL bypasses the built-in location, so this works even when that location
     * is malformed.
     */
    public SyncEquipmentConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEQUIPMENTCONFIGURATIONSERVICE_QNAME, features);
    }

    public SyncEquipmentConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * serviceName overrides the default and must name a service present in the WSDL at
     * wsdlLocation.
     */
    public SyncEquipmentConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns net.lorbevik.wsdls.mp3226_syncequipmentconfiguration_001.SyncEquipmentConfigurationPT
     */
    @WebEndpoint(name = "SyncEquipmentConfigurationSoapBinding")
    public SyncEquipmentConfigurationPT getSyncEquipmentConfigurationSoapBinding() {
        // getPort returns a proxy implementing SyncEquipmentConfigurationPT whose method calls go
        // out as SOAP requests to the named port, which must exist in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3226_SyncEquipmentConfiguration_001", "SyncEquipmentConfigurationSoapBinding"), SyncEquipmentConfigurationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns net.lorbevik.wsdls.mp3226_syncequipmentconfiguration_001.SyncEquipmentConfigurationPT
     */
    @WebEndpoint(name = "SyncEquipmentConfigurationSoapBinding")
    public SyncEquipmentConfigurationPT getSyncEquipmentConfigurationSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3226_SyncEquipmentConfiguration_001", "SyncEquipmentConfigurationSoapBinding"), SyncEquipmentConfigurationPT.class, features);
    }

    /**
     * Rethrows the same stored exception on each call, so a bad built-in location makes every
     * construction that uses it fail.
     */
    private static URL __getWsdlLocation() {
        if (SYNCEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION!= null) {
            throw SYNCEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION;
        }
        return SYNCEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
