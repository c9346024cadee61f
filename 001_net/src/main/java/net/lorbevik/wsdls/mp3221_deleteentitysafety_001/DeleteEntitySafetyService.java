/*
 * Creates client proxies for the delete operation, using the same pattern as the sync service but
 * with its own WSDL path, service name and port name. The static block parses the built-in WSDL
 * path once. Constructors without a URL pass it to the base Service, and the other constructors
 * use the caller's location and, if given, service name. getDeleteEntitySafetySoapBinding returns
 * a DeleteEntitySafetyPT proxy for the fixed port, optionally configured with features.
 */
package net.lorbevik.wsdls.mp3221_deleteentitysafety_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteEntitySafetyService", targetNamespace = "http://wsdls.lorbevik.net/MP3221_DeleteEntitySafety_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3221_DeleteEntitySafety_001.wsdl")
public class DeleteEntitySafetyService
    extends Service
{

    /**
     * Set once by the static block. It is null when the built-in path failed to parse, and the
     * exception field then holds the cause.
     */
    private final static URL DELETEENTITYSAFETYSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETEENTITYSAFETYSERVICE_EXCEPTION;
    /**
     * Default service name; the constructors that take a QName replace it.
     */
    private final static QName DELETEENTITYSAFETYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3221_DeleteEntitySafety_001", "DeleteEntitySafetyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3221_DeleteEntitySafety_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the MalformedURLException in the unchecked WebServiceException lets the
            // deferred throw happen without a checked exception on the constructors.
            e = new WebServiceException(ex);
        }
        DELETEENTITYSAFETYSERVICE_WSDL_LOCATION = url;
        DELETEENTITYSAFETYSERVICE_EXCEPTION = e;
    }

    /**
     * If the built-in path was malformed, this throws the stored WebServiceException before the
     * base constructor runs.
     */
    public DeleteEntitySafetyService() {
        super(__getWsdlLocation(), DELETEENTITYSAFETYSERVICE_QNAME);
    }

    public DeleteEntitySafetyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEENTITYSAFETYSERVICE_QNAME, features);
    }

    /**
     * Bypasses the built-in path entirely, so this constructor works even when the stored
     * exception is set.
     */
    public DeleteEntitySafetyService(URL wsdlLocation) {
        super(wsdlLocation, DELETEENTITYSAFETYSERVICE_QNAME);
    }

    public DeleteEntitySafetyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEENTITYSAFETYSERVICE_QNAME, features);
    }

    public DeleteEntitySafetyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteEntitySafetyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteEntitySafetyPT
     */
    @WebEndpoint(name = "DeleteEntitySafetySoapBinding")
    public DeleteEntitySafetyPT getDeleteEntitySafetySoapBinding() {
        // The port QName has to name a port in the WSDL whose binding matches
        // DeleteEntitySafetyPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3221_DeleteEntitySafety_001", "DeleteEntitySafetySoapBinding"), DeleteEntitySafetyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteEntitySafetyPT
     */
    @WebEndpoint(name = "DeleteEntitySafetySoapBinding")
    public DeleteEntitySafetyPT getDeleteEntitySafetySoapBinding(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3221_DeleteEntitySafety_001", "DeleteEntitySafetySoapBinding"), DeleteEntitySafetyPT.class, features);
    }

    /**
     * This method is called in constructor-argument position, so it runs before the base Service
     * constructor and stops construction before any WSDL read.
     */
    private static URL __getWsdlLocation() {
        if (DELETEENTITYSAFETYSERVICE_EXCEPTION!= null) {
            throw DELETEENTITYSAFETYSERVICE_EXCEPTION;
        }
        return DELETEENTITYSAFETYSERVICE_WSDL_LOCATION;
    }

}
