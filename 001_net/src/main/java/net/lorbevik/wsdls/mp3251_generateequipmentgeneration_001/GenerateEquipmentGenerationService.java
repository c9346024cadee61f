/*
 * Creates JAX-WS client proxies for the equipment generation operation. A static initializer turns
 * the built-in WSDL file location into a URL once and stores either that URL or the wrapped parse
 * failure. The no-URL constructors obtain the location through __getWsdlLocation, which throws the
 * stored failure, while the other constructors rely on the URL and, optionally, the service name
 * given by the caller. The getGenerateEquipmentGenerationSoapBinding methods then return a proxy
 * implementing GenerateEquipmentGenerationPT for the SOAP binding port.
 */
package net.lorbevik.wsdls.mp3251_generateequipmentgeneration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GenerateEquipmentGenerationService", targetNamespace = "http://wsdls.lorbevik.net/MP3251_GenerateEquipmentGeneration_001", wsdlLocation = "file:/home/devuser/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3251_GenerateEquipmentGeneration_001.wsdl")
public class GenerateEquipmentGenerationService
    extends Service
{

    /**
     * Parsed built-in WSDL URL, left null if parsing failed; the exception field below is non-null
     * exactly in that case.
     */
    private final static URL GENERATEEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException GENERATEEQUIPMENTGENERATIONSERVICE_EXCEPTION;
    private final static QName GENERATEEQUIPMENTGENERATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3251_GenerateEquipmentGeneration_001", "GenerateEquipmentGenerationService");

    static {
        // Starting both locals at null lets the two final fields be assigned once each on both the
        // success path and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/sharedbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3251_GenerateEquipmentGeneration_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the MalformedURLException instead of throwing it keeps class initialization
            // from failing; the error is deferred until a default-location constructor is used.
            e = new WebServiceException(ex);
        }
        GENERATEEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION = url;
        GENERATEEQUIPMENTGENERATIONSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the next both need the built-in WSDL, so both throw the stored
     * WebServiceException if that URL could not be parsed.
     */
    public GenerateEquipmentGenerationService() {
        super(__getWsdlLocation(), GENERATEEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public GenerateEquipmentGenerationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GENERATEEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    public GenerateEquipmentGenerationService(URL wsdlLocation) {
        super(wsdlLocation, GENERATEEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public GenerateEquipmentGenerationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GENERATEEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    /**
     * With both URL and service name supplied by the caller, the stored parse error never applies;
     * the QName must name a service defined in that WSDL.
     */
    public GenerateEquipmentGenerationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GenerateEquipmentGenerationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns GenerateEquipmentGenerationPT
     */
    @WebEndpoint(name = "GenerateEquipmentGenerationSoapBinding")
    public GenerateEquipmentGenerationPT getGenerateEquipmentGenerationSoapBinding() {
        // The port QName must match a port in the loaded WSDL whose binding fits
        // GenerateEquipmentGenerationPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3251_GenerateEquipmentGeneration_001", "GenerateEquipmentGenerationSoapBinding"), GenerateEquipmentGenerationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns GenerateEquipmentGenerationPT
     */
    @WebEndpoint(name = "GenerateEquipmentGenerationSoapBinding")
    public GenerateEquipmentGenerationPT getGenerateEquipmentGenerationSoapBinding(WebServiceFeature... features) {
        // Features given here are applied to this proxy only; supported features left out keep
        // their default values.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3251_GenerateEquipmentGeneration_001", "GenerateEquipmentGenerationSoapBinding"), GenerateEquipmentGenerationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception object is rethrown on every call after a failed parse.
        if (GENERATEEQUIPMENTGENERATIONSERVICE_EXCEPTION!= null) {
            throw GENERATEEQUIPMENTGENERATIONSERVICE_EXCEPTION;
        }
        return GENERATEEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    }

}
