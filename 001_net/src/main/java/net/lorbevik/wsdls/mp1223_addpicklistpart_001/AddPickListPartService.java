/*
 * Builds JAX-WS client proxies for the add-pick-list-part SOAP operation. The WSDL location is
 * parsed once when the class loads. Constructors hand a location and a service name to the Service
 * base class, and the getters return AddPickListPartPT proxies bound to the SOAP binding port.
 * Constructors without a URL depend on the built-in location having parsed.
 */
package net.lorbevik.wsdls.mp1223_addpicklistpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for MP1223_AddPickListPart_001
 * 
 */
@WebServiceClient(name = "AddPickListPartService", targetNamespace = "http://wsdls.lorbevik.net/MP1223_AddPickListPart_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1223_AddPickListPart_001.wsdl")
public class AddPickListPartService
    extends Service
{

    private final static URL ADDPICKLISTPARTSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the built-in URL was malformed. In that case, constructors that use the
     * built-in location throw it.
     */
    private final static WebServiceException ADDPICKLISTPARTSERVICE_EXCEPTION;
    private final static QName ADDPICKLISTPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1223_AddPickListPart_001", "AddPickListPartService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1223_AddPickListPart_001.wsdl");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is wrapped instead of propagated, so a bad location does
            // not stop the class from loading.
            e = new WebServiceException(ex);
        }
        ADDPICKLISTPARTSERVICE_WSDL_LOCATION = url;
        ADDPICKLISTPARTSERVICE_EXCEPTION = e;
    }

    public AddPickListPartService() {
        super(__getWsdlLocation(), ADDPICKLISTPARTSERVICE_QNAME);
    }

    /**
     * Passes the features to the base Service but still uses the built-in location, so it fails
     * like the no-argument constructor when that location is bad.
     */
    public AddPickListPartService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDPICKLISTPARTSERVICE_QNAME, features);
    }

    public AddPickListPartService(URL wsdlLocation) {
        super(wsdlLocation, ADDPICKLISTPARTSERVICE_QNAME);
    }

    public AddPickListPartService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDPICKLISTPARTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name both the WSDL and the service within it, ignoring both built-in values.
     */
    public AddPickListPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddPickListPartService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddPickListPartPT
     */
    @WebEndpoint(name = "AddPickListPartSoapBinding")
    public AddPickListPartPT getAddPickListPartSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1223_AddPickListPart_001", "AddPickListPartSoapBinding"), AddPickListPartPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPickListPartPT
     */
    @WebEndpoint(name = "AddPickListPartSoapBinding")
    public AddPickListPartPT getAddPickListPartSoapBinding(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the proxy is configured with the given
        // features.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1223_AddPickListPart_001", "AddPickListPartSoapBinding"), AddPickListPartPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Raises the failure recorded at class load rather than returning the null location.
        if (ADDPICKLISTPARTSERVICE_EXCEPTION!= null) {
            throw ADDPICKLISTPARTSERVICE_EXCEPTION;
        }
        return ADDPICKLISTPARTSERVICE_WSDL_LOCATION;
    }

}
