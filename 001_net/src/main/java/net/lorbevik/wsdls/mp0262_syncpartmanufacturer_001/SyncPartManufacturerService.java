/*
 * Builds the JAX-WS client service that hands out proxies for the synchronization port interface.
 * The default WSDL location is parsed once, when the class loads. Any parse failure is kept and
 * raised only when a constructor that relies on that default is called. Constructors that take
 * their own URL never touch the stored location. The getter methods then ask the base service for
 * a port proxy bound to a fixed port name inside that WSDL.
 */
package net.lorbevik.wsdls.mp0262_syncpartmanufacturer_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncPartManufacturerService", targetNamespace = "http://wsdls.lorbevik.net/MP0262_SyncPartManufacturer_001", wsdlLocation = "file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0262_SyncPartManufacturer_001.wsdl")
public class SyncPartManufacturerService
    extends Service
{

    /**
     * This is null when the default location failed to parse; the field below then holds the
     * cause.
     */
    private final static URL SYNCPARTMANUFACTURERSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when parsing succeeded; exactly one of these two fields is
     * meaningful.
     */
    private final static WebServiceException SYNCPARTMANUFACTURERSERVICE_EXCEPTION;
    /**
     * Every constructor that is not given a service name uses this one. It must name a service
     * element in the WSDL being read, or construction fails.
     */
    private final static QName SYNCPARTMANUFACTURERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0262_SyncPartManufacturer_001", "SyncPartManufacturerService");

    static {
        // Locals collect the outcome so that each final static field is assigned exactly once,
        // after the try block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0262_SyncPartManufacturer_001.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown because an exception escaping a static
            // initializer would make the whole class unusable. That would also break the
            // constructors that take an explicit URL.
            e = new WebServiceException(ex);
        }
        SYNCPARTMANUFACTURERSERVICE_WSDL_LOCATION = url;
        SYNCPARTMANUFACTURERSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the default location, so this throws the stored exception if that location failed
     * to parse.
     */
    public SyncPartManufacturerService() {
        super(__getWsdlLocation(), SYNCPARTMANUFACTURERSERVICE_QNAME);
    }

    /**
     * Same as the default constructor, but the given features apply to the service and the proxies
     * it creates.
     */
    public SyncPartManufacturerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCPARTMANUFACTURERSERVICE_QNAME, features);
    }

    /**
     * The caller supplies the WSDL location, which skips the default location and any stored
     * failure.
     */
    public SyncPartManufacturerService(URL wsdlLocation) {
        super(wsdlLocation, SYNCPARTMANUFACTURERSERVICE_QNAME);
    }

    public SyncPartManufacturerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCPARTMANUFACTURERSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service name; the name must identify a service defined in the given WSDL.
     */
    public SyncPartManufacturerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncPartManufacturerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncPartManufacturerPT
     */
    @WebEndpoint(name = "SyncPartManufacturerSoapBinding")
    public SyncPartManufacturerPT getSyncPartManufacturerSoapBinding() {
        // The port name must match a port of the selected service in the loaded WSDL, or no proxy
        // is returned.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0262_SyncPartManufacturer_001", "SyncPartManufacturerSoapBinding"), SyncPartManufacturerPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncPartManufacturerPT
     */
    @WebEndpoint(name = "SyncPartManufacturerSoapBinding")
    public SyncPartManufacturerPT getSyncPartManufacturerSoapBinding(WebServiceFeature... features) {
        // These features configure only the proxy returned here, not the service as a whole.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0262_SyncPartManufacturer_001", "SyncPartManufacturerSoapBinding"), SyncPartManufacturerPT.class, features);
    }

    /**
     * This is evaluated as the argument to the super call in the default-location constructors. A
     * bad default location therefore surfaces as the stored WebServiceException before the base
     * service is built.
     */
    private static URL __getWsdlLocation() {
        if (SYNCPARTMANUFACTURERSERVICE_EXCEPTION!= null) {
            throw SYNCPARTMANUFACTURERSERVICE_EXCEPTION;
        }
        return SYNCPARTMANUFACTURERSERVICE_WSDL_LOCATION;
    }

}
