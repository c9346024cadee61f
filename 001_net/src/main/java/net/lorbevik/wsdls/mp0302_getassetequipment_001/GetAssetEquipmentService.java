/*
 * Builds the client-side JAX-WS Service for the get-asset-equipment endpoint and hands out port
 * proxies for it. A static initializer parses a fixed default WSDL URL once, when the class loads.
 * If parsing fails, the error is stored rather than thrown, so the class still loads. Only the
 * constructors without a URL argument reach that stored location or error. Callers then obtain a
 * GetAssetEquipmentPT proxy from either getter.
 */
package net.lorbevik.wsdls.mp0302_getassetequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so the two strings are kept
 * identical.
 */
@WebServiceClient(name = "GetAssetEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0302_GetAssetEquipment_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0302_GetAssetEquipment_001.wsdl")
public class GetAssetEquipmentService
    extends Service
{

    /**
     * Default WSDL location; null if parsing failed.
     */
    private final static URL GETASSETEQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Parse failure or null; after class initialization exactly one of this field and the location
     * field is non-null.
     */
    private final static WebServiceException GETASSETEQUIPMENTSERVICE_EXCEPTION;
    /**
     * Selects which service element inside the WSDL the Service base class binds to.
     */
    private final static QName GETASSETEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0302_GetAssetEquipment_001", "GetAssetEquipmentService");

    static {
        // Locals are used so that each static final field is assigned exactly once, on both the
        // success and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing a URL checks only its syntax and protocol and does not open the file. A
            // missing file therefore surfaces later, when the Service constructor reads the WSDL.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0302_GetAssetEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping turns the checked exception into an unchecked one that __getWsdlLocation
            // can rethrow from constructors.
            e = new WebServiceException(ex);
        }
        GETASSETEQUIPMENTSERVICE_WSDL_LOCATION = url;
        GETASSETEQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception if the default URL did not parse.
     */
    public GetAssetEquipmentService() {
        super(__getWsdlLocation(), GETASSETEQUIPMENTSERVICE_QNAME);
    }

    public GetAssetEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETASSETEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses __getWsdlLocation, so a stored parse failure never
     * affects this path.
     */
    public GetAssetEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, GETASSETEQUIPMENTSERVICE_QNAME);
    }

    public GetAssetEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETASSETEQUIPMENTSERVICE_QNAME, features);
    }

    public GetAssetEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAssetEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetAssetEquipmentPT
     */
    @WebEndpoint(name = "GetAssetEquipmentSoapBinding")
    public GetAssetEquipmentPT getGetAssetEquipmentSoapBinding() {
        // Creates a proxy bound to the named port, using the endpoint address given in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0302_GetAssetEquipment_001", "GetAssetEquipmentSoapBinding"), GetAssetEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns GetAssetEquipmentPT
     */
    @WebEndpoint(name = "GetAssetEquipmentSoapBinding")
    public GetAssetEquipmentPT getGetAssetEquipmentSoapBinding(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0302_GetAssetEquipment_001", "GetAssetEquipmentSoapBinding"), GetAssetEquipmentPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each attempt fails
        // identically.
        if (GETASSETEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw GETASSETEQUIPMENTSERVICE_EXCEPTION;
        }
        return GETASSETEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
