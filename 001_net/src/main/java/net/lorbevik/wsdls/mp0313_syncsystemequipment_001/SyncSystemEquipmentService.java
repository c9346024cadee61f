/*
 * Builds JAX-WS client objects for the system-equipment sync operation, which creates, changes and
 * deletes records. A static initializer parses the built-in WSDL path into a URL once. The
 * constructors without a URL read it through __getWsdlLocation, while the others take a
 * caller-supplied location and, optionally, a service name. After construction, the getters ask
 * the Service base class for a port bound to the SOAP binding name and typed as
 * SyncSystemEquipmentPT, so calls on it become SOAP requests.
 */
package net.lorbevik.wsdls.mp0313_syncsystemequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * MP0313_SyncSystemEquipment_001 - This process is used to create, change, and/or delete Position Equipment records and Asset Equipment records.
 */
@WebServiceClient(name = "SyncSystemEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0313_SyncSystemEquipment_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0313_SyncSystemEquipment_001.wsdl")
public class SyncSystemEquipmentService
    extends Service
{

    private final static URL SYNCSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the built-in location, or null; it is stored rather than
     * thrown so that loading the class never fails on a bad path.
     */
    private final static WebServiceException SYNCSYSTEMEQUIPMENTSERVICE_EXCEPTION;
    /**
     * Service name used by the first four constructors; it has to match a service element in the
     * WSDL that the base class loads.
     */
    private final static QName SYNCSYSTEMEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0313_SyncSystemEquipment_001", "SyncSystemEquipmentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0313_SyncSystemEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked parse error in the unchecked JAX-WS exception type so it can be
            // rethrown later from __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        SYNCSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION = url;
        SYNCSYSTEMEQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception if the built-in path did not parse.
     */
    public SyncSystemEquipmentService() {
        super(__getWsdlLocation(), SYNCSYSTEMEQUIPMENTSERVICE_QNAME);
    }

    public SyncSystemEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCSYSTEMEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL skips the built-in location, so a bad built-in path does not affect this or
     * the later constructors.
     */
    public SyncSystemEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SYNCSYSTEMEQUIPMENTSERVICE_QNAME);
    }

    public SyncSystemEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCSYSTEMEQUIPMENTSERVICE_QNAME, features);
    }

    public SyncSystemEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncSystemEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns SyncSystemEquipmentPT
     */
    @WebEndpoint(name = "SyncSystemEquipmentSoapBinding")
    public SyncSystemEquipmentPT getSyncSystemEquipmentSoapBinding() {
        // The port name must match a port in the loaded WSDL; the returned object implements
        // SyncSystemEquipmentPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0313_SyncSystemEquipment_001", "SyncSystemEquipmentSoapBinding"), SyncSystemEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncSystemEquipmentPT
     */
    @WebEndpoint(name = "SyncSystemEquipmentSoapBinding")
    public SyncSystemEquipmentPT getSyncSystemEquipmentSoapBinding(WebServiceFeature... features) {
        // The given features configure only the proxy returned here.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0313_SyncSystemEquipment_001", "SyncSystemEquipmentSoapBinding"), SyncSystemEquipmentPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call, so each no-URL constructor fails the
        // same way.
        if (SYNCSYSTEMEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw SYNCSYSTEMEQUIPMENTSERVICE_EXCEPTION;
        }
        return SYNCSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
