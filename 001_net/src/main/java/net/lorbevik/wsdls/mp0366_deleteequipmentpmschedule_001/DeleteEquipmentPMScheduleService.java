/*
 * Provides the JAX-WS client service that hands out proxies for DeleteEquipmentPMSchedulePT. When
 * the class loads, a static block parses a fixed local WSDL path once and stores either the URL or
 * the failure. The two constructors without a URL read that result through __getWsdlLocation and
 * so fail if parsing failed. The other four use the URL the caller supplies, with either the
 * built-in service name or one the caller gives. Both getters then request a proxy for the
 * DeleteEquipmentPMScheduleSoapBinding port from the base Service, optionally with features.
 */
package net.lorbevik.wsdls.mp0366_deleteequipmentpmschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * HxGN EAM Service - "DeleteEquipmentPMSchedule" Web service definition ((MP0366_DeleteEquipmentPMSchedule_001)). 
 */
@WebServiceClient(name = "DeleteEquipmentPMScheduleService", targetNamespace = "http://wsdls.lorbevik.net/MP0366_DeleteEquipmentPMSchedule_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0366_DeleteEquipmentPMSchedule_001.wsdl")
public class DeleteEquipmentPMScheduleService
    extends Service
{

    /**
     * Default WSDL URL, or null when the fixed path could not be parsed; it is set only in the
     * static block.
     */
    private final static URL DELETEEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION;
    /**
     * Stored parse failure, non-null exactly when the URL field is null, and thrown later instead
     * of failing class initialization.
     */
    private final static WebServiceException DELETEEQUIPMENTPMSCHEDULESERVICE_EXCEPTION;
    private final static QName DELETEEQUIPMENTPMSCHEDULESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0366_DeleteEquipmentPMSchedule_001", "DeleteEquipmentPMScheduleService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0366_DeleteEquipmentPMSchedule_001.wsdl");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException is wrapped because a static initializer may not
            // throw it, and the unchecked WebServiceException can be rethrown later without a
            // throws clause.
            e = new WebServiceException(ex);
        }
        DELETEEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION = url;
        DELETEEQUIPMENTPMSCHEDULESERVICE_EXCEPTION = e;
    }

    public DeleteEquipmentPMScheduleService() {
        super(__getWsdlLocation(), DELETEEQUIPMENTPMSCHEDULESERVICE_QNAME);
    }

    public DeleteEquipmentPMScheduleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEEQUIPMENTPMSCHEDULESERVICE_QNAME, features);
    }

    /**
     * Bypasses __getWsdlLocation, so it keeps working even when the default path is malformed.
     */
    public DeleteEquipmentPMScheduleService(URL wsdlLocation) {
        super(wsdlLocation, DELETEEQUIPMENTPMSCHEDULESERVICE_QNAME);
    }

    public DeleteEquipmentPMScheduleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEEQUIPMENTPMSCHEDULESERVICE_QNAME, features);
    }

    public DeleteEquipmentPMScheduleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteEquipmentPMScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteEquipmentPMSchedulePT
     */
    @WebEndpoint(name = "DeleteEquipmentPMScheduleSoapBinding")
    public DeleteEquipmentPMSchedulePT getDeleteEquipmentPMScheduleSoapBinding() {
        // The port name must match a port declared in the loaded WSDL, or the base Service cannot
        // bind the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0366_DeleteEquipmentPMSchedule_001", "DeleteEquipmentPMScheduleSoapBinding"), DeleteEquipmentPMSchedulePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteEquipmentPMSchedulePT
     */
    @WebEndpoint(name = "DeleteEquipmentPMScheduleSoapBinding")
    public DeleteEquipmentPMSchedulePT getDeleteEquipmentPMScheduleSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0366_DeleteEquipmentPMSchedule_001", "DeleteEquipmentPMScheduleSoapBinding"), DeleteEquipmentPMSchedulePT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance each time a default constructor runs.
        if (DELETEEQUIPMENTPMSCHEDULESERVICE_EXCEPTION!= null) {
            throw DELETEEQUIPMENTPMSCHEDULESERVICE_EXCEPTION;
        }
        return DELETEEQUIPMENTPMSCHEDULESERVICE_WSDL_LOCATION;
    }

}
