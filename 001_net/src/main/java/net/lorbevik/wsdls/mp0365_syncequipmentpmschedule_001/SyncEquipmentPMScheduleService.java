/*
 * Provides the JAX-WS client service through which callers get proxies for
 * SyncEquipmentPMSchedulePT. A class initializer turns a fixed local WSDL path into a URL once and
 * keeps either that URL or the exception raised while parsing it. Constructors without a URL
 * argument fetch that value through __getWsdlLocation. The others use the caller's URL and, in two
 * cases, the caller's service name. Both getters ask the base Service for a proxy bound to the
 * SyncEquipmentPMScheduleSoapBinding port, optionally configured with features.
 */
package net.lorbevik.wsdls.mp0365_syncequipmentpmschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * HxGN EAM Service - "SyncEquipmentPMSchedule" Web service definition ((MP0365_SyncEquipmentPMSchedule_001)). 
 */
@WebServiceClient(name = "SyncEquipmentPMScheduleService", targetNamespace = "http://wsdls.lorbevik.net/MP0365_SyncEquipmentPMSchedule_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0365_SyncEquipmentPMSchedule_001.wsdl")
public class SyncEquipmentPMScheduleService
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null when parsing failed, and is assigned exactly once
     * in the static block.
     */
    private final static URL SYNCEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, so a bad default path shows up only when a constructor without a
     * URL runs, and class loading still works for callers who pass their own URL.
     */
    private final static WebServiceException SYNCEQUIPMENTPMSCHEDULESERVICE_EXCEPTION;
    private final static QName SYNCEQUIPMENTPMSCHEDULESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0365_SyncEquipmentPMSchedule_001", "SyncEquipmentPMScheduleService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0365_SyncEquipmentPMSchedule_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps the checked MalformedURLException out of the initializer, which may
            // not throw checked exceptions, and gives callers an unchecked WebServiceException
            // later on.
            e = new WebServiceException(ex);
        }
        SYNCEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION = url;
        SYNCEQUIPMENTPMSCHEDULESERVICE_EXCEPTION = e;
    }

    public SyncEquipmentPMScheduleService() {
        super(__getWsdlLocation(), SYNCEQUIPMENTPMSCHEDULESERVICE_QNAME);
    }

    public SyncEquipmentPMScheduleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEQUIPMENTPMSCHEDULESERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL location and skips the default-path check entirely, so it works even
     * when the default URL failed to parse.
     */
    public SyncEquipmentPMScheduleService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEQUIPMENTPMSCHEDULESERVICE_QNAME);
    }

    public SyncEquipmentPMScheduleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEQUIPMENTPMSCHEDULESERVICE_QNAME, features);
    }

    public SyncEquipmentPMScheduleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncEquipmentPMScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncEquipmentPMSchedulePT
     */
    @WebEndpoint(name = "SyncEquipmentPMScheduleSoapBinding")
    public SyncEquipmentPMSchedulePT getSyncEquipmentPMScheduleSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0365_SyncEquipmentPMSchedule_001", "SyncEquipmentPMScheduleSoapBinding"), SyncEquipmentPMSchedulePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncEquipmentPMSchedulePT
     */
    @WebEndpoint(name = "SyncEquipmentPMScheduleSoapBinding")
    public SyncEquipmentPMSchedulePT getSyncEquipmentPMScheduleSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0365_SyncEquipmentPMSchedule_001", "SyncEquipmentPMScheduleSoapBinding"), SyncEquipmentPMSchedulePT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on each call.
        if (SYNCEQUIPMENTPMSCHEDULESERVICE_EXCEPTION!= null) {
            throw SYNCEQUIPMENTPMSCHEDULESERVICE_EXCEPTION;
        }
        return SYNCEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION;
    }

}
