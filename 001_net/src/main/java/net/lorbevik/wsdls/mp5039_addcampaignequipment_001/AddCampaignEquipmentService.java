/*
 * Creates the JAX-WS Service that reads the campaign-equipment service description and hands out
 * proxies implementing AddCampaignEquipmentPT. A static block parses the default description URL
 * once, when the class loads. The no-URL constructors fetch that URL through __getWsdlLocation,
 * which rethrows any parse failure. The other constructors take the location, and optionally the
 * service name, from the caller. The port getters then ask the base Service for a proxy bound to
 * the SOAP port.
 */
package net.lorbevik.wsdls.mp5039_addcampaignequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddCampaignEquipmentService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Project/MP5039_AddCampaignEquipment_001.wsdl", 
                  targetNamespace = "http://wsdls.lorbevik.net/MP5039_AddCampaignEquipment_001") 
public class AddCampaignEquipmentService extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * Holds the wrapped MalformedURLException, if there is one. The failure then surfaces when a
     * default constructor runs, instead of escaping the static block as an initialization error
     * that would leave the class unloadable.
     */
    private final static WebServiceException WEBEXCEPTION;
    
    /**
     * Qualified name of the service element in the description. Constructors that do not take a
     * service name rely on it matching that description.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP5039_AddCampaignEquipment_001", "AddCampaignEquipmentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Project/MP5039_AddCampaignEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WEBEXCEPTION = e;
    }

    public AddCampaignEquipmentService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public AddCampaignEquipmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Lets callers point at a description stored elsewhere. The default URL is never consulted
     * here, so a stored parse failure cannot be thrown.
     */
    public AddCampaignEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddCampaignEquipmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddCampaignEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCampaignEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns AddCampaignEquipmentPT
     */
    @WebEndpoint(name = "AddCampaignEquipmentSoapBinding")
    public AddCampaignEquipmentPT getAddCampaignEquipmentSoapBinding() {
        // Asks the base Service for a proxy of the SoapBinding port. The QName must match the port
        // element in the loaded description.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP5039_AddCampaignEquipment_001", "AddCampaignEquipmentSoapBinding"), AddCampaignEquipmentPT.class);
    }

    @WebEndpoint(name = "AddCampaignEquipmentSoapBinding")
    public AddCampaignEquipmentPT getAddCampaignEquipmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP5039_AddCampaignEquipment_001", "AddCampaignEquipmentSoapBinding"), AddCampaignEquipmentPT.class, features);
    }

    /**
     * Every default construction checks this first, so the same stored exception instance is
     * thrown on each attempt while the parse failure stands.
     */
    private static URL __getWsdlLocation() {
        if (WEBEXCEPTION != null) {
            throw WEBEXCEPTION;
        }
        return WSDL_LOCATION;
    }
    
}
