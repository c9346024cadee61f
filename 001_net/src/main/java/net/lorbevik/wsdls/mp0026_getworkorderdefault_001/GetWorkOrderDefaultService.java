/*
 * Client-side factory that loads the service description and hands out proxies for the work order
 * default port. A static initializer turns a fixed file URL into the default WSDL location once
 * per class load, keeping either the URL or the wrapped parse error. The no-argument and
 * features-only constructors go through __getWsdlLocation, which rethrows that stored error. The
 * other constructors take the caller's URL and never touch the default. After construction, the
 * getters ask the base Service for a GetWorkOrderDefaultPT proxy bound to the SOAP port.
 */
package net.lorbevik.wsdls.mp0026_getworkorderdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWorkOrderDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP0026_GetWorkOrderDefault_001", wsdlLocation = "file:/home/devuser/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0026_GetWorkOrderDefault_001.wsdl")
public class GetWorkOrderDefaultService
    extends Service
{

    /**
     * After class initialisation exactly one of this field and the next holds a value: the URL on
     * success, or the exception when the literal cannot be parsed.
     */
    private final static URL GETWORKORDERDEFAULTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWORKORDERDEFAULTSERVICE_EXCEPTION;
    private final static QName GETWORKORDERDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0026_GetWorkOrderDefault_001", "GetWorkOrderDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/projects/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0026_GetWorkOrderDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // The checked exception is stored rather than thrown, because a static initializer
            // cannot throw it. It surfaces only when a constructor that relies on the default
            // location runs.
            e = new WebServiceException(ex);
        }
        GETWORKORDERDEFAULTSERVICE_WSDL_LOCATION = url;
        GETWORKORDERDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetWorkOrderDefaultService() {
        super(__getWsdlLocation(), GETWORKORDERDEFAULTSERVICE_QNAME);
    }

    public GetWorkOrderDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKORDERDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Passing a location bypasses the stored default and any error kept with it.
     */
    public GetWorkOrderDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKORDERDEFAULTSERVICE_QNAME);
    }

    public GetWorkOrderDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKORDERDEFAULTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller bind to a service element with a different qualified name in the given WSDL.
     */
    public GetWorkOrderDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkOrderDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkOrderDefaultPT
     */
    @WebEndpoint(name = "GetWorkOrderDefaultSoapBinding")
    public GetWorkOrderDefaultPT getGetWorkOrderDefaultSoapBinding() {
        // The port name must match a port of this service in the loaded WSDL for the base Service
        // to build the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0026_GetWorkOrderDefault_001", "GetWorkOrderDefaultSoapBinding"), GetWorkOrderDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkOrderDefaultPT
     */
    @WebEndpoint(name = "GetWorkOrderDefaultSoapBinding")
    public GetWorkOrderDefaultPT getGetWorkOrderDefaultSoapBinding(WebServiceFeature... features) {
        // Same port as the getter above, with the given features applied to this proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0026_GetWorkOrderDefault_001", "GetWorkOrderDefaultSoapBinding"), GetWorkOrderDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // This runs inside the super(...) argument, so throwing here stops construction before the
        // base Service receives a null location.
        if (GETWORKORDERDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETWORKORDERDEFAULTSERVICE_EXCEPTION;
        }
        return GETWORKORDERDEFAULTSERVICE_WSDL_LOCATION;
    }

}
