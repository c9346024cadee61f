/*
 * Builds the JAX-WS service object for the add operation and hands out proxies that implement
 * AddEquipmentStructurePT. The WSDL location is parsed once, when the class loads. Constructors
 * without a URL argument use that stored location, while the others use the caller's URL and, in
 * two cases, the caller's service name. Each port getter asks the base Service for the named SOAP
 * binding port and can apply web service features to that proxy.
 */
package net.lorbevik.wsdls.mp3057_addequipmentstructure_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddEquipmentStructureService", targetNamespace = "http://wsdls.lorbevik.net/MP3057_AddEquipmentStructure_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3057_AddEquipmentStructure_001.wsdl")
public class AddEquipmentStructureService
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after class loading: the URL
     * when parsing worked, the error when it did not.
     */
    private final static URL ADDEQUIPMENTSTRUCTURESERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDEQUIPMENTSTRUCTURESERVICE_EXCEPTION;
    private final static QName ADDEQUIPMENTSTRUCTURESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3057_AddEquipmentStructure_001", "AddEquipmentStructureService");

    static {
        // A parse error is caught and stored rather than thrown, so loading the class never fails.
        // The error only surfaces later, when a constructor without a URL argument calls
        // __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3057_AddEquipmentStructure_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDEQUIPMENTSTRUCTURESERVICE_WSDL_LOCATION = url;
        ADDEQUIPMENTSTRUCTURESERVICE_EXCEPTION = e;
    }

    public AddEquipmentStructureService() {
        super(__getWsdlLocation(), ADDEQUIPMENTSTRUCTURESERVICE_QNAME);
    }

    /**
     * Features passed here configure the service object as a whole, not only one port.
     */
    public AddEquipmentStructureService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDEQUIPMENTSTRUCTURESERVICE_QNAME, features);
    }

    public AddEquipmentStructureService(URL wsdlLocation) {
        super(wsdlLocation, ADDEQUIPMENTSTRUCTURESERVICE_QNAME);
    }

    public AddEquipmentStructureService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDEQUIPMENTSTRUCTURESERVICE_QNAME, features);
    }

    public AddEquipmentStructureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddEquipmentStructureService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddEquipmentStructurePT
     */
    @WebEndpoint(name = "AddEquipmentStructureSoapBinding")
    public AddEquipmentStructurePT getAddEquipmentStructureSoapBinding() {
        // The port QName must name a port in the loaded WSDL. By default, the returned proxy sends
        // calls to the address that port declares.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3057_AddEquipmentStructure_001", "AddEquipmentStructureSoapBinding"), AddEquipmentStructurePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddEquipmentStructurePT
     */
    @WebEndpoint(name = "AddEquipmentStructureSoapBinding")
    public AddEquipmentStructurePT getAddEquipmentStructureSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3057_AddEquipmentStructure_001", "AddEquipmentStructureSoapBinding"), AddEquipmentStructurePT.class, features);
    }

    /**
     * Throws the stored parse error if there was one, and otherwise returns the parsed URL.
     * Constructors that receive a URL never reach this check, so they work even if the fixed
     * location was malformed.
     */
    private static URL __getWsdlLocation() {
        if (ADDEQUIPMENTSTRUCTURESERVICE_EXCEPTION!= null) {
            throw ADDEQUIPMENTSTRUCTURESERVICE_EXCEPTION;
        }
        return ADDEQUIPMENTSTRUCTURESERVICE_WSDL_LOCATION;
    }

}
