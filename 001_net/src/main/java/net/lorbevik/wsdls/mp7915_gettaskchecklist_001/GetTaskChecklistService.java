/*
 * Lets callers obtain a proxy for the task-checklist fetch operation. The class keeps a fixed WSDL
 * location and service name, and the constructors without a URL use them. The other constructors
 * let a caller name another WSDL and, optionally, another service. Once an instance is built,
 * either port getter asks the base Service for a proxy on the single SOAP binding port, with or
 * without extra features.
 */
package net.lorbevik.wsdls.mp7915_gettaskchecklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetTaskChecklistService", 
                  wsdlLocation = "file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7915_GetTaskChecklist_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7915_GetTaskChecklist_001") 
public class GetTaskChecklistService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds the parse failure of the built-in URL so it can be thrown when that URL is needed
     * rather than failing class loading; it is null when parsing succeeded.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name for every constructor that does not take one.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7915_GetTaskChecklist_001", "GetTaskChecklistService");
    /**
     * Port name handed to getPort; it must match a port declared in the WSDL or the proxy lookup
     * fails.
     */
    private final static QName GetTaskChecklistSoapBinding = new QName("http://wsdls.lorbevik.net/MP7915_GetTaskChecklist_001", "GetTaskChecklistSoapBinding");
    static {
        // Runs once at class load. Only the URL syntax is checked here; the document it names is
        // not opened.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7915_GetTaskChecklist_001.wsdl");
        } catch (MalformedURLException e) {
            // Wrapping in the unchecked WebServiceException lets the failure be stored and thrown
            // later without a throws clause; url stays null in this case.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public GetTaskChecklistService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetTaskChecklistService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in location, so it throws the stored exception if that location failed to
     * parse; constructors taking a URL never reach that check.
     */
    public GetTaskChecklistService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Relies on the same built-in location as the no-argument constructor, so it fails the same
     * way.
     */
    public GetTaskChecklistService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public GetTaskChecklistService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetTaskChecklistService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns GetTaskChecklistPT
     */
    @WebEndpoint(name = "GetTaskChecklistSoapBinding")
    public GetTaskChecklistPT getGetTaskChecklistSoapBinding() {
        // Returns a dynamic proxy implementing the operation interface; each call on it becomes a
        // SOAP exchange with the port named by the binding QName.
        return super.getPort(GetTaskChecklistSoapBinding, GetTaskChecklistPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetTaskChecklistPT
     */
    @WebEndpoint(name = "GetTaskChecklistSoapBinding")
    public GetTaskChecklistPT getGetTaskChecklistSoapBinding(WebServiceFeature ... features) {
        return super.getPort(GetTaskChecklistSoapBinding, GetTaskChecklistPT.class, features);
    }

    // Fails when the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // A stored exception means url was left null, so skipping this check would hand a null
        // location to the base Service.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
