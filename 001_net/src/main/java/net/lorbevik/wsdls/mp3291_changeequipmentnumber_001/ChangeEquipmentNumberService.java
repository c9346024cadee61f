/*
 * Subclasses the JAX-WS Service to locate the WSDL for the ChangeEquipmentNumber service and hand
 * out ChangeEquipmentNumberPT proxies. A static initializer parses the built-in WSDL location
 * once, when the class loads, and records any URL error instead of throwing it. The constructors
 * that take no URL rethrow that error through __getWsdlLocation, while the others use the caller's
 * location and bypass it. Callers construct the service, then call
 * getChangeEquipmentNumberSoapBinding to obtain a proxy.
 */
package net.lorbevik.wsdls.mp3291_changeequipmentnumber_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "ChangeEquipmentNumberService",
        wsdlLocation = "file:/home/user1/drive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3291_ChangeEquipmentNumber_001.wsdl",
        targetNamespace = "http://wsdls.lorbevik.net/MP3291_ChangeEquipmentNumber_001")
public class ChangeEquipmentNumberService
    extends Service
{

    /**
     * Built-in WSDL location, left null only when the URL could not be parsed.
     */
    private final static URL CHANGEEQUIPMENTNUMBERSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so it surfaces when a service is constructed, rather than escaping
     * the static initializer as a class initialization error.
     */
    private final static WebServiceException CHANGEEQUIPMENTNUMBERSERVICE_EXCEPTION;
    /**
     * Service name within the WSDL, used by every constructor that does not receive its own QName.
     */
    private final static QName CHANGEEQUIPMENTNUMBERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3291_ChangeEquipmentNumber_001", "ChangeEquipmentNumberService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user1/drive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3291_ChangeEquipmentNumber_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped, not thrown here, so loading the class itself never fails
            // because of the URL.
            e = new WebServiceException(ex);
        }
        CHANGEEQUIPMENTNUMBERSERVICE_WSDL_LOCATION = url;
        CHANGEEQUIPMENTNUMBERSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. The base constructor reads the WSDL from there, so that
     * file must be readable on the machine running this code.
     */
    public ChangeEquipmentNumberService() {
        super(__getWsdlLocation(), CHANGEEQUIPMENTNUMBERSERVICE_QNAME);
    }

    public ChangeEquipmentNumberService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CHANGEEQUIPMENTNUMBERSERVICE_QNAME, features);
    }

    /**
     * Lets a caller point at another copy of the WSDL, which avoids the built-in location and its
     * stored error entirely.
     */
    public ChangeEquipmentNumberService(URL wsdlLocation) {
        super(wsdlLocation, CHANGEEQUIPMENTNUMBERSERVICE_QNAME);
    }

    public ChangeEquipmentNumberService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CHANGEEQUIPMENTNUMBERSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service name, which has to name a service defined in the given WSDL.
     */
    public ChangeEquipmentNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChangeEquipmentNumberService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ChangeEquipmentNumberPT
     */
    @WebEndpoint(name = "ChangeEquipmentNumberSoapBinding")
    public ChangeEquipmentNumberPT getChangeEquipmentNumberSoapBinding() {
        // Asks the base Service for a proxy bound to the ChangeEquipmentNumberSoapBinding port,
        // whose name must match a port in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3291_ChangeEquipmentNumber_001", "ChangeEquipmentNumberSoapBinding"), ChangeEquipmentNumberPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChangeEquipmentNumberPT
     */
    @WebEndpoint(name = "ChangeEquipmentNumberSoapBinding")
    public ChangeEquipmentNumberPT getChangeEquipmentNumberSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3291_ChangeEquipmentNumber_001", "ChangeEquipmentNumberSoapBinding"), ChangeEquipmentNumberPT.class, features);
    }

    /**
     * Throws the stored WebServiceException when the static initializer could not parse the URL;
     * otherwise returns the parsed location.
     */
    private static URL __getWsdlLocation() {
        if (CHANGEEQUIPMENTNUMBERSERVICE_EXCEPTION!= null) {
            throw CHANGEEQUIPMENTNUMBERSERVICE_EXCEPTION;
        }
        return CHANGEEQUIPMENTNUMBERSERVICE_WSDL_LOCATION;
    }

}
