/*
 * Produces JAX-WS client proxies for the add-asset-equipment operation declared by
 * AddAssetEquipmentPT. A static block turns a built-in WSDL location into a URL at class load and
 * keeps either the URL or the parsing error, so the class loads even if that location is
 * malformed. Constructors given a URL never touch that default; the URL-less ones fetch it through
 * __getWsdlLocation, which throws the kept error at construction time. The
 * getAddAssetEquipmentSoapBinding methods then resolve the AddAssetEquipmentSoapBinding port and
 * return a proxy for it.
 */
package net.lorbevik.wsdls.mp0301_addassetequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddAssetEquipmentService", 
                  wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0301_AddAssetEquipment_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0301_AddAssetEquipment_001") 
public class AddAssetEquipmentService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that doesn't take one; the constructors with a QName
     * parameter use the caller's name instead.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0301_AddAssetEquipment_001", "AddAssetEquipmentService");
    static {
        // Temporaries let each final static field be assigned once after the try regardless of
        // outcome; exactly one of the two ends up non-null.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0301_AddAssetEquipment_001.wsdl");
        } catch (MalformedURLException e) {
            // Kept as an unchecked WebServiceException so constructors can throw it later without
            // declaring it.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AddAssetEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddAssetEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails here, not at class load, with the kept WebServiceException when the default location
     * couldn't be parsed.
     */
    public AddAssetEquipmentService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public AddAssetEquipmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AddAssetEquipmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddAssetEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddAssetEquipmentPT
     */
    @WebEndpoint(name = "AddAssetEquipmentSoapBinding")
    public AddAssetEquipmentPT getAddAssetEquipmentSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0301_AddAssetEquipment_001", "AddAssetEquipmentSoapBinding"), AddAssetEquipmentPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddAssetEquipmentPT
     */
    @WebEndpoint(name = "AddAssetEquipmentSoapBinding")
    public AddAssetEquipmentPT getAddAssetEquipmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0301_AddAssetEquipment_001", "AddAssetEquipmentSoapBinding"), AddAssetEquipmentPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
