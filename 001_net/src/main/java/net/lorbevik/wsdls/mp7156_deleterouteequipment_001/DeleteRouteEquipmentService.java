/*
 * Creates JAX-WS Service objects for the delete-route-equipment operation and returns proxies
 * implementing DeleteRouteEquipmentPT. A built-in WSDL location is parsed once, when the class is
 * initialized. The no-URL constructors obtain it through __getWsdlLocation. The remaining
 * constructors take the location, and optionally the service name, from the caller.
 * getDeleteRouteEquipmentSoapBinding then yields the port used to send requests.
 */
package net.lorbevik.wsdls.mp7156_deleterouteequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * HxGN EAM Web Service : Delete one or more equipments from a route.
 */
@WebServiceClient(name = "DeleteRouteEquipmentService", 
                  wsdlLocation = "file:/home/eamdev/cloudsync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7156_DeleteRouteEquipment_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7156_DeleteRouteEquipment_001") 
public class DeleteRouteEquipmentService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7156_DeleteRouteEquipment_001", "DeleteRouteEquipmentService");
    static {
        // After this block, either url holds the parsed location and e is null, or url is null and
        // e wraps the MalformedURLException. Wrapping in the unchecked WebServiceException lets it
        // be stored in a static final field and thrown later from __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/eamdev/cloudsync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7156_DeleteRouteEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Never touches the built-in location, so it still works if that location could not be parsed.
     */
    public DeleteRouteEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeleteRouteEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the built-in location and therefore throws the stored WebServiceException when
     * that location is malformed.
     */
    public DeleteRouteEquipmentService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Also uses the built-in location; the features are passed to the Service superclass along
     * with it.
     */
    public DeleteRouteEquipmentService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public DeleteRouteEquipmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeleteRouteEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteRouteEquipmentPT
     */
    @WebEndpoint(name = "DeleteRouteEquipmentSoapBinding")
    public DeleteRouteEquipmentPT getDeleteRouteEquipmentSoapBinding() {
        // The port QName identifies the SOAP binding endpoint in the service's WSDL, and the proxy
        // returned routes deleteRouteEquipmentOp calls to it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7156_DeleteRouteEquipment_001", "DeleteRouteEquipmentSoapBinding"), DeleteRouteEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteRouteEquipmentPT
     */
    @WebEndpoint(name = "DeleteRouteEquipmentSoapBinding")
    public DeleteRouteEquipmentPT getDeleteRouteEquipmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7156_DeleteRouteEquipment_001", "DeleteRouteEquipmentSoapBinding"), DeleteRouteEquipmentPT.class, features);
    }

    // A malformed default WSDL location only fails when the default location is actually used.
    private static URL __getWsdlLocation() {
        // Each call after a failed parse throws the one stored exception instance again.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
