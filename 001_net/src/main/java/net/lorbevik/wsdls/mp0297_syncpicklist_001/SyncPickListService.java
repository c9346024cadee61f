/*
 * Builds JAX-WS client proxies for the pick-list sync operation declared by SyncPickListPT. When
 * the class loads, a static block parses a built-in WSDL URL once and keeps either the URL or the
 * parse failure, so a bad default never stops the class from loading. Constructors that take a URL
 * skip that default entirely; those without one go through __getWsdlLocation and fail there if
 * parsing failed. Once constructed, either getSyncPickListSoapBinding variant returns a proxy
 * whose calls become SOAP messages.
 */
package net.lorbevik.wsdls.mp0297_syncpicklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncPickListService", 
                  wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0297_SyncPickList_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0297_SyncPickList_001") 
public class SyncPickListService extends Service {

    /**
     * After the static block exactly one of these two is non-null: the URL when parsing succeeded,
     * the exception when it didn't.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0297_SyncPickList_001", "SyncPickListService");
    static {
        // Locals collect the outcome so each final field is assigned exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0297_SyncPickList_001.wsdl");
        } catch (MalformedURLException e) {
            // Wrapping the checked exception in the unchecked WebServiceException lets it be
            // thrown later from constructors without a throws clause.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public SyncPickListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SyncPickListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncPickListService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SyncPickListService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SyncPickListService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SyncPickListService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncPickListPT
     */
    @WebEndpoint(name = "SyncPickListSoapBinding")
    public SyncPickListPT getSyncPickListSoapBinding() {
        // The port QName selects which port of the WSDL service the proxy binds to, and with it
        // the binding and address its calls use.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0297_SyncPickList_001", "SyncPickListSoapBinding"), SyncPickListPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncPickListPT
     */
    @WebEndpoint(name = "SyncPickListSoapBinding")
    public SyncPickListPT getSyncPickListSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0297_SyncPickList_001", "SyncPickListSoapBinding"), SyncPickListPT.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
