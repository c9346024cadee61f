/*
 * Creates JAX-WS client proxies for the CreateEquipmentGenerationPreviewPT port, whose single
 * operation requests a new generation preview. A fixed local WSDL location is parsed once in a
 * static block, and the outcome is kept as either a URL or a WebServiceException. The no-URL
 * constructors read that outcome through __getWsdlLocation and fail if it was an error. The
 * URL-taking constructors skip it entirely. The two getCreateEquipmentGenerationPreviewSoapBinding
 * methods then turn the constructed Service into a typed proxy for the port.
 */
package net.lorbevik.wsdls.mp3235_createequipmentgenerationpreview_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateEquipmentGenerationPreviewService", 
                  wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3235_CreateEquipmentGenerationPreview_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3235_CreateEquipmentGenerationPreview_001") 
public class CreateEquipmentGenerationPreviewService extends Service {

    /**
     * Only one of these holds a value after class loading: the URL when the location parsed, or
     * the exception when it did not.
     */
    private final static URL CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_WSDL_LOCATION;
    private final static WebServiceException CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_EXCEPTION;

    /**
     * This is the default service name, and it must name a service element in whichever WSDL the
     * constructor loads.
     */
    private final static QName CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3235_CreateEquipmentGenerationPreview_001", "CreateEquipmentGenerationPreviewService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3235_CreateEquipmentGenerationPreview_001.wsdl");
        } catch (MalformedURLException ex) {
            // Catching the error here keeps a malformed built-in location from breaking class
            // initialization, and the error is rethrown later on demand.
            e = new WebServiceException(ex);
        }
        CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_WSDL_LOCATION = url;
        CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_EXCEPTION = e;
    }

    /**
     * This and the other URL-taking constructors work even when the built-in location is
     * malformed, because they never call __getWsdlLocation.
     */
    public CreateEquipmentGenerationPreviewService(URL wsdlLocation) {
        super(wsdlLocation, CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_QNAME);
    }

    public CreateEquipmentGenerationPreviewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * For example, with a parsable built-in location this passes that URL and the default QName to
     * Service, and otherwise it throws before Service is built.
     */
    public CreateEquipmentGenerationPreviewService() {
        super(__getWsdlLocation(), CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_QNAME);
    }
    
    /**
     * Depends on the built-in location like the no-argument constructor, and also hands the
     * features to the base Service.
     */
    public CreateEquipmentGenerationPreviewService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_QNAME, features);
    }

    public CreateEquipmentGenerationPreviewService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_QNAME, features);
    }

    public CreateEquipmentGenerationPreviewService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CreateEquipmentGenerationPreviewPT
     */
    @WebEndpoint(name = "CreateEquipmentGenerationPreviewSoapBinding")
    public CreateEquipmentGenerationPreviewPT getCreateEquipmentGenerationPreviewSoapBinding() {
        // The port QName is built on each call, and the interface class tells getPort which method
        // signature and SOAP headers the proxy exposes.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3235_CreateEquipmentGenerationPreview_001", "CreateEquipmentGenerationPreviewSoapBinding"), CreateEquipmentGenerationPreviewPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateEquipmentGenerationPreviewPT
     */
    @WebEndpoint(name = "CreateEquipmentGenerationPreviewSoapBinding")
    public CreateEquipmentGenerationPreviewPT getCreateEquipmentGenerationPreviewSoapBinding(WebServiceFeature... features) {
        // The features given here configure only this proxy, not the Service it came from.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3235_CreateEquipmentGenerationPreview_001", "CreateEquipmentGenerationPreviewSoapBinding"), CreateEquipmentGenerationPreviewPT.class, features);
    }

    // Fails with the error from the static initializer if the built-in WSDL location was malformed
    private static URL __getWsdlLocation() {
        // The exception field is checked first because the URL field is null whenever it is set.
        if (CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_EXCEPTION != null) {
            throw CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_EXCEPTION;
        }
        return CREATEEQUIPMENTGENERATIONPREVIEWSERVICE_WSDL_LOCATION;
    }

}
