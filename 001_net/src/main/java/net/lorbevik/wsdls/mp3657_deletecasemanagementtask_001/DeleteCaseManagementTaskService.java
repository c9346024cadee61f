/*
 * Creates JAX-WS client proxies for the delete case management task operation. A static
 * initializer parses a fixed WSDL location into a URL once, at class load, and keeps any parse
 * failure instead of throwing it. Constructors without a URL get that location through a private
 * check that rethrows the kept failure. The other constructors use the caller's WSDL URL and,
 * optionally, another service name. The two port getters then ask the base Service for a dynamic
 * proxy implementing DeleteCaseManagementTaskPT.
 */
package net.lorbevik.wsdls.mp3657_deletecasemanagementtask_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteCaseManagementTaskService", targetNamespace = "http://wsdls.lorbevik.net/MP3657_DeleteCaseManagementTask_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3657_DeleteCaseManagementTask_001.wsdl")
public class DeleteCaseManagementTaskService
    extends Service
{

    /**
     * Set once in the static block; it is null only when the fixed location failed to parse.
     */
    private final static URL DELETECASEMANAGEMENTTASKSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so that it surfaces when a default constructor runs, not as an error
     * while the class loads.
     */
    private final static WebServiceException DELETECASEMANAGEMENTTASKSERVICE_EXCEPTION;
    /**
     * Names the service element looked up in the WSDL by each constructor that is not given its
     * own QName.
     */
    private final static QName DELETECASEMANAGEMENTTASKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3657_DeleteCaseManagementTask_001", "DeleteCaseManagementTaskService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This only fails for a malformed URL; whether the file exists is not checked here.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3657_DeleteCaseManagementTask_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETECASEMANAGEMENTTASKSERVICE_WSDL_LOCATION = url;
        DELETECASEMANAGEMENTTASKSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so it throws the stored WebServiceException if that location
     * could not be parsed.
     */
    public DeleteCaseManagementTaskService() {
        super(__getWsdlLocation(), DELETECASEMANAGEMENTTASKSERVICE_QNAME);
    }

    public DeleteCaseManagementTaskService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETECASEMANAGEMENTTASKSERVICE_QNAME, features);
    }

    /**
     * Lets a caller supply another copy of the WSDL, which skips the built-in location and its
     * stored failure.
     */
    public DeleteCaseManagementTaskService(URL wsdlLocation) {
        super(wsdlLocation, DELETECASEMANAGEMENTTASKSERVICE_QNAME);
    }

    public DeleteCaseManagementTaskService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETECASEMANAGEMENTTASKSERVICE_QNAME, features);
    }

    /**
     * The given QName must name a service present in the given WSDL, since it replaces the default
     * service name.
     */
    public DeleteCaseManagementTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteCaseManagementTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteCaseManagementTaskPT
     */
    @WebEndpoint(name = "DeleteCaseManagementTaskSoapBinding")
    public DeleteCaseManagementTaskPT getDeleteCaseManagementTaskSoapBinding() {
        // The port QName selects the soap binding port in the WSDL; calls on the returned proxy
        // are sent as DeleteCaseManagementTaskOp requests.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3657_DeleteCaseManagementTask_001", "DeleteCaseManagementTaskSoapBinding"), DeleteCaseManagementTaskPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteCaseManagementTaskPT
     */
    @WebEndpoint(name = "DeleteCaseManagementTaskSoapBinding")
    public DeleteCaseManagementTaskPT getDeleteCaseManagementTaskSoapBinding(WebServiceFeature... features) {
        // The features configure only this proxy; supported features left out keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3657_DeleteCaseManagementTask_001", "DeleteCaseManagementTaskSoapBinding"), DeleteCaseManagementTaskPT.class, features);
    }

    /**
     * Both static fields are set together, so exactly one is non-null: either the URL is returned
     * or the stored exception is thrown.
     */
    private static URL __getWsdlLocation() {
        if (DELETECASEMANAGEMENTTASKSERVICE_EXCEPTION!= null) {
            throw DELETECASEMANAGEMENTTASKSERVICE_EXCEPTION;
        }
        return DELETECASEMANAGEMENTTASKSERVICE_WSDL_LOCATION;
    }

}
