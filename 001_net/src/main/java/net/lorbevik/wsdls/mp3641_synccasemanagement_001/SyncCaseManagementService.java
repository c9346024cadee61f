/*
 * Creates JAX-WS client proxies for the sync case management operation. The static initializer
 * parses a fixed WSDL file URL at class load and keeps either the URL or the failure. Constructors
 * without a URL use __getWsdlLocation, which rethrows that failure, while constructors given a URL
 * bypass it. getSyncCaseManagementSoapBinding then returns a SyncCaseManagementPT proxy bound to
 * the named port.
 */
package net.lorbevik.wsdls.mp3641_synccasemanagement_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the strings used by the static block and the
 * QName constants.
 */
@WebServiceClient(name = "SyncCaseManagementService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3641_SyncCaseManagement_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3641_SyncCaseManagement_001") 
public class SyncCaseManagementService extends Service {

    /**
     * Stays null if parsing failed; SYNCCASEMANAGEMENTSERVICE_EXCEPTION then holds the reason.
     */
    private final static URL SYNCCASEMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so that it surfaces at construction time rather than as an error
     * during class initialization.
     */
    private final static WebServiceException SYNCCASEMANAGEMENTSERVICE_EXCEPTION;
    /**
     * Service name used when the caller supplies none. It must match a service element in the
     * WSDL.
     */
    private final static QName SYNCCASEMANAGEMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3641_SyncCaseManagement_001", "SyncCaseManagementService");

    static {
        // Initialized to null so that only one of url and e is set when the try/catch ends.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here. Reading the WSDL file happens later, in the
            // Service constructor.
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3641_SyncCaseManagement_001.wsdl");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException is wrapped because static initializers cannot
            // throw checked exceptions.
            e = new WebServiceException(ex);
        }
        // Each final static is assigned exactly once, after both the success and failure paths
        // have joined.
        SYNCCASEMANAGEMENTSERVICE_WSDL_LOCATION = url;
        SYNCCASEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Default location and name. This throws the stored WebServiceException if the fixed URL did
     * not parse.
     */
    public SyncCaseManagementService() {
        super(__getWsdlLocation(), SYNCCASEMANAGEMENTSERVICE_QNAME);
    }

    public SyncCaseManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCCASEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL avoids the stored parse failure entirely. The service name is
     * still the default.
     */
    public SyncCaseManagementService(URL wsdlLocation) {
        super(wsdlLocation, SYNCCASEMANAGEMENTSERVICE_QNAME);
    }

    public SyncCaseManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCCASEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Caller supplies both the WSDL and the service QName, which must refer to a service in that
     * WSDL.
     */
    public SyncCaseManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncCaseManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     *
     * @return
     *     returns SyncCaseManagementPT
     */
    @WebEndpoint(name = "SyncCaseManagementSoapBinding")
    public SyncCaseManagementPT getSyncCaseManagementSoapBinding() {
        // getPort throws WebServiceException if the loaded WSDL has no port with this QName.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3641_SyncCaseManagement_001", "SyncCaseManagementSoapBinding"), SyncCaseManagementPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncCaseManagementPT
     */
    @WebEndpoint(name = "SyncCaseManagementSoapBinding")
    public SyncCaseManagementPT getSyncCaseManagementSoapBinding(WebServiceFeature... features) {
        // The features apply only to the proxy returned here. Features not listed keep their
        // defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3641_SyncCaseManagement_001", "SyncCaseManagementSoapBinding"), SyncCaseManagementPT.class, features);
    }

    /**
     * Static because it runs as an argument to super(...), before any instance field is available.
     */
    private static URL __getWsdlLocation() {
        // Every default construction rethrows this single stored exception object.
        if (SYNCCASEMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw SYNCCASEMANAGEMENTSERVICE_EXCEPTION;
        }
        return SYNCCASEMANAGEMENTSERVICE_WSDL_LOCATION;
    }
}
