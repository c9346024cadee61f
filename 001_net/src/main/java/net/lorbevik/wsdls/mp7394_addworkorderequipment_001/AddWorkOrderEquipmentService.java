/*
 * Creates client proxies for the add operation's port type. The static initializer parses the
 * built-in WSDL URL once when the class loads and keeps either the URL or the error. The
 * constructors that rely on that URL call __getWsdlLocation, which rethrows the stored error.
 * Passing an explicit URL avoids that check, and the port getters then return a proxy for the SOAP
 * binding port.
 */
package net.lorbevik.wsdls.mp7394_addworkorderequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation string is repeated in the static initializer, and both copies must be changed
 * together.
 */
@WebServiceClient(name = "AddWorkOrderEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP7394_AddWorkOrderEquipment_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7394_AddWorkOrderEquipment_001.wsdl")
public class AddWorkOrderEquipmentService
    extends Service
{

    /**
     * Set to null if the URL could not be parsed.
     */
    private final static URL ADDWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Set to null on a successful parse, so one of the two fields is always set and the other is
     * null.
     */
    private final static WebServiceException ADDWORKORDEREQUIPMENTSERVICE_EXCEPTION;
    /**
     * Service name for every constructor that is not given a QName. It must match the WSDL's
     * service element.
     */
    private final static QName ADDWORKORDEREQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7394_AddWorkOrderEquipment_001", "AddWorkOrderEquipmentService");

    static {
        // Temporaries let each final field be assigned exactly once after the try, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7394_AddWorkOrderEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the wrapped error keeps class initialization from failing. The unchecked
            // wrapper can later be thrown from a constructor.
            e = new WebServiceException(ex);
        }
        ADDWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION = url;
        ADDWORKORDEREQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the built-in URL was malformed.
     */
    public AddWorkOrderEquipmentService() {
        super(__getWsdlLocation(), ADDWORKORDEREQUIPMENTSERVICE_QNAME);
    }

    public AddWorkOrderEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDWORKORDEREQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL URL, so this constructor works even when the built-in location could not
     * be parsed.
     */
    public AddWorkOrderEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, ADDWORKORDEREQUIPMENTSERVICE_QNAME);
    }

    public AddWorkOrderEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDWORKORDEREQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the location and the service name.
     */
    public AddWorkOrderEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddWorkOrderEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddWorkOrderEquipmentPT
     */
    @WebEndpoint(name = "AddWorkOrderEquipmentSoapBinding")
    public AddWorkOrderEquipmentPT getAddWorkOrderEquipmentSoapBinding() {
        // The port QName has to match a port of the service in the WSDL. The returned proxy
        // implements AddWorkOrderEquipmentPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7394_AddWorkOrderEquipment_001", "AddWorkOrderEquipmentSoapBinding"), AddWorkOrderEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWorkOrderEquipmentPT
     */
    @WebEndpoint(name = "AddWorkOrderEquipmentSoapBinding")
    public AddWorkOrderEquipmentPT getAddWorkOrderEquipmentSoapBinding(WebServiceFeature... features) {
        // Features apply only to this proxy, and any feature not listed keeps its default.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7394_AddWorkOrderEquipment_001", "AddWorkOrderEquipmentSoapBinding"), AddWorkOrderEquipmentPT.class, features);
    }

    /**
     * Static because it is evaluated as an argument to super(), before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (ADDWORKORDEREQUIPMENTSERVICE_EXCEPTION!= null) {
            throw ADDWORKORDEREQUIPMENTSERVICE_EXCEPTION;
        }
        return ADDWORKORDEREQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
