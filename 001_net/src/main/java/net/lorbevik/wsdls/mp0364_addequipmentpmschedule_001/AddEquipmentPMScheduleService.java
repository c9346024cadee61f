/*
 * A Service subclass that creates proxies for the AddEquipmentPMSchedulePT port from a WSDL
 * description. It keeps one fixed WSDL URL, parsed when the class is loaded, and the no-URL
 * constructors use that URL. Constructors given a URL, and optionally a service QName, pass those
 * straight to Service. A malformed fixed URL is recorded rather than thrown, and surfaces only
 * when a no-URL constructor runs. The port getters then return typed proxies, optionally
 * configured with WebServiceFeature values.
 */
package net.lorbevik.wsdls.mp0364_addequipmentpmschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddEquipmentPMScheduleService", 
                  wsdlLocation = "file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0364_AddEquipmentPMSchedule_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0364_AddEquipmentPMSchedule_001") 
public class AddEquipmentPMScheduleService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * The default service QName, used by constructors without a serviceName argument; it must
     * match the service element in the WSDL.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0364_AddEquipmentPMSchedule_001", "AddEquipmentPMScheduleService");
    static {
        // Results are staged in locals because WSDL_LOCATION and EXCEPTION are final and must each
        // receive exactly one assignment in this block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0364_AddEquipmentPMSchedule_001.wsdl");
        } catch (MalformedURLException ex) {
            // Kept rather than thrown, so a bad URL cannot make class initialization fail; it
            // becomes fatal only when __getWsdlLocation is called.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    public AddEquipmentPMScheduleService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public AddEquipmentPMScheduleService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Uses the given WSDL URL with the default service QName, bypassing the stored location and
     * any stored failure.
     */
    public AddEquipmentPMScheduleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public AddEquipmentPMScheduleService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddEquipmentPMScheduleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public AddEquipmentPMScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * Returns the stored URL, or throws the stored failure so the no-URL constructors fail before
     * Service is constructed.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

    private final static WebServiceException EXCEPTION;
    /**
     * 
     * @return
     *     returns AddEquipmentPMSchedulePT
     */
    @WebEndpoint(name = "AddEquipmentPMScheduleSoapBinding")    
    public AddEquipmentPMSchedulePT getAddEquipmentPMScheduleSoapBinding() {
        // The port QName selects the SOAP binding port declared in the WSDL, and the interface's
        // annotations drive how calls map to messages.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0364_AddEquipmentPMSchedule_001", "AddEquipmentPMScheduleSoapBinding"), AddEquipmentPMSchedulePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddEquipmentPMSchedulePT
     */
    @WebEndpoint(name = "AddEquipmentPMScheduleSoapBinding")
    public AddEquipmentPMSchedulePT getAddEquipmentPMScheduleSoapBinding(WebServiceFeature... features) {
        // Does the same port lookup, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0364_AddEquipmentPMSchedule_001", "AddEquipmentPMScheduleSoapBinding"), AddEquipmentPMSchedulePT.class, features);
    }

}
