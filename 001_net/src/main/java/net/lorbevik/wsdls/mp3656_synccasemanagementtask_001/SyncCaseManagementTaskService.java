/*
 * Gives client-side access to the SyncCaseManagementTask web service through a Service subclass
 * that loads a WSDL and returns proxies implementing SyncCaseManagementTaskPT. The built-in WSDL
 * URL is parsed once in the static initializer. Constructors without a URL obtain it through
 * __getWsdlLocation, while the others take the caller's URL and, in two cases, the caller's
 * service name. Callers build one service, call getSyncCaseManagementTaskSoapBinding for a port,
 * and invoke syncCaseManagementTaskOp on it.
 */
package net.lorbevik.wsdls.mp3656_synccasemanagementtask_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncCaseManagementTaskService", targetNamespace = "http://wsdls.lorbevik.net/MP3656_SyncCaseManagementTask_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3656_SyncCaseManagementTask_001.wsdl")
public class SyncCaseManagementTaskService
    extends Service
{

    private final static URL SYNCCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION;
    /**
     * Keeps any URL parse failure so it surfaces only when a default-location constructor runs,
     * not while the class is being initialized.
     */
    private final static WebServiceException SYNCCASEMANAGEMENTTASKSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL; the constructors without a QName argument use it to
     * select the service element.
     */
    private final static QName SYNCCASEMANAGEMENTTASKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3656_SyncCaseManagementTask_001", "SyncCaseManagementTaskService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3656_SyncCaseManagementTask_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION = url;
        SYNCCASEMANAGEMENTTASKSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location and throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public SyncCaseManagementTaskService() {
        super(__getWsdlLocation(), SYNCCASEMANAGEMENTTASKSERVICE_QNAME);
    }

    public SyncCaseManagementTaskService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCCASEMANAGEMENTTASKSERVICE_QNAME, features);
    }

    /**
     * Lets a caller load the WSDL from another location while keeping the default service name.
     */
    public SyncCaseManagementTaskService(URL wsdlLocation) {
        super(wsdlLocation, SYNCCASEMANAGEMENTTASKSERVICE_QNAME);
    }

    public SyncCaseManagementTaskService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCCASEMANAGEMENTTASKSERVICE_QNAME, features);
    }

    /**
     * The supplied service name replaces the default, so it must name a service that exists in the
     * supplied WSDL.
     */
    public SyncCaseManagementTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncCaseManagementTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncCaseManagementTaskPT
     */
    @WebEndpoint(name = "SyncCaseManagementTaskSoapBinding")
    public SyncCaseManagementTaskPT getSyncCaseManagementTaskSoapBinding() {
        // Creates the port QName on each call and asks the base Service for a proxy bound to that
        // port of the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3656_SyncCaseManagementTask_001", "SyncCaseManagementTaskSoapBinding"), SyncCaseManagementTaskPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncCaseManagementTaskPT
     */
    @WebEndpoint(name = "SyncCaseManagementTaskSoapBinding")
    public SyncCaseManagementTaskPT getSyncCaseManagementTaskSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3656_SyncCaseManagementTask_001", "SyncCaseManagementTaskSoapBinding"), SyncCaseManagementTaskPT.class, features);
    }

    /**
     * Checking the exception before returning means the null URL left by a failed parse never
     * reaches the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (SYNCCASEMANAGEMENTTASKSERVICE_EXCEPTION!= null) {
            throw SYNCCASEMANAGEMENTTASKSERVICE_EXCEPTION;
        }
        return SYNCCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION;
    }

}
