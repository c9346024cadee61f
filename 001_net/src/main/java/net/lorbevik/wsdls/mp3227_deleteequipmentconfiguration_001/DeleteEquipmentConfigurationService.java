/*
 * Builds JAX-WS client proxies for the delete-equipment-configuration operation. A static block
 * turns a fixed file path into the default WSDL URL once, at class load, and keeps either that URL
 * or the failure. Constructors without a URL argument get it through __getWsdlLocation, while the
 * others use the URL, and optionally the service name, that the caller gives. Once an instance
 * exists, either getter asks the base Service for a DeleteEquipmentConfigurationPT proxy bound to
 * the SOAP binding port.
 */
package net.lorbevik.wsdls.mp3227_deleteequipmentconfiguration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * DeleteEquipmentConfiguration_001 enables to delete an equipment configuration.
 * Building Block: Asset.
 * Function Code: 3227.
 */
@WebServiceClient(name = "DeleteEquipmentConfigurationService", 
                  wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3227_DeleteEquipmentConfiguration_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3227_DeleteEquipmentConfiguration_001") 
public class DeleteEquipmentConfigurationService extends Service {

    /**
     * Stays null only when building the URL failed, and then the exception field below holds the
     * cause.
     */
    private final static URL DELETEEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETEEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION;

    /**
     * Must match the service name in the WSDL, because the base Service uses it to find the
     * service element there. A mismatch makes construction fail.
     */
    private final static QName DELETEEQUIPMENTCONFIGURATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3227_DeleteEquipmentConfiguration_001", "DeleteEquipmentConfigurationService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is recorded instead of thrown so that a bad default path cannot break class
        // initialization. That would also make the constructors that take their own URL unusable.
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3227_DeleteEquipmentConfiguration_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both fields are final and assigned once here, and at most one of them is non-null.
        DELETEEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION = url;
        DELETEEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION = e;
    }

    /**
     * A URL passed by the caller is used as given and is never checked against the recorded
     * default-path error.
     */
    public DeleteEquipmentConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, DELETEEQUIPMENTCONFIGURATIONSERVICE_QNAME);
    }

    public DeleteEquipmentConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from a fixed local file path, so this works only where that file can be read.
     * Elsewhere, pass a URL to one of the other constructors.
     */
    public DeleteEquipmentConfigurationService() {
        super(__getWsdlLocation(), DELETEEQUIPMENTCONFIGURATIONSERVICE_QNAME);
    }
    
    public DeleteEquipmentConfigurationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DELETEEQUIPMENTCONFIGURATIONSERVICE_QNAME, features);
    }

    public DeleteEquipmentConfigurationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DELETEEQUIPMENTCONFIGURATIONSERVICE_QNAME, features);
    }

    public DeleteEquipmentConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DeleteEquipmentConfigurationPT
     */
    @WebEndpoint(name = "DeleteEquipmentConfigurationSoapBinding")
    public DeleteEquipmentConfigurationPT getDeleteEquipmentConfigurationSoapBinding() {
        // Asks the base Service for a proxy of this interface at the named port. The port name
        // must match a port of the service in the loaded WSDL, or the call fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3227_DeleteEquipmentConfiguration_001", "DeleteEquipmentConfigurationSoapBinding"), DeleteEquipmentConfigurationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteEquipmentConfigurationPT
     */
    @WebEndpoint(name = "DeleteEquipmentConfigurationSoapBinding")
    public DeleteEquipmentConfigurationPT getDeleteEquipmentConfigurationSoapBinding(WebServiceFeature... features) {
        // Same port as the getter without arguments, and the given features configure only the
        // returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3227_DeleteEquipmentConfiguration_001", "DeleteEquipmentConfigurationSoapBinding"), DeleteEquipmentConfigurationPT.class, features);
    }

    // Rethrows the error recorded while building the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        // A non-null exception means the static block could not build the URL. Throwing it here
        // reports that failure when a default-location constructor runs.
        if (DELETEEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION != null) {
            throw DELETEEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION;
        }
        return DELETEEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
