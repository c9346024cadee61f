/*
 * Builds the JAX-WS service object for the sync operation and hands out proxies that implement
 * SyncEquipmentStructurePT. The WSDL location is parsed once, when the class loads. Constructors
 * without a URL argument use that stored location, while the others use the caller's URL and, in
 * two cases, the caller's service name. Each port getter asks the base Service for the named SOAP
 * binding port and can apply web service features to that proxy.
 */
package net.lorbevik.wsdls.mp3058_syncequipmentstructure_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncEquipmentStructureService", targetNamespace = "http://wsdls.lorbevik.net/MP3058_SyncEquipmentStructure_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3058_SyncEquipmentStructure_001.wsdl")
public class SyncEquipmentStructureService
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after class loading: the URL
     * when parsing worked, the error when it did not.
     */
    private final static URL SYNCEQUIPMENTSTRUCTURESERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCEQUIPMENTSTRUCTURESERVICE_EXCEPTION;
    private final static QName SYNCEQUIPMENTSTRUCTURESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3058_SyncEquipmentStructure_001", "SyncEquipmentStructureService");

    static {
        // A parse error is caught and stored rather than thrown, so loading the class never fails.
        // The error only surfaces later, when a constructor without a URL argument calls
        // __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3058_SyncEquipmentStructure_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCEQUIPMENTSTRUCTURESERVICE_WSDL_LOCATION = url;
        SYNCEQUIPMENTSTRUCTURESERVICE_EXCEPTION = e;
    }

    public SyncEquipmentStructureService() {
        super(__getWsdlLocation(), SYNCEQUIPMENTSTRUCTURESERVICE_QNAME);
    }

    /**
     * Features passed here configure the service object as a whole, not only one port.
     */
    public SyncEquipmentStructureService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEQUIPMENTSTRUCTURESERVICE_QNAME, features);
    }

    public SyncEquipmentStructureService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEQUIPMENTSTRUCTURESERVICE_QNAME);
    }

    public SyncEquipmentStructureService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEQUIPMENTSTRUCTURESERVICE_QNAME, features);
    }

    public SyncEquipmentStructureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncEquipmentStructureService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncEquipmentStructurePT
     */
    @WebEndpoint(name = "SyncEquipmentStructureSoapBinding")
    public SyncEquipmentStructurePT getSyncEquipmentStructureSoapBinding() {
        // The port QName must name a port in the loaded WSDL. By default, the returned proxy sends
        // calls to the address that port declares.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3058_SyncEquipmentStructure_001", "SyncEquipmentStructureSoapBinding"), SyncEquipmentStructurePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncEquipmentStructurePT
     */
    @WebEndpoint(name = "SyncEquipmentStructureSoapBinding")
    public SyncEquipmentStructurePT getSyncEquipmentStructureSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3058_SyncEquipmentStructure_001", "SyncEquipmentStructureSoapBinding"), SyncEquipmentStructurePT.class, features);
    }

    /**
     * Throws the stored parse error if there was one, and otherwise returns the parsed URL.
     * Constructors that receive a URL never reach this check, so they work even if the fixed
     * location was malformed.
     */
    private static URL __getWsdlLocation() {
        if (SYNCEQUIPMENTSTRUCTURESERVICE_EXCEPTION!= null) {
            throw SYNCEQUIPMENTSTRUCTURESERVICE_EXCEPTION;
        }
        return SYNCEQUIPMENTSTRUCTURESERVICE_WSDL_LOCATION;
    }

}
