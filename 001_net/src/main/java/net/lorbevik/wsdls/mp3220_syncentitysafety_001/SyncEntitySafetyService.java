/*
 * Creates client proxies for the sync operation. A static block turns a hard-coded local WSDL file
 * path into a URL once per class load. Constructors without a URL reuse that URL through
 * __getWsdlLocation; the others take a WSDL location from the caller and can also take a different
 * service name. getSyncEntitySafetySoapBinding then asks the base Service for a port typed as
 * SyncEntitySafetyPT. Because the base class reads the WSDL when it is constructed, the default
 * constructors only work where that file exists, so pass a URL anywhere else.
 */
package net.lorbevik.wsdls.mp3220_syncentitysafety_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncEntitySafetyService", targetNamespace = "http://wsdls.lorbevik.net/MP3220_SyncEntitySafety_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3220_SyncEntitySafety_001.wsdl")
public class SyncEntitySafetyService
    extends Service
{

    /**
     * After static initialisation exactly one of this field and the exception field below is
     * non-null.
     */
    private final static URL SYNCENTITYSAFETYSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCENTITYSAFETYSERVICE_EXCEPTION;
    private final static QName SYNCENTITYSAFETYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3220_SyncEntitySafety_001", "SyncEntitySafetyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only a syntax error can fail here. A path that does not exist still yields a URL and
            // fails later, when the service reads the WSDL.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP3220_SyncEntitySafety_001.wsdl");
        } catch (MalformedURLException ex) {
            // The exception is stored instead of thrown so that class loading succeeds and the
            // URL-taking constructors stay usable; the error surfaces only through
            // __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        SYNCENTITYSAFETYSERVICE_WSDL_LOCATION = url;
        SYNCENTITYSAFETYSERVICE_EXCEPTION = e;
    }

    public SyncEntitySafetyService() {
        super(__getWsdlLocation(), SYNCENTITYSAFETYSERVICE_QNAME);
    }

    public SyncEntitySafetyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCENTITYSAFETYSERVICE_QNAME, features);
    }

    public SyncEntitySafetyService(URL wsdlLocation) {
        super(wsdlLocation, SYNCENTITYSAFETYSERVICE_QNAME);
    }

    public SyncEntitySafetyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCENTITYSAFETYSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick a different service element in the given WSDL, while the port name used
     * by the getters stays fixed.
     */
    public SyncEntitySafetyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncEntitySafetyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncEntitySafetyPT
     */
    @WebEndpoint(name = "SyncEntitySafetySoapBinding")
    public SyncEntitySafetyPT getSyncEntitySafetySoapBinding() {
        // The port QName must name a port in the WSDL whose binding matches SyncEntitySafetyPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3220_SyncEntitySafety_001", "SyncEntitySafetySoapBinding"), SyncEntitySafetyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncEntitySafetyPT
     */
    @WebEndpoint(name = "SyncEntitySafetySoapBinding")
    public SyncEntitySafetyPT getSyncEntitySafetySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3220_SyncEntitySafety_001", "SyncEntitySafetySoapBinding"), SyncEntitySafetyPT.class, features);
    }

    /**
     * Rethrows the same stored exception on every call, so every default-constructor attempt fails
     * the same way while the built-in path is malformed.
     */
    private static URL __getWsdlLocation() {
        if (SYNCENTITYSAFETYSERVICE_EXCEPTION!= null) {
            throw SYNCENTITYSAFETYSERVICE_EXCEPTION;
        }
        return SYNCENTITYSAFETYSERVICE_WSDL_LOCATION;
    }

}
