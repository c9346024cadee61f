/*
 * Creates JAX-WS client proxies for the add-equipment-generation operation. The built-in WSDL URL
 * is parsed once in a static initializer, and a syntax failure is kept instead of thrown.
 * Constructors with no URL argument fetch the location through __getWsdlLocation, which rethrows
 * that failure. Constructors given a URL skip it entirely. The
 * getAddEquipmentGenerationSoapBinding methods then request the port by its binding QName, with
 * optional features.
 */
package net.lorbevik.wsdls.mp3231_addequipmentgeneration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors read the URL from the static block, not from this attribute, so both must
 * change together.
 */
@WebServiceClient(name = "AddEquipmentGenerationService", targetNamespace = "http://wsdls.lorbevik.net/MP3231_AddEquipmentGeneration_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3231_AddEquipmentGeneration_001.wsdl")
public class AddEquipmentGenerationService
    extends Service
{

    /**
     * Null when parsing failed.
     */
    private final static URL ADDEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the location above is null.
     */
    private final static WebServiceException ADDEQUIPMENTGENERATIONSERVICE_EXCEPTION;
    /**
     * Default service name for constructors that take none; it must match a service element in the
     * WSDL that is loaded.
     */
    private final static QName ADDEQUIPMENTGENERATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3231_AddEquipmentGeneration_001", "AddEquipmentGenerationService");

    static {
        // Assigning through locals lets each final static be set exactly once, whichever way the
        // try ends.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only URL syntax can fail here; whether the file exists is found out later, when the
            // WSDL is read.
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3231_AddEquipmentGeneration_001.wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the error keeps class loading working, so callers can still use the
            // URL-taking constructors.
            e = new WebServiceException(ex);
        }
        ADDEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION = url;
        ADDEQUIPMENTGENERATIONSERVICE_EXCEPTION = e;
    }

    public AddEquipmentGenerationService() {
        // Fails with the stored exception if the built-in URL was malformed.
        super(__getWsdlLocation(), ADDEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public AddEquipmentGenerationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL and never consults the stored exception.
     */
    public AddEquipmentGenerationService(URL wsdlLocation) {
        super(wsdlLocation, ADDEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public AddEquipmentGenerationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    /**
     * The given service name must exist in the given WSDL.
     */
    public AddEquipmentGenerationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddEquipmentGenerationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddEquipmentGenerationPT
     */
    @WebEndpoint(name = "AddEquipmentGenerationSoapBinding")
    public AddEquipmentGenerationPT getAddEquipmentGenerationSoapBinding() {
        // The port QName must match a port of the loaded service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3231_AddEquipmentGeneration_001", "AddEquipmentGenerationSoapBinding"), AddEquipmentGenerationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddEquipmentGenerationPT
     */
    @WebEndpoint(name = "AddEquipmentGenerationSoapBinding")
    public AddEquipmentGenerationPT getAddEquipmentGenerationSoapBinding(WebServiceFeature... features) {
        // Listed features override defaults on this proxy only.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3231_AddEquipmentGeneration_001", "AddEquipmentGenerationSoapBinding"), AddEquipmentGenerationPT.class, features);
    }

    /**
     * Static because super(...) arguments run before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (ADDEQUIPMENTGENERATIONSERVICE_EXCEPTION!= null) {
            // Every no-URL constructor call rethrows this same exception instance.
            throw ADDEQUIPMENTGENERATIONSERVICE_EXCEPTION;
        }
        return ADDEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    }

}
