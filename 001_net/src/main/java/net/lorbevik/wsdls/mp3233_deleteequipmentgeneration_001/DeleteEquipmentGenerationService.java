/*
 * Creates client proxies for the equipment generation delete port type, extending the JAX-WS
 * Service base class. The fixed local WSDL file URL is parsed once in a static initializer, and a
 * parse failure is held in a static field rather than thrown. The two constructors without a URL
 * argument fetch the location through __getWsdlLocation, which rethrows that stored failure. The
 * other four use the caller's URL and never touch it. Obtain a proxy with
 * getDeleteEquipmentGenerationSoapBinding and call its operation to send a request.
 */
package net.lorbevik.wsdls.mp3233_deleteequipmentgeneration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation and the string parsed at class load are separate copies of the
 * same path.
 */
@WebServiceClient(name = "DeleteEquipmentGenerationService", targetNamespace = "http://wsdls.lorbevik.net/MP3233_DeleteEquipmentGeneration_001", wsdlLocation = "file:/home/devuser/share/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3233_DeleteEquipmentGeneration_001.wsdl")
public class DeleteEquipmentGenerationService
    extends Service
{

    private final static URL DELETEEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    /**
     * Set only when the URL failed to parse. It is held here so the failure reaches callers of the
     * default-location constructors instead of breaking class loading.
     */
    private final static WebServiceException DELETEEQUIPMENTGENERATIONSERVICE_EXCEPTION;
    /**
     * Service element QName used by every constructor that does not receive a serviceName.
     */
    private final static QName DELETEEQUIPMENTGENERATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3233_DeleteEquipmentGeneration_001", "DeleteEquipmentGenerationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL validates syntax only; an absent file shows up later, when the base class
            // loads the WSDL.
            url = new URL("file:/home/devuser/share/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3233_DeleteEquipmentGeneration_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETEEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION = url;
        DELETEEQUIPMENTGENERATIONSERVICE_EXCEPTION = e;
    }

    public DeleteEquipmentGenerationService() {
        super(__getWsdlLocation(), DELETEEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public DeleteEquipmentGenerationService(WebServiceFeature... features) {
        // Features passed here apply to the service object, while features passed to the getter
        // apply only to the proxy it returns.
        super(__getWsdlLocation(), DELETEEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    public DeleteEquipmentGenerationService(URL wsdlLocation) {
        super(wsdlLocation, DELETEEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public DeleteEquipmentGenerationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    public DeleteEquipmentGenerationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteEquipmentGenerationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteEquipmentGenerationPT
     */
    @WebEndpoint(name = "DeleteEquipmentGenerationSoapBinding")
    public DeleteEquipmentGenerationPT getDeleteEquipmentGenerationSoapBinding() {
        // The port QName picks the SOAP binding port out of the WSDL service; it must match a port
        // name there or getPort fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3233_DeleteEquipmentGeneration_001", "DeleteEquipmentGenerationSoapBinding"), DeleteEquipmentGenerationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteEquipmentGenerationPT
     */
    @WebEndpoint(name = "DeleteEquipmentGenerationSoapBinding")
    public DeleteEquipmentGenerationPT getDeleteEquipmentGenerationSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3233_DeleteEquipmentGeneration_001", "DeleteEquipmentGenerationSoapBinding"), DeleteEquipmentGenerationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (DELETEEQUIPMENTGENERATIONSERVICE_EXCEPTION!= null) {
            // Throwing here aborts the constructor that called it, so no Service is created from
            // an unparsable location.
            throw DELETEEQUIPMENTGENERATIONSERVICE_EXCEPTION;
        }
        return DELETEEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    }

}
