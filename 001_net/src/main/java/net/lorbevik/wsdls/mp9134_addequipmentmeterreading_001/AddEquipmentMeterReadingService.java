/*
 * Builds JAX-WS client proxies for the AddEquipmentMeterReading operation. The WSDL location is a
 * fixed local file URL, parsed once in the static block and handed by __getWsdlLocation to the
 * constructors that take no URL. The other constructors use the caller's URL instead. Typical use
 * is to construct the service, call a getter for the AddEquipmentMeterReadingPT proxy, then call
 * addEquipmentMeterReadingOp on it.
 */
package net.lorbevik.wsdls.mp9134_addequipmentmeterreading_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddEquipmentMeterReadingService", targetNamespace = "http://wsdls.lorbevik.net/MP9134_AddEquipmentMeterReading_001",
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9134_AddEquipmentMeterReading_001.wsdl")
public class AddEquipmentMeterReadingService
    extends Service
{

    private final static URL ADDEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the fixed URL string failed to parse, in which case the location field
     * above is null.
     */
    private final static WebServiceException ADDEQUIPMENTMETERREADINGSERVICE_EXCEPTION;
    /**
     * Used as the service name by the constructors that take none; it must match the service
     * element in the WSDL.
     */
    private final static QName ADDEQUIPMENTMETERREADINGSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP9134_AddEquipmentMeterReading_001", "AddEquipmentMeterReadingService");

    static {
        // The outcome is exactly one of two: a parsed URL with no exception, or a null URL with
        // the wrapped MalformedURLException, which the finals below record.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9134_AddEquipmentMeterReading_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION = url;
        ADDEQUIPMENTMETERREADINGSERVICE_EXCEPTION = e;
    }

    public AddEquipmentMeterReadingService() {
        // Fails here, on every call, when the parse at class load failed.
        super(__getWsdlLocation(), ADDEQUIPMENTMETERREADINGSERVICE_QNAME);
    }

    public AddEquipmentMeterReadingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDEQUIPMENTMETERREADINGSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller, so the fixed location and any recorded failure play no part.
     */
    public AddEquipmentMeterReadingService(URL wsdlLocation) {
        super(wsdlLocation, ADDEQUIPMENTMETERREADINGSERVICE_QNAME);
    }

    public AddEquipmentMeterReadingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDEQUIPMENTMETERREADINGSERVICE_QNAME, features);
    }

    public AddEquipmentMeterReadingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddEquipmentMeterReadingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddEquipmentMeterReadingPT
     */
    @WebEndpoint(name = "AddEquipmentMeterReadingSoapBinding")
    public AddEquipmentMeterReadingPT getAddEquipmentMeterReadingSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9134_AddEquipmentMeterReading_001", "AddEquipmentMeterReadingSoapBinding"), AddEquipmentMeterReadingPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddEquipmentMeterReadingPT
     */
    @WebEndpoint(name = "AddEquipmentMeterReadingSoapBinding")
    public AddEquipmentMeterReadingPT getAddEquipmentMeterReadingSoapBinding(WebServiceFeature... features) {
        // Asks for the same port QName as the no-argument getter; only the features passed here
        // differ.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9134_AddEquipmentMeterReading_001", "AddEquipmentMeterReadingSoapBinding"), AddEquipmentMeterReadingPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance each time, so repeated no-URL constructions fail
        // the same way.
        if (ADDEQUIPMENTMETERREADINGSERVICE_EXCEPTION!= null) {
            throw ADDEQUIPMENTMETERREADINGSERVICE_EXCEPTION;
        }
        return ADDEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION;
    }

}
