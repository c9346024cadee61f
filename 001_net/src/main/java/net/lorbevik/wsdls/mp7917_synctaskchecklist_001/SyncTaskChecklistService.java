/*
 * Builds the JAX-WS client object for the checklist sync service and hands out proxies for its one
 * SOAP port. The built-in WSDL location is parsed once, at class load. The no-URL constructors use
 * that location, while the others take a caller-supplied URL and, optionally, a different service
 * name. Each getter asks the base Service for a SyncTaskChecklistPT proxy bound to the named port,
 * optionally configured with WebServiceFeature values.
 */
package net.lorbevik.wsdls.mp7917_synctaskchecklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncTaskChecklistService", wsdlLocation = "file:/home/devuser/share/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7917_SyncTaskChecklist_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP7917_SyncTaskChecklist_001")
public class SyncTaskChecklistService
    extends Service
{

    /**
     * Null when the built-in URL could not be parsed; in that case the exception field below is
     * set instead.
     */
    private final static URL SYNCTASKCHECKLISTSERVICE_WSDL_LOCATION;
    /**
     * Holds a URL parse failure so that it is thrown when a default constructor runs, rather than
     * breaking class initialisation.
     */
    private final static WebServiceException SYNCTASKCHECKLISTSERVICE_EXCEPTION;
    /**
     * Used by every constructor that takes no service name; it must equal a service name in the
     * loaded WSDL.
     */
    private final static QName SYNCTASKCHECKLISTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7917_SyncTaskChecklist_001", "SyncTaskChecklistService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the file itself is read when the base Service
            // is constructed.
            url = new URL("file:/home/devuser/share/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7917_SyncTaskChecklist_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCTASKCHECKLISTSERVICE_WSDL_LOCATION = url;
        SYNCTASKCHECKLISTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that
     * location failed to parse.
     */
    public SyncTaskChecklistService() {
        super(__getWsdlLocation(), SYNCTASKCHECKLISTSERVICE_QNAME);
    }

    public SyncTaskChecklistService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCTASKCHECKLISTSERVICE_QNAME, features);
    }

    /**
     * Never touches the built-in location, so a parse failure in the static block does not affect
     * this path.
     */
    public SyncTaskChecklistService(URL wsdlLocation) {
        super(wsdlLocation, SYNCTASKCHECKLISTSERVICE_QNAME);
    }

    public SyncTaskChecklistService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCTASKCHECKLISTSERVICE_QNAME, features);
    }

    public SyncTaskChecklistService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncTaskChecklistService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncTaskChecklistPT
     */
    @WebEndpoint(name = "SyncTaskChecklistSoapBinding")
    public SyncTaskChecklistPT getSyncTaskChecklistSoapBinding() {
        // The port QName must name a port in the loaded WSDL. A new QName is built on each call,
        // and the returned proxy is typed to SyncTaskChecklistPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7917_SyncTaskChecklist_001", "SyncTaskChecklistSoapBinding"), SyncTaskChecklistPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncTaskChecklistPT
     */
    @WebEndpoint(name = "SyncTaskChecklistSoapBinding")
    public SyncTaskChecklistPT getSyncTaskChecklistSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7917_SyncTaskChecklist_001", "SyncTaskChecklistSoapBinding"), SyncTaskChecklistPT.class, features);
    }

    /**
     * Called only by the two default constructors. Because it rethrows the same stored exception
     * instance, each such construction fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (SYNCTASKCHECKLISTSERVICE_EXCEPTION!= null) {
            throw SYNCTASKCHECKLISTSERVICE_EXCEPTION;
        }
        return SYNCTASKCHECKLISTSERVICE_WSDL_LOCATION;
    }

}
