/*
 * Creates JAX-WS service objects and AddTaskPT proxies for the AddTask endpoint. The static block
 * parses the built-in WSDL address once, when the class loads. A malformed address is kept as an
 * exception rather than thrown, so loading succeeds and only the constructors without a URL fail,
 * via __getWsdlLocation. Constructors that receive a URL ignore the default. Callers construct the
 * service, then call getAddTaskSoapBinding to obtain the proxy whose addTaskOp sends the request.
 */
package net.lorbevik.wsdls.mp0080_addtask_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddTaskService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0080_AddTask_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0080_AddTask_001") 
public class AddTaskService extends Service {

    /**
     * Default WSDL address for the constructors without a URL. It is null exactly when
     * WSDL_EXCEPTION is set.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must match the service element's name in the WSDL used to build the service.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0080_AddTask_001", "AddTaskService");
    /**
     * Port name that selects which binding the proxies use.
     */
    private final static QName AddTaskSoapBinding = new QName("http://wsdls.lorbevik.net/MP0080_AddTask_001", "AddTaskSoapBinding");
    static {
        // Both locals start null, so after the try exactly one of the two static finals is
        // non-null.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0080_AddTask_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AddTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service element other than SERVICE to be chosen from the given WSDL.
     */
    public AddTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL address and throws the stored WebServiceException if that address
     * failed to parse.
     */
    public AddTaskService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public AddTaskService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AddTaskService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns AddTaskPT
     */
    @WebEndpoint(name = "AddTaskSoapBinding")
    public AddTaskPT getAddTaskSoapBinding() {
        // The runtime builds the proxy for the AddTaskSoapBinding port of this service, typed as
        // AddTaskPT.
        return super.getPort(AddTaskSoapBinding, AddTaskPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddTaskPT
     */
    @WebEndpoint(name = "AddTaskSoapBinding")
    public AddTaskPT getAddTaskSoapBinding(WebServiceFeature... features) {
        return super.getPort(AddTaskSoapBinding, AddTaskPT.class, features);
    }

    // Fails with the error recorded while parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown again on every call.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
