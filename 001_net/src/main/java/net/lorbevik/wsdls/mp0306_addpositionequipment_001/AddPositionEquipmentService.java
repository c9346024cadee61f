/*
 * Creates JAX-WS client proxies for the add-position-equipment port type. A static initializer
 * parses a fixed WSDL file URL once per class load. The constructors pass either that URL or a
 * caller-supplied one, plus a service QName, to javax.xml.ws.Service, and the getters then ask the
 * base class for an AddPositionEquipmentPT proxy bound to the named SOAP port.
 */
package net.lorbevik.wsdls.mp0306_addpositionequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddPositionEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0306_AddPositionEquipment_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0306_AddPositionEquipment_001.wsdl")
public class AddPositionEquipmentService
    extends Service
{

    /**
     * Null when the fixed URL failed to parse; the exception field below is then set instead, so
     * exactly one of the two is non-null.
     */
    private final static URL ADDPOSITIONEQUIPMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDPOSITIONEQUIPMENTSERVICE_EXCEPTION;
    private final static QName ADDPOSITIONEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0306_AddPositionEquipment_001", "AddPositionEquipmentService");

    static {
        // Locals are used because a static final field must be definitely assigned exactly once,
        // which assigning inside both the try and the catch would not satisfy.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0306_AddPositionEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown so the class still loads; it only surfaces
            // when a constructor that relies on the default location runs.
            e = new WebServiceException(ex);
        }
        ADDPOSITIONEQUIPMENTSERVICE_WSDL_LOCATION = url;
        ADDPOSITIONEQUIPMENTSERVICE_EXCEPTION = e;
    }

    public AddPositionEquipmentService() {
        super(__getWsdlLocation(), ADDPOSITIONEQUIPMENTSERVICE_QNAME);
    }

    public AddPositionEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDPOSITIONEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored exception, so they still work when the
     * fixed location is malformed.
     */
    public AddPositionEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, ADDPOSITIONEQUIPMENTSERVICE_QNAME);
    }

    public AddPositionEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDPOSITIONEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName and has to name a service element in the
     * WSDL at wsdlLocation.
     */
    public AddPositionEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddPositionEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddPositionEquipmentPT
     */
    @WebEndpoint(name = "AddPositionEquipmentSoapBinding")
    public AddPositionEquipmentPT getAddPositionEquipmentSoapBinding() {
        // getPort returns a proxy whose calls go out through the port named by this QName in the
        // WSDL's service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0306_AddPositionEquipment_001", "AddPositionEquipmentSoapBinding"), AddPositionEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPositionEquipmentPT
     */
    @WebEndpoint(name = "AddPositionEquipmentSoapBinding")
    public AddPositionEquipmentPT getAddPositionEquipmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0306_AddPositionEquipment_001", "AddPositionEquipmentSoapBinding"), AddPositionEquipmentPT.class, features);
    }

    /**
     * Returns the default URL, or throws the same stored WebServiceException instance on every
     * call if parsing failed.
     */
    private static URL __getWsdlLocation() {
        if (ADDPOSITIONEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw ADDPOSITIONEQUIPMENTSERVICE_EXCEPTION;
        }
        return ADDPOSITIONEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
