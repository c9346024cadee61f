/*
 * Gives client-side access to the AddCaseManagementTask web service through a Service subclass
 * that loads a WSDL and returns proxies implementing AddCaseManagementTaskPT. The built-in WSDL
 * URL is parsed once in the static initializer. Constructors without a URL take it through
 * __getWsdlLocation, while the others use the caller's URL and, in two cases, the caller's service
 * name. Callers build one service, call getAddCaseManagementTaskSoapBinding to obtain a port, and
 * invoke addCaseManagementTaskOp on that port.
 */
package net.lorbevik.wsdls.mp3655_addcasemanagementtask_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddCaseManagementTaskService", targetNamespace = "http://wsdls.lorbevik.net/MP3655_AddCaseManagementTask_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3655_AddCaseManagementTask_001.wsdl")
public class AddCaseManagementTaskService
    extends Service
{

    private final static URL ADDCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it is raised only when a default-location constructor
     * runs rather than failing class initialization.
     */
    private final static WebServiceException ADDCASEMANAGEMENTTASKSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL; every constructor without a QName argument uses it
     * to select the service element.
     */
    private final static QName ADDCASEMANAGEMENTTASKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3655_AddCaseManagementTask_001", "AddCaseManagementTaskService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3655_AddCaseManagementTask_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION = url;
        ADDCASEMANAGEMENTTASKSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that URL could
     * not be parsed.
     */
    public AddCaseManagementTaskService() {
        super(__getWsdlLocation(), ADDCASEMANAGEMENTTASKSERVICE_QNAME);
    }

    public AddCaseManagementTaskService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDCASEMANAGEMENTTASKSERVICE_QNAME, features);
    }

    /**
     * Lets a caller load a different copy of the WSDL while keeping the default service name.
     */
    public AddCaseManagementTaskService(URL wsdlLocation) {
        super(wsdlLocation, ADDCASEMANAGEMENTTASKSERVICE_QNAME);
    }

    public AddCaseManagementTaskService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCASEMANAGEMENTTASKSERVICE_QNAME, features);
    }

    /**
     * The service name given here replaces the default, so it must name a service present in the
     * supplied WSDL.
     */
    public AddCaseManagementTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCaseManagementTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddCaseManagementTaskPT
     */
    @WebEndpoint(name = "AddCaseManagementTaskSoapBinding")
    public AddCaseManagementTaskPT getAddCaseManagementTaskSoapBinding() {
        // Builds the port QName on each call and asks the base Service for a proxy bound to that
        // port of the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3655_AddCaseManagementTask_001", "AddCaseManagementTaskSoapBinding"), AddCaseManagementTaskPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddCaseManagementTaskPT
     */
    @WebEndpoint(name = "AddCaseManagementTaskSoapBinding")
    public AddCaseManagementTaskPT getAddCaseManagementTaskSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3655_AddCaseManagementTask_001", "AddCaseManagementTaskSoapBinding"), AddCaseManagementTaskPT.class, features);
    }

    /**
     * The exception check comes first, so the null URL left behind by a failed parse is never
     * handed to the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (ADDCASEMANAGEMENTTASKSERVICE_EXCEPTION!= null) {
            throw ADDCASEMANAGEMENTTASKSERVICE_EXCEPTION;
        }
        return ADDCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION;
    }

}
