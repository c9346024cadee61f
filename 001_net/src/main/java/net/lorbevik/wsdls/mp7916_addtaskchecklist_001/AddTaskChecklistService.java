/*
 * Lets callers obtain a proxy for the task-checklist add operation. A fixed WSDL location and
 * service name serve the constructors that take no URL, while the others accept a caller's WSDL
 * and, optionally, service name. Either port getter then asks the base Service for a proxy on the
 * one SOAP binding port, with or without extra features.
 */
package net.lorbevik.wsdls.mp7916_addtaskchecklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddTaskChecklistService", 
                  wsdlLocation = "file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7916_AddTaskChecklist_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7916_AddTaskChecklist_001") 
public class AddTaskChecklistService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Keeps any failure to parse the built-in URL so it is thrown only when that URL is used, not
     * while the class loads; it is null on success.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service name for constructors that do not receive one.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7916_AddTaskChecklist_001", "AddTaskChecklistService");
    /**
     * Port name used by both getters; getPort fails if the WSDL declares no port by this name.
     */
    private final static QName AddTaskChecklistSoapBinding = new QName("http://wsdls.lorbevik.net/MP7916_AddTaskChecklist_001", "AddTaskChecklistSoapBinding");
    static {
        // Runs once when the class loads. Building the URL checks its syntax only and does not
        // read the file.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7916_AddTaskChecklist_001.wsdl");
        } catch (MalformedURLException e) {
            // The unchecked wrapper can be kept in a final static field and thrown later without a
            // throws clause; url remains null here.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AddTaskChecklistService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddTaskChecklistService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the built-in location, so a stored parse failure is thrown here; passing a URL to
     * another constructor avoids this.
     */
    public AddTaskChecklistService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Uses the built-in location too, so it fails in the same case as the no-argument constructor.
     */
    public AddTaskChecklistService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AddTaskChecklistService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddTaskChecklistService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AddTaskChecklistPT
     */
    @WebEndpoint(name = "AddTaskChecklistSoapBinding")
    public AddTaskChecklistPT getAddTaskChecklistSoapBinding() {
        // Yields a dynamic proxy implementing the operation interface, so each method call becomes
        // a SOAP exchange with the binding's port.
        return super.getPort(AddTaskChecklistSoapBinding, AddTaskChecklistPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddTaskChecklistPT
     */
    @WebEndpoint(name = "AddTaskChecklistSoapBinding")
    public AddTaskChecklistPT getAddTaskChecklistSoapBinding(WebServiceFeature ... features) {
        return super.getPort(AddTaskChecklistSoapBinding, AddTaskChecklistPT.class, features);
    }

    // Fails when the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // A stored exception means url stayed null, so without this check the base Service would
        // receive a null location.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
