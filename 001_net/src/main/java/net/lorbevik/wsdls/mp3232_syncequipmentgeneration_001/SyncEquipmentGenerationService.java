/*
 * Builds client proxies for the equipment generation sync port type on top of the JAX-WS Service
 * base class. A static initializer parses a fixed local WSDL file URL once, when the class loads.
 * If parsing fails, the error is stored instead of thrown, and only the constructors that take no
 * URL rethrow it, through __getWsdlLocation. Constructors that take a URL use it in place of the
 * fixed one. After constructing, call getSyncEquipmentGenerationSoapBinding to get a proxy whose
 * method sends the SOAP request.
 */
package net.lorbevik.wsdls.mp3232_syncequipmentgeneration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so keep the two equal when the
 * WSDL moves.
 */
@WebServiceClient(name = "SyncEquipmentGenerationService", targetNamespace = "http://wsdls.lorbevik.net/MP3232_SyncEquipmentGeneration_001", wsdlLocation = "file:/home/devuser/share/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3232_SyncEquipmentGeneration_001.wsdl")
public class SyncEquipmentGenerationService
    extends Service
{

    private final static URL SYNCEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise it holds the wrapped MalformedURLException, kept so that
     * a bad URL does not fail class loading.
     */
    private final static WebServiceException SYNCEQUIPMENTGENERATIONSERVICE_EXCEPTION;
    private final static QName SYNCEQUIPMENTGENERATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3232_SyncEquipmentGeneration_001", "SyncEquipmentGenerationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing a URL only checks its syntax and does not open the file, so a missing
            // WSDL is not caught here but when the Service base class reads it.
            url = new URL("file:/home/devuser/share/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3232_SyncEquipmentGeneration_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION = url;
        SYNCEQUIPMENTGENERATIONSERVICE_EXCEPTION = e;
    }

    public SyncEquipmentGenerationService() {
        // __getWsdlLocation can run inside the super call because it is static; if the URL failed
        // to parse, it throws before the base Service is built.
        super(__getWsdlLocation(), SYNCEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public SyncEquipmentGenerationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored exception, so this constructor works even when the
     * fixed URL is unusable.
     */
    public SyncEquipmentGenerationService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public SyncEquipmentGenerationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    /**
     * The given service name must name a service in the WSDL at wsdlLocation.
     */
    public SyncEquipmentGenerationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncEquipmentGenerationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncEquipmentGenerationPT
     */
    @WebEndpoint(name = "SyncEquipmentGenerationSoapBinding")
    public SyncEquipmentGenerationPT getSyncEquipmentGenerationSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3232_SyncEquipmentGeneration_001", "SyncEquipmentGenerationSoapBinding"), SyncEquipmentGenerationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncEquipmentGenerationPT
     */
    @WebEndpoint(name = "SyncEquipmentGenerationSoapBinding")
    public SyncEquipmentGenerationPT getSyncEquipmentGenerationSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3232_SyncEquipmentGeneration_001", "SyncEquipmentGenerationSoapBinding"), SyncEquipmentGenerationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SYNCEQUIPMENTGENERATIONSERVICE_EXCEPTION!= null) {
            // The same stored instance is thrown on every call, so its stack trace points at the
            // class initializer, not at the constructor that hit it.
            throw SYNCEQUIPMENTGENERATIONSERVICE_EXCEPTION;
        }
        return SYNCEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    }

}
