/*
 * Builds JAX-WS client proxies for the GetEquipmentGenerationPT port. A static block parses a
 * fixed local WSDL location into a URL once per class load and keeps either the URL or the parse
 * error. Constructors without a URL argument fetch that location through __getWsdlLocation, while
 * the others use the caller's location. getGetEquipmentGenerationSoapBinding then asks the base
 * Service for a proxy on which getEquipmentGenerationOp is called.
 */
package net.lorbevik.wsdls.mp3234_getequipmentgeneration_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEquipmentGenerationService", 
                  wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3234_GetEquipmentGeneration_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3234_GetEquipmentGeneration_001") 
public class GetEquipmentGenerationService extends Service {

    /**
     * After the static block, exactly one of these two fields is non-null: the URL when parsing
     * succeeded, or the wrapped error when it failed.
     */
    private final static URL GETEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETEQUIPMENTGENERATIONSERVICE_EXCEPTION;

    /**
     * This is the service name looked up in the WSDL by every constructor that is not given its
     * own QName.
     */
    private final static QName GETEQUIPMENTGENERATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3234_GetEquipmentGeneration_001", "GetEquipmentGenerationService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3234_GetEquipmentGeneration_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so loading the class still succeeds and only
            // constructors that rely on the built-in location fail.
            e = new WebServiceException(ex);
        }
        GETEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION = url;
        GETEQUIPMENTGENERATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the caller's WSDL location, so the built-in URL and any stored error are never
     * consulted.
     */
    public GetEquipmentGenerationService(URL wsdlLocation) {
        super(wsdlLocation, GETEQUIPMENTGENERATIONSERVICE_QNAME);
    }

    public GetEquipmentGenerationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the built-in location did not parse.
     */
    public GetEquipmentGenerationService() {
        super(__getWsdlLocation(), GETEQUIPMENTGENERATIONSERVICE_QNAME);
    }
    
    public GetEquipmentGenerationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    public GetEquipmentGenerationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETEQUIPMENTGENERATIONSERVICE_QNAME, features);
    }

    public GetEquipmentGenerationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetEquipmentGenerationPT
     */
    @WebEndpoint(name = "GetEquipmentGenerationSoapBinding")
    public GetEquipmentGenerationPT getGetEquipmentGenerationSoapBinding() {
        // The returned proxy implements GetEquipmentGenerationPT, and the port name must match a
        // port in the WSDL this service was built from.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3234_GetEquipmentGeneration_001", "GetEquipmentGenerationSoapBinding"), GetEquipmentGenerationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEquipmentGenerationPT
     */
    @WebEndpoint(name = "GetEquipmentGenerationSoapBinding")
    public GetEquipmentGenerationPT getGetEquipmentGenerationSoapBinding(WebServiceFeature... features) {
        // Does the same port lookup as the variant above and differs only in passing the features
        // on to getPort.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3234_GetEquipmentGeneration_001", "GetEquipmentGenerationSoapBinding"), GetEquipmentGenerationPT.class, features);
    }

    // Fails with the error from the static initializer if the built-in WSDL location was malformed
    private static URL __getWsdlLocation() {
        // Because one of the two fields is always null, this either throws or returns the parsed
        // URL and never returns a null location.
        if (GETEQUIPMENTGENERATIONSERVICE_EXCEPTION != null) {
            throw GETEQUIPMENTGENERATIONSERVICE_EXCEPTION;
        }
        return GETEQUIPMENTGENERATIONSERVICE_WSDL_LOCATION;
    }

}
