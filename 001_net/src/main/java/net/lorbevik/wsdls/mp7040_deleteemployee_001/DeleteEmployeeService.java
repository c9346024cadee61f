/*
 * Creates JAX-WS client proxies for the delete-employee operation. When the class loads, a static
 * block parses the built-in WSDL location once and keeps either the URL or the wrapped parse
 * failure. Constructors without a URL argument read that result through __getWsdlLocation, while
 * the others take the caller's WSDL URL and, optionally, a service name and features. A
 * constructed service then hands out DeleteEmployeePT proxies bound to the
 * DeleteEmployeeSoapBinding port.
 */
package net.lorbevik.wsdls.mp7040_deleteemployee_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteEmployeeService", 
                  wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7040_DeleteEmployee_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7040_DeleteEmployee_001") 
public class DeleteEmployeeService extends Service {

    private final static URL DELETEEMPLOYEESERVICE_WSDL_LOCATION;
    /**
     * Storing the failure here instead of throwing from the static block keeps the class loadable.
     * Callers that pass their own WSDL URL are then unaffected by a bad built-in location.
     */
    private final static WebServiceException DELETEEMPLOYEESERVICE_EXCEPTION;

    private final static QName DELETEEMPLOYEESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7040_DeleteEmployee_001", "DeleteEmployeeService");
    static {
        // Working in locals lets each static final field be assigned exactly once after the try,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7040_DeleteEmployee_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null: the URL when parsing succeeds, or the
        // exception when it fails.
        DELETEEMPLOYEESERVICE_WSDL_LOCATION = url;
        DELETEEMPLOYEESERVICE_EXCEPTION = e;
    }

    public DeleteEmployeeService() {
        super(__getWsdlLocation(), DELETEEMPLOYEESERVICE_QNAME);
    }

    public DeleteEmployeeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEEMPLOYEESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so the stored parse failure is never checked. The service name stays
     * DELETEEMPLOYEESERVICE_QNAME.
     */
    public DeleteEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, DELETEEMPLOYEESERVICE_QNAME);
    }

    public DeleteEmployeeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEEMPLOYEESERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service QName, so the given name has to identify a service
     * defined in that WSDL.
     */
    public DeleteEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteEmployeeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns DeleteEmployeePT
     */
    @WebEndpoint(name = "DeleteEmployeeSoapBinding")
    public DeleteEmployeePT getDeleteEmployeeSoapBinding() {
        // The port QName has to name a port in whichever WSDL this service was built from.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7040_DeleteEmployee_001", "DeleteEmployeeSoapBinding"), DeleteEmployeePT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteEmployeePT
     */
    @WebEndpoint(name = "DeleteEmployeeSoapBinding")
    public DeleteEmployeePT getDeleteEmployeeSoapBinding(WebServiceFeature... features) {
        // Targets the same port as the no-argument variant. The features configure only the
        // returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7040_DeleteEmployee_001", "DeleteEmployeeSoapBinding"), DeleteEmployeePT.class, features);
    }

    // Rethrows a malformed default WSDL URL when the default location is requested.
    private static URL __getWsdlLocation() {
        // Only the two constructors without a URL call this, so a bad built-in location fails at
        // construction rather than at class loading.
        if (DELETEEMPLOYEESERVICE_EXCEPTION != null) {
            throw DELETEEMPLOYEESERVICE_EXCEPTION;
        }
        return DELETEEMPLOYEESERVICE_WSDL_LOCATION;
    }

}
