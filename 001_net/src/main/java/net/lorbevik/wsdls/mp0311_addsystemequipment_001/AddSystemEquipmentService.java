/*
 * Builds the JAX-WS client entry point for adding system equipment and hands out
 * AddSystemEquipmentPT proxies. Class loading parses a fixed default WSDL URL and stores either
 * the URL or the resulting error. The no-URL constructors fetch it through __getWsdlLocation,
 * which rethrows any stored error. Constructors given a URL or a service QName pass them straight
 * to the base class.
 */
package net.lorbevik.wsdls.mp0311_addsystemequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddSystemEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0311_AddSystemEquipment_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0311_AddSystemEquipment_001.wsdl")
public class AddSystemEquipmentService
    extends Service
{

    private final static URL ADDSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDSYSTEMEQUIPMENTSERVICE_EXCEPTION;
    /**
     * This is the service name used by the constructors that take no QName, and it must name a
     * service element in whichever WSDL is loaded.
     */
    private final static QName ADDSYSTEMEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0311_AddSystemEquipment_001", "AddSystemEquipmentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Creating the URL checks only its form. The file itself is read later by the Service
            // constructor, so a missing WSDL shows up at construction rather than here.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0311_AddSystemEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION = url;
        ADDSYSTEMEQUIPMENTSERVICE_EXCEPTION = e;
    }

    public AddSystemEquipmentService() {
        // __getWsdlLocation runs inside the super call, which Java allows because it is static, so
        // a stored parse error is thrown before the base constructor is entered.
        super(__getWsdlLocation(), ADDSYSTEMEQUIPMENTSERVICE_QNAME);
    }

    public AddSystemEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDSYSTEMEQUIPMENTSERVICE_QNAME, features);
    }

    public AddSystemEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, ADDSYSTEMEQUIPMENTSERVICE_QNAME);
    }

    public AddSystemEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDSYSTEMEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * With an explicit service QName, both the WSDL and the service choice come from the caller,
     * and the default QName is not used.
     */
    public AddSystemEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddSystemEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddSystemEquipmentPT
     */
    @WebEndpoint(name = "AddSystemEquipmentSoapBinding")
    public AddSystemEquipmentPT getAddSystemEquipmentSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0311_AddSystemEquipment_001", "AddSystemEquipmentSoapBinding"), AddSystemEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddSystemEquipmentPT
     */
    @WebEndpoint(name = "AddSystemEquipmentSoapBinding")
    public AddSystemEquipmentPT getAddSystemEquipmentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0311_AddSystemEquipment_001", "AddSystemEquipmentSoapBinding"), AddSystemEquipmentPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checking the error rather than a null URL is what tells success from failure, since
        // exactly one of the two fields is set.
        if (ADDSYSTEMEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw ADDSYSTEMEQUIPMENTSERVICE_EXCEPTION;
        }
        return ADDSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
