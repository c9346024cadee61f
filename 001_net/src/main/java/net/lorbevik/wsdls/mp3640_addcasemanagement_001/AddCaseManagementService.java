/*
 * Creates JAX-WS client proxies for the add case management operation. A static initializer parses
 * a fixed WSDL file URL once, when the class loads, and stores either the URL or the parse
 * failure. Constructors without a URL argument go through __getWsdlLocation, which rethrows that
 * stored failure, while constructors that take a URL skip it. A caller builds the service and then
 * calls getAddCaseManagementSoapBinding to get an AddCaseManagementPT proxy.
 */
package net.lorbevik.wsdls.mp3640_addcasemanagement_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the strings used in the static block and in the
 * QName constants below.
 */
@WebServiceClient(name = "AddCaseManagementService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3640_AddCaseManagement_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP3640_AddCaseManagement_001") 
public class AddCaseManagementService extends Service {

    /**
     * Null when the URL string failed to parse, in which case ADDCASEMANAGEMENTSERVICE_EXCEPTION
     * is set instead.
     */
    private final static URL ADDCASEMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure as an unchecked WebServiceException, so a bad string does not stop
     * the class from loading and only fails the constructors that need the default location.
     */
    private final static WebServiceException ADDCASEMANAGEMENTSERVICE_EXCEPTION;
    /**
     * Default service name passed by constructors that take no QName; it must name a service
     * element in the WSDL.
     */
    private final static QName ADDCASEMANAGEMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3640_AddCaseManagement_001", "AddCaseManagementService");

    static {
        // Both start null, so exactly one of the two constants ends up non-null: the URL on
        // success, or the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            // The constructor checks only the URL syntax. The file is not opened here; the Service
            // constructor reads the WSDL later.
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3640_AddCaseManagement_001.wsdl");
        } catch (MalformedURLException ex) {
            // A static initializer cannot throw a checked exception, so MalformedURLException is
            // wrapped.
            e = new WebServiceException(ex);
        }
        // The final statics are assigned once, after the try/catch, so the compiler sees a single
        // definite assignment on both paths.
        ADDCASEMANAGEMENTSERVICE_WSDL_LOCATION = url;
        ADDCASEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location and service name, and throws the stored exception if that
     * location failed to parse.
     */
    public AddCaseManagementService() {
        super(__getWsdlLocation(), ADDCASEMANAGEMENTSERVICE_QNAME);
    }

    public AddCaseManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDCASEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never consults the stored parse failure. The service name
     * stays fixed.
     */
    public AddCaseManagementService(URL wsdlLocation) {
        super(wsdlLocation, ADDCASEMANAGEMENTSERVICE_QNAME);
    }

    public AddCaseManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCASEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Both values come from the caller, so serviceName must name a service defined in the given
     * WSDL.
     */
    public AddCaseManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCaseManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddCaseManagementPT
     */
    @WebEndpoint(name = "AddCaseManagementSoapBinding")
    public AddCaseManagementPT getAddCaseManagementSoapBinding() {
        // The port QName must match a port in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3640_AddCaseManagement_001", "AddCaseManagementSoapBinding"), AddCaseManagementPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddCaseManagementPT
     */
    @WebEndpoint(name = "AddCaseManagementSoapBinding")
    public AddCaseManagementPT getAddCaseManagementSoapBinding(WebServiceFeature... features) {
        // The given features, for example addressing or MTOM, configure only the proxy returned by
        // this call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3640_AddCaseManagement_001", "AddCaseManagementSoapBinding"), AddCaseManagementPT.class, features);
    }

    /**
     * Static because it is evaluated inside the super(...) argument list, before the instance
     * exists.
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every default construction.
        if (ADDCASEMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw ADDCASEMANAGEMENTSERVICE_EXCEPTION;
        }
        return ADDCASEMANAGEMENTSERVICE_WSDL_LOCATION;
    }
}
