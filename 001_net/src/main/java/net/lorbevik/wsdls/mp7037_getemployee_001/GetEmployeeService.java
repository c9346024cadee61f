/*
 * Creates JAX-WS client proxies for the get-employee port. Class loading parses a fixed WSDL file
 * URL into a static field, or stores the wrapped parse error. Constructors without a URL go
 * through __getWsdlLocation and so either use that URL or throw the stored error. The remaining
 * constructors pass the caller's URL, and optionally service name and features, straight to
 * Service. getGetEmployeeSoapBinding then returns a GetEmployeePT proxy for the fixed port name.
 */
package net.lorbevik.wsdls.mp7037_getemployee_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This annotation points at the same local file that the static block parses. Deployments without
 * that file should use a constructor that takes a URL.
 */
@WebServiceClient(name = "GetEmployeeService", targetNamespace = "http://wsdls.lorbevik.net/MP7037_GetEmployee_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7037_GetEmployee_001.wsdl")
public class GetEmployeeService
    extends Service
{

    private final static URL GETEMPLOYEESERVICE_WSDL_LOCATION;
    private final static WebServiceException GETEMPLOYEESERVICE_EXCEPTION;
    private final static QName GETEMPLOYEESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7037_GetEmployee_001", "GetEmployeeService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException becomes a WebServiceException held for later, so loading the
        // class cannot fail on this URL.
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7037_GetEmployee_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // The URL stays null exactly when the exception field is set.
        GETEMPLOYEESERVICE_WSDL_LOCATION = url;
        GETEMPLOYEESERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the static parse having succeeded; otherwise construction throws before Service
     * is initialized.
     */
    public GetEmployeeService() {
        super(__getWsdlLocation(), GETEMPLOYEESERVICE_QNAME);
    }

    public GetEmployeeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETEMPLOYEESERVICE_QNAME, features);
    }

    /**
     * Supplying a URL bypasses the stored default and its possible error entirely.
     */
    public GetEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, GETEMPLOYEESERVICE_QNAME);
    }

    public GetEmployeeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETEMPLOYEESERVICE_QNAME, features);
    }

    /**
     * A custom service name changes which WSDL service is read, but the getters keep asking for
     * the GetEmployeeSoapBinding port.
     */
    public GetEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetEmployeeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetEmployeePT
     */
    @WebEndpoint(name = "GetEmployeeSoapBinding")
    public GetEmployeePT getGetEmployeeSoapBinding() {
        // Asks the base Service for a proxy that implements GetEmployeePT, bound to the port whose
        // local name matches the WebEndpoint annotation.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7037_GetEmployee_001", "GetEmployeeSoapBinding"), GetEmployeePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEmployeePT
     */
    @WebEndpoint(name = "GetEmployeeSoapBinding")
    public GetEmployeePT getGetEmployeeSoapBinding(WebServiceFeature... features) {
        // Works like the getter above, except the given features configure the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7037_GetEmployee_001", "GetEmployeeSoapBinding"), GetEmployeePT.class, features);
    }

    /**
     * Throws the cached exception from the static block when parsing failed; otherwise returns the
     * parsed default URL.
     */
    private static URL __getWsdlLocation() {
        if (GETEMPLOYEESERVICE_EXCEPTION!= null) {
            throw GETEMPLOYEESERVICE_EXCEPTION;
        }
        return GETEMPLOYEESERVICE_WSDL_LOCATION;
    }

}
