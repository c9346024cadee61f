/*
 * Builds JAX-WS client proxies for the delete case-management port. The built-in WSDL location is
 * parsed once, when the class loads, and the no-URL constructors use that stored location. The
 * other constructors take a URL from the caller and, optionally, a different service name. After
 * construction, getDeleteCaseManagementSoapBinding asks the Service base class for a proxy
 * implementing DeleteCaseManagementPT, and the remote operation is invoked through that proxy.
 */
package net.lorbevik.wsdls.mp3642_deletecasemanagement_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteCaseManagementService", targetNamespace = "http://wsdls.lorbevik.net/MP3642_DeleteCaseManagement_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3642_DeleteCaseManagement_001.wsdl")
public class DeleteCaseManagementService
    extends Service
{

    private final static URL DELETECASEMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETECASEMANAGEMENTSERVICE_EXCEPTION;
    /**
     * This must equal the service name declared in the WSDL, because the Service base class looks
     * the name up there and rejects a mismatch with a WebServiceException.
     */
    private final static QName DELETECASEMANAGEMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3642_DeleteCaseManagement_001", "DeleteCaseManagementService");

    static {
        // A malformed location is caught and kept as a WebServiceException rather than thrown
        // here, so loading the class never fails. The error surfaces only when a constructor that
        // relies on the built-in location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/ContactCenter/MP3642_DeleteCaseManagement_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETECASEMANAGEMENTSERVICE_WSDL_LOCATION = url;
        DELETECASEMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one both use the built-in location, so each throws
     * the stored exception if that location failed to parse.
     */
    public DeleteCaseManagementService() {
        super(__getWsdlLocation(), DELETECASEMANAGEMENTSERVICE_QNAME);
    }

    public DeleteCaseManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETECASEMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never consult the built-in location, so a caller can point at
     * another copy of the WSDL even when the built-in one is unusable.
     */
    public DeleteCaseManagementService(URL wsdlLocation) {
        super(wsdlLocation, DELETECASEMANAGEMENTSERVICE_QNAME);
    }

    public DeleteCaseManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETECASEMANAGEMENTSERVICE_QNAME, features);
    }

    public DeleteCaseManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteCaseManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteCaseManagementPT
     */
    @WebEndpoint(name = "DeleteCaseManagementSoapBinding")
    public DeleteCaseManagementPT getDeleteCaseManagementSoapBinding() {
        // The port name must match a port in the WSDL service, and the returned proxy sends its
        // calls to the address that port declares unless the caller overrides it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3642_DeleteCaseManagement_001", "DeleteCaseManagementSoapBinding"), DeleteCaseManagementPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteCaseManagementPT
     */
    @WebEndpoint(name = "DeleteCaseManagementSoapBinding")
    public DeleteCaseManagementPT getDeleteCaseManagementSoapBinding(WebServiceFeature... features) {
        // Features passed here configure only the proxy returned by this call, not the service or
        // proxies obtained from it earlier.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3642_DeleteCaseManagement_001", "DeleteCaseManagementSoapBinding"), DeleteCaseManagementPT.class, features);
    }

    /**
     * While the location is unusable, each call throws the same stored exception instance;
     * otherwise it returns the URL parsed at class load.
     */
    private static URL __getWsdlLocation() {
        if (DELETECASEMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw DELETECASEMANAGEMENTSERVICE_EXCEPTION;
        }
        return DELETECASEMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
