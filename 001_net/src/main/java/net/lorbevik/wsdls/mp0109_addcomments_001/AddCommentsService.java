/*
 * Client-side JAX-WS Service that builds AddCommentsPT proxies. The built-in WSDL location is
 * parsed once during static initialization. A parse failure is kept rather than thrown, so the
 * class still loads and only the constructors using that location report it. Constructors given a
 * URL never touch it, and getAddCommentsSoapBinding requests the port proxy from the base Service.
 */
package net.lorbevik.wsdls.mp0109_addcomments_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the MP0109_AddComments operation.
 *
 */
@WebServiceClient(name = "AddCommentsService", targetNamespace = "http://wsdls.lorbevik.net/MP0109_AddComments_001", wsdlLocation = "file:/home/devuser/cloudbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0109_AddComments_001.wsdl")
public class AddCommentsService
    extends Service
{

    private final static URL ADDCOMMENTSSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure, or null when parsing worked; once the static block ends,
     * exactly one of this and the location field is non-null.
     */
    private final static WebServiceException ADDCOMMENTSSERVICE_EXCEPTION;
    private final static QName ADDCOMMENTSSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0109_AddComments_001", "AddCommentsService");

    static {
        // Working through locals lets each final static field be assigned once, after the try, on
        // either path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cloudbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0109_AddComments_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDCOMMENTSSERVICE_WSDL_LOCATION = url;
        ADDCOMMENTSSERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the built-in location, so the stored WebServiceException surfaces here if parsing
     * failed.
     */
    public AddCommentsService() {
        super(__getWsdlLocation(), ADDCOMMENTSSERVICE_QNAME);
    }

    public AddCommentsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDCOMMENTSSERVICE_QNAME, features);
    }

    /**
     * Accepts another WSDL document supplied by the caller but keeps the default service QName.
     */
    public AddCommentsService(URL wsdlLocation) {
        super(wsdlLocation, ADDCOMMENTSSERVICE_QNAME);
    }

    public AddCommentsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDCOMMENTSSERVICE_QNAME, features);
    }

    /**
     * The supplied service name overrides the default and has to match a service declared in the
     * given WSDL.
     */
    public AddCommentsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddCommentsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddCommentsPT
     */
    @WebEndpoint(name = "AddCommentsSoapBinding")
    public AddCommentsPT getAddCommentsSoapBinding() {
        // This port QName picks the SOAP binding in the WSDL, and calls on the returned proxy are
        // sent as AddCommentsOp requests.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0109_AddComments_001", "AddCommentsSoapBinding"), AddCommentsPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddCommentsPT
     */
    @WebEndpoint(name = "AddCommentsSoapBinding")
    public AddCommentsPT getAddCommentsSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0109_AddComments_001", "AddCommentsSoapBinding"), AddCommentsPT.class, features);
    }

    /**
     * Evaluated as the super(...) argument, since no statement may precede super in a constructor;
     * every failing call rethrows the one stored exception object.
     */
    private static URL __getWsdlLocation() {
        if (ADDCOMMENTSSERVICE_EXCEPTION!= null) {
            throw ADDCOMMENTSSERVICE_EXCEPTION;
        }
        return ADDCOMMENTSSERVICE_WSDL_LOCATION;
    }

}
