/*
 * Creates JAX-WS client proxies for the get case management task operation. At class load, a
 * static block turns a fixed WSDL location into a URL, storing a WebServiceException instead if
 * the string is malformed. The no-URL constructors read that location through a private helper,
 * which throws the stored exception. The constructors taking a URL ignore it and may also override
 * the service QName. Each port getter builds a proxy implementing GetCaseManagementTaskPT for the
 * soap binding port.
 */
package net.lorbevik.wsdls.mp3658_getcasemanagementtask_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCaseManagementTaskService", targetNamespace = "http://wsdls.lorbevik.net/MP3658_GetCaseManagementTask_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3658_GetCaseManagementTask_001.wsdl")
public class GetCaseManagementTaskService
    extends Service
{

    /**
     * Assigned once in the static block and null only if the location string could not be parsed.
     */
    private final static URL GETCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure until a default constructor needs the location, so loading the class
     * itself never fails on it.
     */
    private final static WebServiceException GETCASEMANAGEMENTTASKSERVICE_EXCEPTION;
    /**
     * The default service name passed to the base Service by constructors that take no QName.
     */
    private final static QName GETCASEMANAGEMENTTASKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3658_GetCaseManagementTask_001", "GetCaseManagementTaskService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only URL syntax is checked here, not whether the file can be read.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3658_GetCaseManagementTask_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION = url;
        GETCASEMANAGEMENTTASKSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception when the built-in location failed to parse; otherwise it loads
     * the service from that location.
     */
    public GetCaseManagementTaskService() {
        super(__getWsdlLocation(), GETCASEMANAGEMENTTASKSERVICE_QNAME);
    }

    public GetCaseManagementTaskService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCASEMANAGEMENTTASKSERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses the built-in location entirely, including any stored failure.
     */
    public GetCaseManagementTaskService(URL wsdlLocation) {
        super(wsdlLocation, GETCASEMANAGEMENTTASKSERVICE_QNAME);
    }

    public GetCaseManagementTaskService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCASEMANAGEMENTTASKSERVICE_QNAME, features);
    }

    /**
     * The QName overrides the default service name and must match a service in the supplied WSDL.
     */
    public GetCaseManagementTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCaseManagementTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCaseManagementTaskPT
     */
    @WebEndpoint(name = "GetCaseManagementTaskSoapBinding")
    public GetCaseManagementTaskPT getGetCaseManagementTaskSoapBinding() {
        // The QName picks the soap binding port in the WSDL; calls on the returned proxy go out as
        // GetCaseManagementTaskOp requests.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3658_GetCaseManagementTask_001", "GetCaseManagementTaskSoapBinding"), GetCaseManagementTaskPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCaseManagementTaskPT
     */
    @WebEndpoint(name = "GetCaseManagementTaskSoapBinding")
    public GetCaseManagementTaskPT getGetCaseManagementTaskSoapBinding(WebServiceFeature... features) {
        // Features passed here apply to this proxy alone; supported ones that are omitted keep
        // their default values.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3658_GetCaseManagementTask_001", "GetCaseManagementTaskSoapBinding"), GetCaseManagementTaskPT.class, features);
    }

    /**
     * Exactly one static field is non-null after initialization, so this method either returns the
     * URL or throws.
     */
    private static URL __getWsdlLocation() {
        if (GETCASEMANAGEMENTTASKSERVICE_EXCEPTION!= null) {
            throw GETCASEMANAGEMENTTASKSERVICE_EXCEPTION;
        }
        return GETCASEMANAGEMENTTASKSERVICE_WSDL_LOCATION;
    }

}
