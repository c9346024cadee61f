/*
 * Creates the JAX-WS service object that hands out pick-list proxies. The WSDL location is parsed
 * once when the class loads and kept in static fields. Constructors without a URL use that stored
 * location; the others take the caller's location and, optionally, a service name and features.
 * The port getters then ask the base Service for a proxy bound to the named SOAP port.
 */
package net.lorbevik.wsdls.mp0211_getpicklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPickListService", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0211_GetPickList_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP0211_GetPickList_001")
public class GetPickListService
    extends Service
{

    /**
     * Null when the static parse failed; the exception field below then holds the error, so
     * exactly one of the two is set.
     */
    private final static URL GETPICKLISTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETPICKLISTSERVICE_EXCEPTION;
    private final static QName GETPICKLISTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0211_GetPickList_001", "GetPickListService");

    static {
        // The parse error is caught and stored instead of thrown, so loading the class never
        // fails; it surfaces only when a constructor that relies on the default location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0211_GetPickList_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETPICKLISTSERVICE_WSDL_LOCATION = url;
        GETPICKLISTSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors read the WSDL from the fixed local file path set at load time, so
     * they depend on that file being readable. Callers can pass their own location to the
     * URL-taking constructors instead.
     */
    public GetPickListService() {
        super(__getWsdlLocation(), GETPICKLISTSERVICE_QNAME);
    }

    public GetPickListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETPICKLISTSERVICE_QNAME, features);
    }

    public GetPickListService(URL wsdlLocation) {
        super(wsdlLocation, GETPICKLISTSERVICE_QNAME);
    }

    public GetPickListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETPICKLISTSERVICE_QNAME, features);
    }

    public GetPickListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPickListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetPickListPT
     */
    @WebEndpoint(name = "GetPickListSoapBinding")
    public GetPickListPT getGetPickListSoapBinding() {
        // Each call builds a new port name and asks the base class for a new proxy; the name must
        // match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0211_GetPickList_001", "GetPickListSoapBinding"), GetPickListPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPickListPT
     */
    @WebEndpoint(name = "GetPickListSoapBinding")
    public GetPickListPT getGetPickListSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0211_GetPickList_001", "GetPickListSoapBinding"), GetPickListPT.class, features);
    }

    /**
     * Rethrows the single stored exception instance, so every default-location construction fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (GETPICKLISTSERVICE_EXCEPTION!= null) {
            throw GETPICKLISTSERVICE_EXCEPTION;
        }
        return GETPICKLISTSERVICE_WSDL_LOCATION;
    }

}
