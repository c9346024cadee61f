/*
 * Builds JAX-WS client proxies for AddEquipmentConfigurationPT. The built-in WSDL location is
 * parsed once when the class loads, and a parse failure is stored rather than thrown, so the error
 * appears only when a constructor that relies on that location runs. Constructors that take a URL
 * skip both the stored location and the stored error, and some also replace the default service
 * name. The two getters then bind the interface to the named SOAP port.
 */
package net.lorbevik.wsdls.mp3225_addequipmentconfiguration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddEquipmentConfigurationService", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3225_AddEquipmentConfiguration_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP3225_AddEquipmentConfiguration_001")
public class AddEquipmentConfigurationService
        extends Service
{

    /**
     * After the static block exactly one of this field and the next is non-null: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private final static URL ADDEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION;
    /**
     * Default service name for every constructor without a serviceName argument; it must match a
     * service element in the WSDL.
     */
    private final static QName ADDEQUIPMENTCONFIGURATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3225_AddEquipmentConfiguration_001", "AddEquipmentConfigurationService");

        static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3225_AddEquipmentConfiguration_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION = url;
        ADDEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and default service name, and throws the stored
     * WebServiceException if that location failed to parse.
     */
    public AddEquipmentConfigurationService() {
        super(__getWsdlLocation(), ADDEQUIPMENTCONFIGURATIONSERVICE_QNAME);
    }

    public AddEquipmentConfigurationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDEQUIPMENTCONFIGURATIONSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller's URL, so it works even when the built-in location failed to
     * parse.
     */
    public AddEquipmentConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, ADDEQUIPMENTCONFIGURATIONSERVICE_QNAME);
    }

    public AddEquipmentConfigurationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDEQUIPMENTCONFIGURATIONSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default and must name a service in the WSDL found at that
     * URL.
     */
    public AddEquipmentConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddEquipmentConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns net.lorbevik.wsdls.mp3225_addequipmentconfiguration_001.AddEquipmentConfigurationPT
     */
    @WebEndpoint(name = "AddEquipmentConfigurationSoapBinding")
    public AddEquipmentConfigurationPT getAddEquipmentConfigurationSoapBinding() {
        // The port name must match a port in the WSDL whose binding fits
        // AddEquipmentConfigurationPT; the returned proxy sends each method call as a SOAP
        // message.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3225_AddEquipmentConfiguration_001", "AddEquipmentConfigurationSoapBinding"), AddEquipmentConfigurationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns net.lorbevik.wsdls.mp3225_addequipmentconfiguration_001.AddEquipmentConfigurationPT
     */
    @WebEndpoint(name = "AddEquipmentConfigurationSoapBinding")
    public AddEquipmentConfigurationPT getAddEquipmentConfigurationSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3225_AddEquipmentConfiguration_001", "AddEquipmentConfigurationSoapBinding"), AddEquipmentConfigurationPT.class, features);
    }

    /**
     * Throws the same stored exception instance on every call while the built-in URL is unusable.
     */
    private static URL __getWsdlLocation() {
        if (ADDEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION!= null) {
            throw ADDEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION;
        }
        return ADDEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
