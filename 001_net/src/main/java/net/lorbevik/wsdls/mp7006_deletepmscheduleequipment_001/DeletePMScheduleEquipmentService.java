/*
 * Supplies JAX-WS client proxies for the delete-PM-schedule-equipment port. A static initializer
 * parses the fixed default WSDL location once. The two constructors without a URL fetch that
 * location through __getWsdlLocation, which rethrows any parse failure. The other constructors
 * take the caller's WSDL URL and, optionally, a service name. Callers then obtain a
 * DeletePMScheduleEquipmentPT proxy from getDeletePMScheduleEquipmentSoapBinding, with or without
 * WebServiceFeatures.
 */
package net.lorbevik.wsdls.mp7006_deletepmscheduleequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute repeats the absolute local file path parsed below. Code running where
 * that path does not exist should pass its own WSDL URL to a URL-taking constructor.
 */
@WebServiceClient(name = "DeletePMScheduleEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP7006_DeletePMScheduleEquipment_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7006_DeletePMScheduleEquipment_001.wsdl")
public class DeletePMScheduleEquipmentService
    extends Service
{

    private final static URL DELETEPMSCHEDULEEQUIPMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETEPMSCHEDULEEQUIPMENTSERVICE_EXCEPTION;
    private final static QName DELETEPMSCHEDULEEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7006_DeletePMScheduleEquipment_001", "DeletePMScheduleEquipmentService");

    static {
        // A parse failure is stored rather than thrown, so class initialization still succeeds.
        // The error surfaces only when a constructor without a URL asks for the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7006_DeletePMScheduleEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Only one of these two fields is meaningful: the URL when parsing worked, or otherwise
        // the wrapped exception, with the URL left null.
        DELETEPMSCHEDULEEQUIPMENTSERVICE_WSDL_LOCATION = url;
        DELETEPMSCHEDULEEQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default location and service QName. It throws the stored WebServiceException if the
     * default URL failed to parse.
     */
    public DeletePMScheduleEquipmentService() {
        super(__getWsdlLocation(), DELETEPMSCHEDULEEQUIPMENTSERVICE_QNAME);
    }

    public DeletePMScheduleEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEPMSCHEDULEEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * Never touches the default location, so a malformed default cannot affect this constructor or
     * the ones after it.
     */
    public DeletePMScheduleEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, DELETEPMSCHEDULEEQUIPMENTSERVICE_QNAME);
    }

    public DeletePMScheduleEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEPMSCHEDULEEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * The getters below still request the port under its fixed QName, so the named service must
     * offer a port of that name.
     */
    public DeletePMScheduleEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeletePMScheduleEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeletePMScheduleEquipmentPT
     */
    @WebEndpoint(name = "DeletePMScheduleEquipmentSoapBinding")
    public DeletePMScheduleEquipmentPT getDeletePMScheduleEquipmentSoapBinding() {
        // The port QName shares the class's namespace, and its local name is the endpoint name in
        // the annotation above.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7006_DeletePMScheduleEquipment_001", "DeletePMScheduleEquipmentSoapBinding"), DeletePMScheduleEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeletePMScheduleEquipmentPT
     */
    @WebEndpoint(name = "DeletePMScheduleEquipmentSoapBinding")
    public DeletePMScheduleEquipmentPT getDeletePMScheduleEquipmentSoapBinding(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter and applies the given features only
        // to the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7006_DeletePMScheduleEquipment_001", "DeletePMScheduleEquipmentSoapBinding"), DeletePMScheduleEquipmentPT.class, features);
    }

    /**
     * Once the static parse has failed, every call rethrows the same exception instance; the URL
     * is never parsed again.
     */
    private static URL __getWsdlLocation() {
        if (DELETEPMSCHEDULEEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw DELETEPMSCHEDULEEQUIPMENTSERVICE_EXCEPTION;
        }
        return DELETEPMSCHEDULEEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
