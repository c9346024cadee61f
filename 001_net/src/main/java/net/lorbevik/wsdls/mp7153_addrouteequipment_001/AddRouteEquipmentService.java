/*
 * Builds JAX-WS Service objects for the add-route-equipment operation and hands out proxies that
 * implement AddRouteEquipmentPT. A default WSDL location is parsed once, in the static
 * initializer. Constructors given no URL fall back to that location through __getWsdlLocation. The
 * others use the caller's location and, where given, the caller's service name. A port for sending
 * requests is then taken from an instance with getAddRouteEquipmentSoapBinding.
 */
package net.lorbevik.wsdls.mp7153_addrouteequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * HxGN EAM Web Service : Add one or more equipment item to a route.
 */
@WebServiceClient(name = "AddRouteEquipmentService", 
                  wsdlLocation = "file:/home/eamdev/cloudsync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7153_AddRouteEquipment_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7153_AddRouteEquipment_001") 
public class AddRouteEquipmentService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7153_AddRouteEquipment_001", "AddRouteEquipmentService");
    static {
        // Exactly one of url and e ends up non-null: a successful parse leaves e null, and a
        // MalformedURLException leaves url null. The checked exception is wrapped in the unchecked
        // WebServiceException and kept for later, so the static initializer itself cannot fail on
        // it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/eamdev/cloudsync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7153_AddRouteEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Ignores the built-in default, so this constructor works even when that default failed to
     * parse.
     */
    public AddRouteEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddRouteEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location, so it throws the stored WebServiceException if that location
     * could not be parsed.
     */
    public AddRouteEquipmentService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public AddRouteEquipmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AddRouteEquipmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddRouteEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddRouteEquipmentPT
     */
    @WebEndpoint(name = "AddRouteEquipmentSoapBinding")
    public AddRouteEquipmentPT getAddRouteEquipmentSoapBinding() {
        // The port QName names the SOAP binding endpoint in the service's WSDL, and the returned
        // proxy sends addRouteEquipmentOp calls to it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7153_AddRouteEquipment_001", "AddRouteEquipmentSoapBinding"), AddRouteEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddRouteEquipmentPT
     */
    @WebEndpoint(name = "AddRouteEquipmentSoapBinding")
    public AddRouteEquipmentPT getAddRouteEquipmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7153_AddRouteEquipment_001", "AddRouteEquipmentSoapBinding"), AddRouteEquipmentPT.class, features);
    }

    // A malformed default WSDL location only fails when the default location is actually used.
    private static URL __getWsdlLocation() {
        // Every call after a failed parse rethrows the same stored exception instance rather than
        // a new one.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
