/*
 * Builds JAX-WS client objects for the system-equipment query operation. A static initializer
 * parses the built-in WSDL path into a URL once. The constructors without a URL read it through
 * __getWsdlLocation, while the others take a caller-supplied location and, optionally, a service
 * name. After construction, the getters ask the Service base class for a port bound to the SOAP
 * binding name and typed as GetSystemEquipmentPT, so calls on that object become SOAP requests
 * carrying the interface's body and header parts.
 */
package net.lorbevik.wsdls.mp0312_getsystemequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * MP0312_GetSystemEquipment_001 - This process is used to retrieve a list of Position Equipment records and/or a list of Asset Equipment records that match a given set of criteria.
 */
@WebServiceClient(name = "GetSystemEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0312_GetSystemEquipment_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0312_GetSystemEquipment_001.wsdl")
public class GetSystemEquipmentService
    extends Service
{

    private final static URL GETSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the built-in location, or null; it is stored rather than
     * thrown so that loading the class never fails on a bad path.
     */
    private final static WebServiceException GETSYSTEMEQUIPMENTSERVICE_EXCEPTION;
    /**
     * Service name used by the first four constructors; it has to match a service element in the
     * WSDL that the base class loads.
     */
    private final static QName GETSYSTEMEQUIPMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0312_GetSystemEquipment_001", "GetSystemEquipmentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0312_GetSystemEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked parse error in the unchecked JAX-WS exception type so it can be
            // rethrown later from __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        GETSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION = url;
        GETSYSTEMEQUIPMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception if the built-in path did not parse.
     */
    public GetSystemEquipmentService() {
        super(__getWsdlLocation(), GETSYSTEMEQUIPMENTSERVICE_QNAME);
    }

    public GetSystemEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETSYSTEMEQUIPMENTSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL skips the built-in location, so a bad built-in path does not affect this or
     * the later constructors.
     */
    public GetSystemEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, GETSYSTEMEQUIPMENTSERVICE_QNAME);
    }

    public GetSystemEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETSYSTEMEQUIPMENTSERVICE_QNAME, features);
    }

    public GetSystemEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetSystemEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns GetSystemEquipmentPT
     */
    @WebEndpoint(name = "GetSystemEquipmentSoapBinding")
    public GetSystemEquipmentPT getGetSystemEquipmentSoapBinding() {
        // The port name must match a port in the loaded WSDL; the returned object implements
        // GetSystemEquipmentPT and sends each call as a SOAP message.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0312_GetSystemEquipment_001", "GetSystemEquipmentSoapBinding"), GetSystemEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSystemEquipmentPT
     */
    @WebEndpoint(name = "GetSystemEquipmentSoapBinding")
    public GetSystemEquipmentPT getGetSystemEquipmentSoapBinding(WebServiceFeature... features) {
        // The given features configure only the proxy returned here.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0312_GetSystemEquipment_001", "GetSystemEquipmentSoapBinding"), GetSystemEquipmentPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call, so each no-URL constructor fails the
        // same way.
        if (GETSYSTEMEQUIPMENTSERVICE_EXCEPTION!= null) {
            throw GETSYSTEMEQUIPMENTSERVICE_EXCEPTION;
        }
        return GETSYSTEMEQUIPMENTSERVICE_WSDL_LOCATION;
    }

}
