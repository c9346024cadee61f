/*
 * Builds JAX-WS client proxies for the AddEmployeeOp SOAP operation declared by AddEmployeePT. The
 * class fixes the service QName and a default WSDL URL, and getAddEmployeeSoapBinding asks the
 * Service base class for a proxy bound to the AddEmployeeSoapBinding port. The default URL is
 * parsed once in the static block, and a parse failure is stored rather than thrown, so the class
 * still loads. Only the constructors that take no URL use that stored location; the others use the
 * caller's WSDL instead.
 */
package net.lorbevik.wsdls.mp7038_addemployee_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddEmployeeService", targetNamespace = "http://wsdls.lorbevik.net/MP7038_AddEmployee_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7038_AddEmployee_001.wsdl")
public class AddEmployeeService
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after the static block runs.
     */
    private final static URL ADDEMPLOYEESERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDEMPLOYEESERVICE_EXCEPTION;
    private final static QName ADDEMPLOYEESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7038_AddEmployee_001", "AddEmployeeService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7038_AddEmployee_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets the static initializer complete,
            // since it may not throw a checked exception.
            e = new WebServiceException(ex);
        }
        ADDEMPLOYEESERVICE_WSDL_LOCATION = url;
        ADDEMPLOYEESERVICE_EXCEPTION = e;
    }

    public AddEmployeeService() {
        // If the default URL did not parse, the stored exception is thrown here, before the
        // Service superclass is built.
        super(__getWsdlLocation(), ADDEMPLOYEESERVICE_QNAME);
    }

    public AddEmployeeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDEMPLOYEESERVICE_QNAME, features);
    }

    public AddEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, ADDEMPLOYEESERVICE_QNAME);
    }

    public AddEmployeeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDEMPLOYEESERVICE_QNAME, features);
    }

    /**
     * The service name is used as given, so it has to name a service in the supplied WSDL.
     */
    public AddEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddEmployeeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddEmployeePT
     */
    @WebEndpoint(name = "AddEmployeeSoapBinding")
    public AddEmployeePT getAddEmployeeSoapBinding() {
        // Looks up the AddEmployeeSoapBinding port in the loaded WSDL and returns a proxy
        // implementing AddEmployeePT, whose headers follow that interface's annotations.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7038_AddEmployee_001", "AddEmployeeSoapBinding"), AddEmployeePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddEmployeePT
     */
    @WebEndpoint(name = "AddEmployeeSoapBinding")
    public AddEmployeePT getAddEmployeeSoapBinding(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7038_AddEmployee_001", "AddEmployeeSoapBinding"), AddEmployeePT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each no-URL construction fails
        // the same way.
        if (ADDEMPLOYEESERVICE_EXCEPTION!= null) {
            throw ADDEMPLOYEESERVICE_EXCEPTION;
        }
        return ADDEMPLOYEESERVICE_WSDL_LOCATION;
    }

}
