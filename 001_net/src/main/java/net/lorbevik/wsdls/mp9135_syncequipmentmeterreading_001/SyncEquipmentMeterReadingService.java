/*
 * Creates JAX-WS client proxies for the sync meter reading port. The built-in WSDL location is
 * parsed once, when the class loads. Constructors without a URL use that location, while the
 * others take the caller's URL and, in some overloads, a different service name. After
 * construction, getSyncEquipmentMeterReadingSoapBinding returns a proxy that implements
 * SyncEquipmentMeterReadingPT, with or without extra WebServiceFeature settings.
 */
package net.lorbevik.wsdls.mp9135_syncequipmentmeterreading_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-URL constructors work only if the fixed file path in wsdlLocation is readable where the
 * code runs. The URL-taking constructors avoid that dependency.
 */
@WebServiceClient(name = "SyncEquipmentMeterReadingService", targetNamespace = "http://wsdls.lorbevik.net/MP9135_SyncEquipmentMeterReading_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9135_SyncEquipmentMeterReading_001.wsdl")
public class SyncEquipmentMeterReadingService
    extends Service
{

    /**
     * Null when the built-in literal fails to parse. In that case the exception field holds the
     * cause instead.
     */
    private final static URL SYNCEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed. It is stored rather than thrown, so the class still loads
     * and the URL-taking constructors stay usable.
     */
    private final static WebServiceException SYNCEQUIPMENTMETERREADINGSERVICE_EXCEPTION;
    private final static QName SYNCEQUIPMENTMETERREADINGSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP9135_SyncEquipmentMeterReading_001", "SyncEquipmentMeterReadingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL only checks the syntax of the file string and does not open the file. A
            // missing WSDL therefore surfaces later, when the Service constructor reads it.
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9135_SyncEquipmentMeterReading_001.wsdl");
        } catch (MalformedURLException ex) {
            // A throw from a static initializer would leave the class unloadable with an
            // ExceptionInInitializerError. Wrapping and storing the cause defers the failure to
            // the first default-location constructor.
            e = new WebServiceException(ex);
        }
        SYNCEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION = url;
        SYNCEQUIPMENTMETERREADINGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL path and the fixed service name. It throws the stored
     * WebServiceException if that path did not parse.
     */
    public SyncEquipmentMeterReadingService() {
        super(__getWsdlLocation(), SYNCEQUIPMENTMETERREADINGSERVICE_QNAME);
    }

    public SyncEquipmentMeterReadingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEQUIPMENTMETERREADINGSERVICE_QNAME, features);
    }

    /**
     * Never consults the stored exception, so it works even when the built-in path is malformed.
     */
    public SyncEquipmentMeterReadingService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEQUIPMENTMETERREADINGSERVICE_QNAME);
    }

    public SyncEquipmentMeterReadingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEQUIPMENTMETERREADINGSERVICE_QNAME, features);
    }

    /**
     * Lets the caller load a WSDL whose service element has another name. The port getters still
     * look up the fixed port name inside that service.
     */
    public SyncEquipmentMeterReadingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncEquipmentMeterReadingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncEquipmentMeterReadingPT
     */
    @WebEndpoint(name = "SyncEquipmentMeterReadingSoapBinding")
    public SyncEquipmentMeterReadingPT getSyncEquipmentMeterReadingSoapBinding() {
        // Each call returns a new proxy. The port QName must name a port in the WSDL loaded by the
        // constructor, or getPort fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9135_SyncEquipmentMeterReading_001", "SyncEquipmentMeterReadingSoapBinding"), SyncEquipmentMeterReadingPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncEquipmentMeterReadingPT
     */
    @WebEndpoint(name = "SyncEquipmentMeterReadingSoapBinding")
    public SyncEquipmentMeterReadingPT getSyncEquipmentMeterReadingSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9135_SyncEquipmentMeterReading_001", "SyncEquipmentMeterReadingSoapBinding"), SyncEquipmentMeterReadingPT.class, features);
    }

    /**
     * Shared by the two default-location constructors. It either rethrows the parse failure
     * recorded at class load or returns the parsed URL, so it never returns null.
     */
    private static URL __getWsdlLocation() {
        if (SYNCEQUIPMENTMETERREADINGSERVICE_EXCEPTION!= null) {
            throw SYNCEQUIPMENTMETERREADINGSERVICE_EXCEPTION;
        }
        return SYNCEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION;
    }

}
