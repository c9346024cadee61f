/*
 * Creates JAX-WS proxies for the get-equipment-configuration operation. At class load, a static
 * block converts a fixed file path into the default WSDL URL and stores either the URL or the
 * error raised while building it. Constructors that take no URL read the default through
 * __getWsdlLocation, which throws any stored error. The other constructors rely on the caller's
 * URL and, optionally, service name. Both getters then ask the base Service for a
 * GetEquipmentConfigurationPT proxy on the SOAP binding port.
 */
package net.lorbevik.wsdls.mp3228_getequipmentconfiguration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * GetEquipmentConfiguration_001 enables to retrieve an Equipment configuration.
 * Building Block: Asset.
 * Function Code: 3228.
 */
@WebServiceClient(name = "GetEquipmentConfigurationService", 
                  wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3228_GetEquipmentConfiguration_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3228_GetEquipmentConfiguration_001") 
public class GetEquipmentConfigurationService extends Service {

    /**
     * Null only if building the URL failed, in which case the exception field below holds the
     * cause.
     */
    private final static URL GETEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION;

    /**
     * The base Service looks up this name in the loaded WSDL, so it must match the service element
     * there, or construction fails.
     */
    private final static QName GETEQUIPMENTCONFIGURATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3228_GetEquipmentConfiguration_001", "GetEquipmentConfigurationService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The error is kept rather than thrown so that class initialization still succeeds and
        // constructors given their own URL remain usable.
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3228_GetEquipmentConfiguration_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both are final and set only here, and at most one of them is non-null.
        GETEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION = url;
        GETEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's URL directly, bypassing the default and any error recorded for it.
     */
    public GetEquipmentConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, GETEQUIPMENTCONFIGURATIONSERVICE_QNAME);
    }

    public GetEquipmentConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default file path being readable on the running machine. If it is not, use a
     * constructor that takes a URL.
     */
    public GetEquipmentConfigurationService() {
        super(__getWsdlLocation(), GETEQUIPMENTCONFIGURATIONSERVICE_QNAME);
    }
    
    public GetEquipmentConfigurationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETEQUIPMENTCONFIGURATIONSERVICE_QNAME, features);
    }

    public GetEquipmentConfigurationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETEQUIPMENTCONFIGURATIONSERVICE_QNAME, features);
    }

    public GetEquipmentConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns GetEquipmentConfigurationPT
     */
    @WebEndpoint(name = "GetEquipmentConfigurationSoapBinding")
    public GetEquipmentConfigurationPT getGetEquipmentConfigurationSoapBinding() {
        // Returns a proxy for the named port. If that port is not declared for the service in the
        // loaded WSDL, the call fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3228_GetEquipmentConfiguration_001", "GetEquipmentConfigurationSoapBinding"), GetEquipmentConfigurationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEquipmentConfigurationPT
     */
    @WebEndpoint(name = "GetEquipmentConfigurationSoapBinding")
    public GetEquipmentConfigurationPT getGetEquipmentConfigurationSoapBinding(WebServiceFeature... features) {
        // Same port as the getter without arguments, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3228_GetEquipmentConfiguration_001", "GetEquipmentConfigurationSoapBinding"), GetEquipmentConfigurationPT.class, features);
    }

    // Rethrows the error recorded while building the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        // Throws the stored error, so a bad default path shows up only when a default-location
        // constructor is used.
        if (GETEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION != null) {
            throw GETEQUIPMENTCONFIGURATIONSERVICE_EXCEPTION;
        }
        return GETEQUIPMENTCONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
