/*
 * Builds JAX-WS client proxies for the default work order schedule operation. When the class
 * loads, it turns a fixed file URL into the default WSDL location once. Each constructor hands a
 * WSDL location and a service name to Service, and the two getters ask Service for a port
 * implementing the operation interface. Constructors without a URL use the fixed location,
 * constructors with one let the caller point at another WSDL, and constructors with a QName also
 * replace the service name.
 */
package net.lorbevik.wsdls.mp0056_getworkorderscheduledefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWorkOrderScheduleDefaultService", targetNamespace = "http://wsdls.lorbevik.net/MP0056_GetWorkOrderScheduleDefault_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0056_GetWorkOrderScheduleDefault_001.wsdl")
public class GetWorkOrderScheduleDefaultService
    extends Service
{

    /**
     * Set once by the static block, and null when the URL string could not be parsed.
     */
    private final static URL GETWORKORDERSCHEDULEDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Keeps any parse failure so that it surfaces when an object is built, not as a class loading
     * error.
     */
    private final static WebServiceException GETWORKORDERSCHEDULEDEFAULTSERVICE_EXCEPTION;
    /**
     * The service name that Service looks up inside the WSDL, used by the four constructors that
     * take no QName.
     */
    private final static QName GETWORKORDERSCHEDULEDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0056_GetWorkOrderScheduleDefault_001", "GetWorkOrderScheduleDefaultService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Building a URL only parses the string and reads no file, so only a malformed string
            // reaches the catch.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0056_GetWorkOrderScheduleDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            // The checked exception is wrapped because a static initializer may not throw one.
            e = new WebServiceException(ex);
        }
        GETWORKORDERSCHEDULEDEFAULTSERVICE_WSDL_LOCATION = url;
        GETWORKORDERSCHEDULEDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetWorkOrderScheduleDefaultService() {
        // The helper is static because arguments to super() cannot use the instance, and it throws
        // the stored exception if the URL was bad.
        super(__getWsdlLocation(), GETWORKORDERSCHEDULEDEFAULTSERVICE_QNAME);
    }

    public GetWorkOrderScheduleDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKORDERSCHEDULEDEFAULTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored exception, so this works even if the fixed
     * URL failed to parse.
     */
    public GetWorkOrderScheduleDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKORDERSCHEDULEDEFAULTSERVICE_QNAME);
    }

    public GetWorkOrderScheduleDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKORDERSCHEDULEDEFAULTSERVICE_QNAME, features);
    }

    public GetWorkOrderScheduleDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkOrderScheduleDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkOrderScheduleDefaultPT
     */
    @WebEndpoint(name = "GetWorkOrderScheduleDefaultSoapBinding")
    public GetWorkOrderScheduleDefaultPT getGetWorkOrderScheduleDefaultSoapBinding() {
        // The port QName selects the binding inside the WSDL, and the returned proxy turns each
        // interface call into a SOAP request.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0056_GetWorkOrderScheduleDefault_001", "GetWorkOrderScheduleDefaultSoapBinding"), GetWorkOrderScheduleDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkOrderScheduleDefaultPT
     */
    @WebEndpoint(name = "GetWorkOrderScheduleDefaultSoapBinding")
    public GetWorkOrderScheduleDefaultPT getGetWorkOrderScheduleDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0056_GetWorkOrderScheduleDefault_001", "GetWorkOrderScheduleDefaultSoapBinding"), GetWorkOrderScheduleDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GETWORKORDERSCHEDULEDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETWORKORDERSCHEDULEDEFAULTSERVICE_EXCEPTION;
        }
        return GETWORKORDERSCHEDULEDEFAULTSERVICE_WSDL_LOCATION;
    }

}
