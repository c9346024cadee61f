/*
 * Builds JAX-WS client proxies for the SyncEmployeeOp SOAP operation declared by SyncEmployeePT.
 * The class fixes the service QName and a default WSDL URL, and getSyncEmployeeSoapBinding asks
 * the Service base class for a proxy bound to the SyncEmployeeSoapBinding port. The default URL is
 * parsed once in the static block, and a parse failure is stored rather than thrown, so the class
 * still loads. Only the constructors that take no URL use that stored location; the others use the
 * caller's WSDL instead.
 */
package net.lorbevik.wsdls.mp7039_syncemployee_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncEmployeeService", targetNamespace = "http://wsdls.lorbevik.net/MP7039_SyncEmployee_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7039_SyncEmployee_001.wsdl")
public class SyncEmployeeService
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after the static block runs.
     */
    private final static URL SYNCEMPLOYEESERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCEMPLOYEESERVICE_EXCEPTION;
    private final static QName SYNCEMPLOYEESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7039_SyncEmployee_001", "SyncEmployeeService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7039_SyncEmployee_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets the static initializer complete,
            // since it may not throw a checked exception.
            e = new WebServiceException(ex);
        }
        SYNCEMPLOYEESERVICE_WSDL_LOCATION = url;
        SYNCEMPLOYEESERVICE_EXCEPTION = e;
    }

    public SyncEmployeeService() {
        // If the default URL did not parse, the stored exception is thrown here, before the
        // Service superclass is built.
        super(__getWsdlLocation(), SYNCEMPLOYEESERVICE_QNAME);
    }

    public SyncEmployeeService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEMPLOYEESERVICE_QNAME, features);
    }

    public SyncEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEMPLOYEESERVICE_QNAME);
    }

    public SyncEmployeeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEMPLOYEESERVICE_QNAME, features);
    }

    /**
     * The service name is used as given, so it has to name a service in the supplied WSDL.
     */
    public SyncEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncEmployeeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncEmployeePT
     */
    @WebEndpoint(name = "SyncEmployeeSoapBinding")
    public SyncEmployeePT getSyncEmployeeSoapBinding() {
        // Looks up the SyncEmployeeSoapBinding port in the loaded WSDL and returns a proxy
        // implementing SyncEmployeePT, whose headers follow that interface's annotations.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7039_SyncEmployee_001", "SyncEmployeeSoapBinding"), SyncEmployeePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncEmployeePT
     */
    @WebEndpoint(name = "SyncEmployeeSoapBinding")
    public SyncEmployeePT getSyncEmployeeSoapBinding(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7039_SyncEmployee_001", "SyncEmployeeSoapBinding"), SyncEmployeePT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each no-URL construction fails
        // the same way.
        if (SYNCEMPLOYEESERVICE_EXCEPTION!= null) {
            throw SYNCEMPLOYEESERVICE_EXCEPTION;
        }
        return SYNCEMPLOYEESERVICE_WSDL_LOCATION;
    }

}
