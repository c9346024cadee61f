/*
 * Creates JAX-WS clients for the lot deletion service and returns DeleteLotPT proxies from them.
 * The WSDL location is parsed once in a static initializer. A parse failure is stored as a
 * WebServiceException and thrown only by the constructors that use the built-in location. The
 * constructors that accept a URL ignore the stored state. getDeleteLotSoapBinding obtains a port
 * for the DeleteLotSoapBinding endpoint from the base Service.
 */
package net.lorbevik.wsdls.mp1203_deletelot_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteLotService", targetNamespace = "http://wsdls.lorbevik.net/MP1203_DeleteLot_001", wsdlLocation = "file:/home/jsmith/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1203_DeleteLot_001.wsdl")
public class DeleteLotService
    extends Service
{

    /**
     * Once the class has loaded, either this location is set and the exception below is null, or
     * this is null and the exception holds the parse error.
     */
    private final static URL DELETELOTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETELOTSERVICE_EXCEPTION;
    private final static QName DELETELOTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1203_DeleteLot_001", "DeleteLotService");

    static {
        // Both values are staged in locals so that each final static field receives exactly one
        // assignment after the try/catch completes.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jsmith/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1203_DeleteLot_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETELOTSERVICE_WSDL_LOCATION = url;
        DELETELOTSERVICE_EXCEPTION = e;
    }

    public DeleteLotService() {
        // Depends on the built-in location. If that location failed to parse, __getWsdlLocation
        // throws before the base constructor runs.
        super(__getWsdlLocation(), DELETELOTSERVICE_QNAME);
    }

    public DeleteLotService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETELOTSERVICE_QNAME, features);
    }

    /**
     * Passing an explicit location skips the built-in one entirely, so a failed parse at class
     * load does not affect this constructor.
     */
    public DeleteLotService(URL wsdlLocation) {
        super(wsdlLocation, DELETELOTSERVICE_QNAME);
    }

    public DeleteLotService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETELOTSERVICE_QNAME, features);
    }

    /**
     * Overrides the default service name, which then has to exist in the supplied WSDL.
     */
    public DeleteLotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteLotService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteLotPT
     */
    @WebEndpoint(name = "DeleteLotSoapBinding")
    public DeleteLotPT getDeleteLotSoapBinding() {
        // Asks the base Service for a proxy bound to the named port, which must exist in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1203_DeleteLot_001", "DeleteLotSoapBinding"), DeleteLotPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteLotPT
     */
    @WebEndpoint(name = "DeleteLotSoapBinding")
    public DeleteLotPT getDeleteLotSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1203_DeleteLot_001", "DeleteLotSoapBinding"), DeleteLotPT.class, features);
    }

    /**
     * Rethrows the stored exception so that a bad built-in location fails at construction, keeping
     * the MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (DELETELOTSERVICE_EXCEPTION!= null) {
            throw DELETELOTSERVICE_EXCEPTION;
        }
        return DELETELOTSERVICE_WSDL_LOCATION;
    }

}
