/*
 * Builds JAX-WS clients for the get-equipment-generation-default operation by locating the WSDL
 * and handing out proxies that implement GetEquipmentGenerationDefaultPT. A static initializer
 * parses the built-in WSDL URL once when the class loads. A malformed URL is not thrown there: it
 * is stored and rethrown by __getWsdlLocation whenever a constructor without a URL argument runs.
 * Constructors that take a URL never look at the stored location or exception. After construction,
 * the two getter methods ask Service for the port by its binding QName, with or without extra
 * features.
 */
package net.lorbevik.wsdls.mp3230_getequipmentgenerationdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors use the URL parsed in the static block, not this attribute, so changing the
 * WSDL location means editing both to keep them in step.
 */
@WebServiceClient(name = "GetEquipmentGenerationDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP3230_GetEquipmentGenerationDefault_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3230_GetEquipmentGenerationDefault_001.wsdl")
public class GetEquipmentGenerationDefaultService
    extends Service
{

    /**
     * Null when the built-in URL failed to parse.
     */
    private final static URL GETEQUIPMENTGENERATIONDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Null on success; after the static block exactly one of this field and the location above is
     * non-null.
     */
    private final static WebServiceException GETEQUIPMENTGENERATIONDEFAULTSERVICE_EXCEPTION;
    /**
     * Used by every constructor that takes no service name; it must name a service element in the
     * WSDL that is loaded.
     */
    private final static QName GETEQUIPMENTGENERATIONDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3230_GetEquipmentGenerationDefault_001", "GetEquipmentGenerationDefaultService");

    static {
        // Locals let each final static field be assigned exactly once after the try, which Java
        // requires of final fields.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the file is not opened, so a missing file shows
            // up later, when Service reads the WSDL.
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3230_GetEquipmentGenerationDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the wrapped exception keeps class loading from failing. A throw here would
            // end in ExceptionInInitializerError and leave the class unusable even for the
            // URL-taking constructors.
            e = new WebServiceException(ex);
        }
        GETEQUIPMENTGENERATIONDEFAULTSERVICE_WSDL_LOCATION = url;
        GETEQUIPMENTGENERATIONDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetEquipmentGenerationDefaultService() {
        // Throws the stored exception before Service is set up if the built-in URL was malformed.
        super(__getWsdlLocation(), GETEQUIPMENTGENERATIONDEFAULTSERVICE_QNAME);
    }

    public GetEquipmentGenerationDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETEQUIPMENTGENERATIONDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Works even if the built-in URL is malformed, because the stored exception is never checked
     * on this path.
     */
    public GetEquipmentGenerationDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETEQUIPMENTGENERATIONDEFAULTSERVICE_QNAME);
    }

    public GetEquipmentGenerationDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETEQUIPMENTGENERATIONDEFAULTSERVICE_QNAME, features);
    }

    /**
     * The given service name must match a service in the given WSDL.
     */
    public GetEquipmentGenerationDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEquipmentGenerationDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetEquipmentGenerationDefaultPT
     */
    @WebEndpoint(name = "GetEquipmentGenerationDefaultSoapBinding")
    public GetEquipmentGenerationDefaultPT getGetEquipmentGenerationDefaultSoapBinding() {
        // The port QName must name a port of the service in the loaded WSDL. The returned proxy
        // sends each call to that port's endpoint.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3230_GetEquipmentGenerationDefault_001", "GetEquipmentGenerationDefaultSoapBinding"), GetEquipmentGenerationDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEquipmentGenerationDefaultPT
     */
    @WebEndpoint(name = "GetEquipmentGenerationDefaultSoapBinding")
    public GetEquipmentGenerationDefaultPT getGetEquipmentGenerationDefaultSoapBinding(WebServiceFeature... features) {
        // Features given here apply to this proxy only. Features left out keep their default
        // values.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3230_GetEquipmentGenerationDefault_001", "GetEquipmentGenerationDefaultSoapBinding"), GetEquipmentGenerationDefaultPT.class, features);
    }

    /**
     * Static because it is called inside the super(...) argument list, before any instance exists.
     */
    private static URL __getWsdlLocation() {
        if (GETEQUIPMENTGENERATIONDEFAULTSERVICE_EXCEPTION!= null) {
            // The same exception instance is rethrown to every caller of the no-URL constructors.
            throw GETEQUIPMENTGENERATIONDEFAULTSERVICE_EXCEPTION;
        }
        return GETEQUIPMENTGENERATIONDEFAULTSERVICE_WSDL_LOCATION;
    }

}
