/*
 * Creates JAX-WS clients for the get-system-equipment-default service and returns proxies that
 * implement GetSystemEquipmentDefaultPT. The default WSDL URL is parsed once, in the static block.
 * Constructors with no URL argument rely on it through getDefaultWsdlLocation, and the rest use
 * the caller's URL. The base Service is built from that WSDL before either getter can return a
 * port.
 */
package net.lorbevik.wsdls.mp0315_getsystemequipmentdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Get-System-Equipment Default service.
 *
 */
@WebServiceClient(name = "GetSystemEquipmentDefaultService", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0315_GetSystemEquipmentDefault_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP0315_GetSystemEquipmentDefault_001")
public class GetSystemEquipmentDefaultService extends Service {

    /**
     * Exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null after class loading. The
     * location is null only when the built-in URL was malformed.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The service element that is looked up in the WSDL when no serviceName is given. It has to
     * match the WSDL's target namespace and service name.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0315_GetSystemEquipmentDefault_001", "GetSystemEquipmentDefaultService");
    /**
     * The port name that both getters use to choose the binding and endpoint address.
     */
    private final static QName GetSystemEquipmentDefaultSoapBinding = new QName("http://wsdls.lorbevik.net/MP0315_GetSystemEquipmentDefault_001",
            "GetSystemEquipmentDefaultSoapBinding");
    static {
        // A malformed URL is kept as an exception instead of being thrown, so class loading
        // succeeds. The error appears only when a constructor that needs the default location
        // calls getDefaultWsdlLocation.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0315_GetSystemEquipmentDefault_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public GetSystemEquipmentDefaultService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE with another service element, which must be defined in the given WSDL.
     */
    public GetSystemEquipmentDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before the base constructor runs if the built-in URL
     * could not be parsed.
     */
    public GetSystemEquipmentDefaultService() {
        super(getDefaultWsdlLocation(), SERVICE);
    }

    /**
     * Default WSDL, with the given features passed to the base Service.
     */
    public GetSystemEquipmentDefaultService(WebServiceFeature... features) {
        super(getDefaultWsdlLocation(), SERVICE, features);
    }

    public GetSystemEquipmentDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetSystemEquipmentDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GetSystemEquipmentDefaultSoapBinding")
    public GetSystemEquipmentDefaultPT getGetSystemEquipmentDefaultSoapBinding() {
        // Returns a proxy from the base Service for the port named by
        // GetSystemEquipmentDefaultSoapBinding. Calling getSystemEquipmentDefaultOp on it sends
        // the request.
        return super.getPort(GetSystemEquipmentDefaultSoapBinding, GetSystemEquipmentDefaultPT.class);
    }

    @WebEndpoint(name = "GetSystemEquipmentDefaultSoapBinding")
    public GetSystemEquipmentDefaultPT getGetSystemEquipmentDefaultSoapBinding(WebServiceFeature... features) {
        // Same as the getter above, with the features applied to this proxy.
        return super.getPort(GetSystemEquipmentDefaultSoapBinding, GetSystemEquipmentDefaultPT.class, features);
    }

    // Fails with the stored exception if the built-in WSDL URL could not be parsed
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
