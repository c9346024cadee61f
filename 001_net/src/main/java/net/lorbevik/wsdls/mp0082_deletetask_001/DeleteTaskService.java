/*
 * Builds the JAX-WS Service that hands callers a proxy implementing the delete-task port
 * interface. When the class loads, it parses a fixed file URL once and keeps either that URL or
 * the parse failure. Constructors without a URL use the stored location and fail with the stored
 * exception if parsing failed. Constructors that take a URL, and optionally a service name, ignore
 * both. Either accessor for the port returns a proxy for the single binding.
 */
package net.lorbevik.wsdls.mp0082_deletetask_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteTaskService", targetNamespace = "http://wsdls.lorbevik.net/MP0082_DeleteTask_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0082_DeleteTask_001.wsdl")
public class DeleteTaskService
    extends Service
{

    /**
     * Written only by the static block below. Afterwards exactly one of the location and the
     * exception is non-null.
     */
    private final static URL DELETETASKSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETETASKSERVICE_EXCEPTION;
    private final static QName DELETETASKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0082_DeleteTask_001", "DeleteTaskService");

    static {
        // Both locals start as null, so a parse failure leaves the location null and a success
        // leaves the exception null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0082_DeleteTask_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETETASKSERVICE_WSDL_LOCATION = url;
        DELETETASKSERVICE_EXCEPTION = e;
    }

    public DeleteTaskService() {
        // Calling the helper inside super() means a bad built-in URL surfaces as a
        // WebServiceException from this constructor, not at class load.
        super(__getWsdlLocation(), DELETETASKSERVICE_QNAME);
    }

    public DeleteTaskService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETETASKSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL never read the stored location or exception, so they still work
     * when the built-in path is malformed.
     */
    public DeleteTaskService(URL wsdlLocation) {
        super(wsdlLocation, DELETETASKSERVICE_QNAME);
    }

    public DeleteTaskService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETETASKSERVICE_QNAME, features);
    }

    public DeleteTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteTaskService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteTaskPT
     */
    @WebEndpoint(name = "DeleteTaskSoapBinding")
    public DeleteTaskPT getDeleteTaskSoapBinding() {
        // The port QName must name a port in the WSDL used to construct this service, or getPort
        // cannot resolve the binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0082_DeleteTask_001", "DeleteTaskSoapBinding"), DeleteTaskPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteTaskPT
     */
    @WebEndpoint(name = "DeleteTaskSoapBinding")
    public DeleteTaskPT getDeleteTaskSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0082_DeleteTask_001", "DeleteTaskSoapBinding"), DeleteTaskPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the exception created at class load. Every failing call shares one instance, so
        // its stack trace points to the static block.
        if (DELETETASKSERVICE_EXCEPTION!= null) {
            throw DELETETASKSERVICE_EXCEPTION;
        }
        return DELETETASKSERVICE_WSDL_LOCATION;
    }

}
