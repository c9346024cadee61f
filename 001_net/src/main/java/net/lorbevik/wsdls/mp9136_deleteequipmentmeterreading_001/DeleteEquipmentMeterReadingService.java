/*
 * Supplies JAX-WS client proxies for the delete meter reading port. A static block parses the
 * built-in WSDL location once at class load and records either the URL or the parse failure. The
 * no-URL constructors depend on that record, while the others use a caller-supplied URL and
 * optionally a custom service name. getDeleteEquipmentMeterReadingSoapBinding then produces a
 * proxy implementing DeleteEquipmentMeterReadingPT, optionally with caller-chosen
 * WebServiceFeature settings.
 */
package net.lorbevik.wsdls.mp9136_deleteequipmentmeterreading_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default constructors rely on the fixed file path in wsdlLocation existing where the code
 * runs. Passing a URL to another constructor removes that reliance.
 */
@WebServiceClient(name = "DeleteEquipmentMeterReadingService", targetNamespace = "http://wsdls.lorbevik.net/MP9136_DeleteEquipmentMeterReading_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9136_DeleteEquipmentMeterReading_001.wsdl")
public class DeleteEquipmentMeterReadingService
    extends Service
{

    /**
     * Stays null when the built-in literal cannot be parsed. The exception field then carries the
     * reason.
     */
    private final static URL DELETEEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION;
    /**
     * Set only on a parse failure. It is kept here instead of thrown, so class loading succeeds
     * and the URL-taking constructors remain usable.
     */
    private final static WebServiceException DELETEEQUIPMENTMETERREADINGSERVICE_EXCEPTION;
    private final static QName DELETEEQUIPMENTMETERREADINGSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP9136_DeleteEquipmentMeterReading_001", "DeleteEquipmentMeterReadingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing the URL checks only its syntax and does not touch the file. A missing
            // WSDL is detected later, by the Service constructor.
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP9136_DeleteEquipmentMeterReading_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the wrapped cause avoids an ExceptionInInitializerError, which would make
            // the whole class unusable. The error is reported instead on the first
            // default-location construction.
            e = new WebServiceException(ex);
        }
        DELETEEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION = url;
        DELETEEQUIPMENTMETERREADINGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in path and the fixed service name. It raises the stored exception if that
     * path was malformed.
     */
    public DeleteEquipmentMeterReadingService() {
        super(__getWsdlLocation(), DELETEEQUIPMENTMETERREADINGSERVICE_QNAME);
    }

    public DeleteEquipmentMeterReadingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEEQUIPMENTMETERREADINGSERVICE_QNAME, features);
    }

    /**
     * Skips the stored exception, so it works whether or not the built-in path parsed.
     */
    public DeleteEquipmentMeterReadingService(URL wsdlLocation) {
        super(wsdlLocation, DELETEEQUIPMENTMETERREADINGSERVICE_QNAME);
    }

    public DeleteEquipmentMeterReadingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEEQUIPMENTMETERREADINGSERVICE_QNAME, features);
    }

    /**
     * Allows a WSDL whose service element is named differently. The port getters still request the
     * fixed DeleteEquipmentMeterReadingSoapBinding port name.
     */
    public DeleteEquipmentMeterReadingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteEquipmentMeterReadingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteEquipmentMeterReadingPT
     */
    @WebEndpoint(name = "DeleteEquipmentMeterReadingSoapBinding")
    public DeleteEquipmentMeterReadingPT getDeleteEquipmentMeterReadingSoapBinding() {
        // A new proxy is created on every call. getPort fails if the loaded WSDL has no port with
        // this QName.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9136_DeleteEquipmentMeterReading_001", "DeleteEquipmentMeterReadingSoapBinding"), DeleteEquipmentMeterReadingPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteEquipmentMeterReadingPT
     */
    @WebEndpoint(name = "DeleteEquipmentMeterReadingSoapBinding")
    public DeleteEquipmentMeterReadingPT getDeleteEquipmentMeterReadingSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9136_DeleteEquipmentMeterReading_001", "DeleteEquipmentMeterReadingSoapBinding"), DeleteEquipmentMeterReadingPT.class, features);
    }

    /**
     * Called only by the two default-location constructors. It rethrows the class-load parse
     * failure, or otherwise returns the URL, which is non-null whenever no failure was recorded.
     */
    private static URL __getWsdlLocation() {
        if (DELETEEQUIPMENTMETERREADINGSERVICE_EXCEPTION!= null) {
            throw DELETEEQUIPMENTMETERREADINGSERVICE_EXCEPTION;
        }
        return DELETEEQUIPMENTMETERREADINGSERVICE_WSDL_LOCATION;
    }

}
