/*
 * Creates JAX-WS clients for the catalogue add operation. Constructors choose the WSDL location
 * and service name for the base Service, and the getters return proxies implementing the port
 * interface. The constructors without a location rely on a fixed file URL parsed once at class
 * load. Any parse error is held back until one of them runs.
 */
package net.lorbevik.wsdls.mp0271_addcatalogue_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddCatalogueService", 
                  wsdlLocation = "file:/home/jdoe/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0271_AddCatalogue_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0271_AddCatalogue_001") 
public class AddCatalogueService extends Service {

    /**
     * Set by the static block; null only when the fixed URL failed to parse.
     */
    private final static URL WSDL_LOCATION;
    // Deferred until the default WSDL location is actually requested
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0271_AddCatalogue_001", "AddCatalogueService");
    /**
     * Port name the getters ask the base class for.
     */
    private final static QName AddCatalogueSoapBinding = new QName("http://wsdls.lorbevik.net/MP0271_AddCatalogue_001", "AddCatalogueSoapBinding");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/jdoe/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0271_AddCatalogue_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AddCatalogueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddCatalogueService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller override the service name, for a WSDL whose service element differs from the
     * default one.
     */
    public AddCatalogueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCatalogueService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public AddCatalogueService() {
        super(getWsdlLocation(), SERVICE);
    }

    /**
     * Calls the default-location helper before the base constructor runs, so a bad fixed URL
     * surfaces here as the stored WebServiceException.
     */
    public AddCatalogueService(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns AddCataloguePT
     */
    @WebEndpoint(name = "AddCatalogueSoapBinding")
    public AddCataloguePT getAddCatalogueSoapBinding() {
        return super.getPort(AddCatalogueSoapBinding, AddCataloguePT.class);
    }

    @WebEndpoint(name = "AddCatalogueSoapBinding")
    public AddCataloguePT getAddCatalogueSoapBinding(WebServiceFeature... features) {
        // Features given here apply to this one proxy, not to the service object.
        return super.getPort(AddCatalogueSoapBinding, AddCataloguePT.class, features);
    }

    /**
     * Throws the single stored instance, so repeated calls fail with the same exception object.
     */
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
