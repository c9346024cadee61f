/*
 * Creates client proxies for the equipment meter reading port. A static block parses a fixed file
 * URL for the WSDL at class load and keeps any MalformedURLException wrapped in a field, so
 * loading the class never fails. The error is thrown only when a constructor without a URL asks
 * __getWsdlLocation for the default. Constructors given a URL read the WSDL from there instead. A
 * typed proxy comes from getGetEquipmentMeterReadingSoapBinding, with or without
 * WebServiceFeatures.
 */
package net.lorbevik.wsdls.mp9132_getequipmentmeterreading_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Only the URL string in the static block is used to load the WSDL, so keep this attribute equal
 * to it when the file moves.
 */
@WebServiceClient(name = "GetEquipmentMeterReadingService", 
                  wsdlLocation = "file:/home/developer/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9132_GetEquipmentMeterReading_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP9132_GetEquipmentMeterReading_001") 
public class GetEquipmentMeterReadingService extends Service {

    /**
     * Parsed default WSDL URL, or null when parsing failed. Once the static block finishes,
     * exactly one of this and the exception field is set.
     */
    private final static URL GETEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION;
    /**
     * Wrapped parse failure, or null when the default URL is valid.
     */
    private final static WebServiceException GETEQUIPMENTMETERREADINGSERVICE_EXCEPTION;
    /**
     * Has to name a service element present in the WSDL, otherwise constructing the service fails.
     */
    private final static QName GETEQUIPMENTMETERREADINGSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP9132_GetEquipmentMeterReading_001", "GetEquipmentMeterReadingService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is caught and stored rather than rethrown, because an exception leaving a
        // static initializer would leave the class unusable.
        try {
            url = new URL("file:/home/developer/workbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9132_GetEquipmentMeterReading_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned here once from the locals, which covers the success path and
        // the failure path alike.
        GETEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION = url;
        GETEQUIPMENTMETERREADINGSERVICE_EXCEPTION = e;
    }

    public GetEquipmentMeterReadingService() {
        // The default URL check happens before the superclass constructor, so a broken built-in
        // URL fails this constructor.
        super(__getWsdlLocation(), GETEQUIPMENTMETERREADINGSERVICE_QNAME);
    }

    public GetEquipmentMeterReadingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETEQUIPMENTMETERREADINGSERVICE_QNAME, features);
    }

    public GetEquipmentMeterReadingService(URL wsdlLocation) {
        // The stored error is ignored here, so a supplied URL works even when the default one did
        // not parse.
        super(wsdlLocation, GETEQUIPMENTMETERREADINGSERVICE_QNAME);
    }

    public GetEquipmentMeterReadingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETEQUIPMENTMETERREADINGSERVICE_QNAME, features);
    }

    public GetEquipmentMeterReadingService(URL wsdlLocation, QName serviceName) {
        // The caller may pick another service element from the supplied WSDL.
        super(wsdlLocation, serviceName);
    }

    public GetEquipmentMeterReadingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetEquipmentMeterReadingPT
     */
    @WebEndpoint(name = "GetEquipmentMeterReadingSoapBinding")
    public GetEquipmentMeterReadingPT getGetEquipmentMeterReadingSoapBinding() {
        // Gives back a proxy implementing the port interface that turns calls into SOAP exchanges.
        // The QName must name a port in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9132_GetEquipmentMeterReading_001", "GetEquipmentMeterReadingSoapBinding"), GetEquipmentMeterReadingPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEquipmentMeterReadingPT
     */
    @WebEndpoint(name = "GetEquipmentMeterReadingSoapBinding")
    public GetEquipmentMeterReadingPT getGetEquipmentMeterReadingSoapBinding(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9132_GetEquipmentMeterReading_001", "GetEquipmentMeterReadingSoapBinding"), GetEquipmentMeterReadingPT.class, features);
    }

    // Fails with the error recorded while parsing the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (GETEQUIPMENTMETERREADINGSERVICE_EXCEPTION != null) {
            // Each default construction rethrows the one stored exception instance.
            throw GETEQUIPMENTMETERREADINGSERVICE_EXCEPTION;
        }
        return GETEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION;
    }

}
