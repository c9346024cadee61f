/*
 * Builds JAX-WS client proxies for the SyncPartPT port. When the class loads, a static initializer
 * parses a fixed WSDL file URL once and keeps either that URL or the wrapped parse error.
 * Constructors that take no URL get it through __getWsdlLocation, which rethrows any stored error,
 * while constructors given a URL skip that check. The getter methods ask the base Service for a
 * proxy bound to the SyncPartSoapBinding port.
 */
package net.lorbevik.wsdls.mp0242_syncpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute repeats the URL parsed in the static block below, so moving the WSDL
 * file means changing both.
 */
@WebServiceClient(name = "SyncPartService", targetNamespace = "http://wsdls.lorbevik.net/MP0242_SyncPart_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0242_SyncPart_001.wsdl")
public class SyncPartService
    extends Service
{

    private final static URL SYNCPARTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCPARTSERVICE_EXCEPTION;
    private final static QName SYNCPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0242_SyncPart_001", "SyncPartService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is caught and kept rather than thrown, so loading the class does not
        // fail here; the error appears only when a default-location constructor runs.
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0242_SyncPart_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL on success, or the
        // exception on failure.
        SYNCPARTSERVICE_WSDL_LOCATION = url;
        SYNCPARTSERVICE_EXCEPTION = e;
    }

    public SyncPartService() {
        super(__getWsdlLocation(), SYNCPARTSERVICE_QNAME);
    }

    public SyncPartService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCPARTSERVICE_QNAME, features);
    }

    /**
     * An explicit location bypasses the stored error, so these constructors still work when the
     * built-in URL could not be parsed.
     */
    public SyncPartService(URL wsdlLocation) {
        super(wsdlLocation, SYNCPARTSERVICE_QNAME);
    }

    public SyncPartService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCPARTSERVICE_QNAME, features);
    }

    public SyncPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncPartService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncPartPT
     */
    @WebEndpoint(name = "SyncPartSoapBinding")
    public SyncPartPT getSyncPartSoapBinding() {
        // The local part of this QName must name a port in the WSDL's service element, and getPort
        // returns an object implementing SyncPartPT for it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0242_SyncPart_001", "SyncPartSoapBinding"), SyncPartPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncPartPT
     */
    @WebEndpoint(name = "SyncPartSoapBinding")
    public SyncPartPT getSyncPartSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0242_SyncPart_001", "SyncPartSoapBinding"), SyncPartPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SYNCPARTSERVICE_EXCEPTION!= null) {
            throw SYNCPARTSERVICE_EXCEPTION;
        }
        return SYNCPARTSERVICE_WSDL_LOCATION;
    }

}
