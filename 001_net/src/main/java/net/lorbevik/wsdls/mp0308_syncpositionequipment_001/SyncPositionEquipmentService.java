/*
 * Client-side JAX-WS Service that hands out proxies implementing SyncPositionEquipmentPT. The
 * static block parses the fixed WSDL file URL once, at class initialization, and stores any parse
 * failure instead of throwing it, so the class still loads. Constructors without a URL fetch the
 * stored location through __getWsdlLocation, which rethrows that failure; constructors given a URL
 * bypass it entirely.
 */
package net.lorbevik.wsdls.mp0308_syncpositionequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Sync  Position Equipment
 *
 */
@WebServiceClient(name = "SyncPositionEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0308_SyncPositionEquipment_001", wsdlLocation = "file:/home/eamuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0308_SyncPositionEquipment_001.wsdl")
public class SyncPositionEquipmentService
    extends Service
{

    /**
     * Null only when parsing failed, in which case EXCEPTION is non-null; exactly one of the two
     * is set.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    /**
     * Service name used by every constructor that takes no QName; it must match a service element
     * in the WSDL.
     */
    private final static QName QNAME = new QName("http://wsdls.lorbevik.net/MP0308_SyncPositionEquipment_001", "SyncPositionEquipmentService");

    static {
        // Locals let each static final field be assigned exactly once, whichever path the try
        // takes.
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor checks syntax only; a missing file shows up later, when the
            // Service constructor reads the WSDL.
            url = new URL("file:/home/eamuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0308_SyncPositionEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown, so a bad URL does not fail class initialization.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    public SyncPositionEquipmentService() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse failure is
        // thrown here.
        super(__getWsdlLocation(), QNAME);
    }

    public SyncPositionEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QNAME, features);
    }

    public SyncPositionEquipmentService(URL wsdlLocation) {
        // A caller-supplied location is used as is, skipping both WSDL_LOCATION and EXCEPTION.
        super(wsdlLocation, QNAME);
    }

    public SyncPositionEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QNAME, features);
    }

    public SyncPositionEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncPositionEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncPositionEquipmentPT
     */
    @WebEndpoint(name = "SyncPositionEquipmentSoapBinding")
    public SyncPositionEquipmentPT getSyncPositionEquipmentSoapBinding() {
        // A new port QName is built on each call; it must name a port in the WSDL, or getPort
        // fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0308_SyncPositionEquipment_001", "SyncPositionEquipmentSoapBinding"), SyncPositionEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncPositionEquipmentPT
     */
    @WebEndpoint(name = "SyncPositionEquipmentSoapBinding")
    public SyncPositionEquipmentPT getSyncPositionEquipmentSoapBinding(WebServiceFeature... features) {
        // The features apply only to the proxy returned here; unsupported or omitted features keep
        // their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0308_SyncPositionEquipment_001", "SyncPositionEquipmentSoapBinding"), SyncPositionEquipmentPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call.
        if (EXCEPTION!= null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
