/*
 * Creates JAX-WS client proxies for the GetAssetEquipmentDefault SOAP service. Each constructor
 * hands a WSDL location and a service QName to javax.xml.ws.Service, and the two port getters then
 * return GetAssetEquipmentDefaultPT proxies for the SoapBinding port. The built-in WSDL URL is
 * parsed once when the class loads. If parsing fails, the error is kept and thrown later, but only
 * by the two constructors that take no URL. Callers that supply their own URL never see that
 * error.
 */
package net.lorbevik.wsdls.mp0305_getassetequipmentdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAssetEquipmentDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP0305_GetAssetEquipmentDefault_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0305_GetAssetEquipmentDefault_001.wsdl")
public class GetAssetEquipmentDefaultService
    extends Service
{

    private final static URL GETASSETEQUIPMENTDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * The stored failure is non-null exactly when GETASSETEQUIPMENTDEFAULTSERVICE_WSDL_LOCATION is
     * null. The two fields are assigned together at the end of the static block.
     */
    private final static WebServiceException GETASSETEQUIPMENTDEFAULTSERVICE_EXCEPTION;
    /**
     * The base class uses this name to select the service element in the WSDL. It must equal that
     * element's name unless a constructor taking a QName is used instead.
     */
    private final static QName GETASSETEQUIPMENTDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0305_GetAssetEquipmentDefault_001", "GetAssetEquipmentDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0305_GetAssetEquipmentDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown here, because an exception from a static
            // initializer would make the class unusable for every constructor, including the ones
            // that take a URL.
            e = new WebServiceException(ex);
        }
        GETASSETEQUIPMENTDEFAULTSERVICE_WSDL_LOCATION = url;
        GETASSETEQUIPMENTDEFAULTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in location, so it throws the stored WebServiceException when that URL
     * did not parse.
     */
    public GetAssetEquipmentDefaultService() {
        super(__getWsdlLocation(), GETASSETEQUIPMENTDEFAULTSERVICE_QNAME);
    }

    public GetAssetEquipmentDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETASSETEQUIPMENTDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Supplying the URL bypasses the stored parse error.
     */
    public GetAssetEquipmentDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETASSETEQUIPMENTDEFAULTSERVICE_QNAME);
    }

    public GetAssetEquipmentDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETASSETEQUIPMENTDEFAULTSERVICE_QNAME, features);
    }

    public GetAssetEquipmentDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAssetEquipmentDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetAssetEquipmentDefaultPT
     */
    @WebEndpoint(name = "GetAssetEquipmentDefaultSoapBinding")
    public GetAssetEquipmentDefaultPT getGetAssetEquipmentDefaultSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0305_GetAssetEquipmentDefault_001", "GetAssetEquipmentDefaultSoapBinding"), GetAssetEquipmentDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAssetEquipmentDefaultPT
     */
    @WebEndpoint(name = "GetAssetEquipmentDefaultSoapBinding")
    public GetAssetEquipmentDefaultPT getGetAssetEquipmentDefaultSoapBinding(WebServiceFeature... features) {
        // The features apply only to this proxy, for example an AddressingFeature or an
        // MTOMFeature. This overload otherwise behaves like the one without features.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0305_GetAssetEquipmentDefault_001", "GetAssetEquipmentDefaultSoapBinding"), GetAssetEquipmentDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // This check keeps a null URL from reaching the Service constructor.
        if (GETASSETEQUIPMENTDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETASSETEQUIPMENTDEFAULTSERVICE_EXCEPTION;
        }
        return GETASSETEQUIPMENTDEFAULTSERVICE_WSDL_LOCATION;
    }

}
