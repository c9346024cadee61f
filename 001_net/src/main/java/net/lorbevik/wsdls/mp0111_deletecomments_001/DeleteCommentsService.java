/*
 * Creates client proxies for DeleteCommentsPT. A built-in WSDL location is parsed once when the
 * class loads. The outcome is kept in two static fields and read later by __getWsdlLocation only
 * when a constructor is given no URL. Constructors given a URL, and optionally a service name or
 * features, pass those straight to the base Service. The two getters then request a proxy for the
 * DeleteCommentsSoapBinding port.
 */
package net.lorbevik.wsdls.mp0111_deletecomments_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteCommentsService", 
                  wsdlLocation = "file:/home/developer/docs/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0111_DeleteComments_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0111_DeleteComments_001") 
public class DeleteCommentsService extends Service {

    /**
     * Only one of these two ends up non-null: the parsed location, or the error raised while
     * parsing it.
     */
    private static final URL DELETECOMMENTSSERVICE_WSDL_LOCATION;
    private static final WebServiceException DELETECOMMENTSSERVICE_EXCEPTION;

    /**
     * This is the default service name, and it has to appear as a service in the WSDL that gets
     * loaded.
     */
    private static final QName DELETECOMMENTSSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0111_DeleteComments_001", "DeleteCommentsService");
    static {
        URL url = null;
        WebServiceException e = null;
        // Keeping the failure rather than throwing it lets the class load even when the built-in
        // location is malformed. Callers who supply their own WSDL URL are then unaffected.
        try {
            url = new URL("file:/home/developer/docs/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0111_DeleteComments_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETECOMMENTSSERVICE_WSDL_LOCATION = url;
        DELETECOMMENTSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the supplied WSDL together with the default service name.
     */
    public DeleteCommentsService(URL wsdlLocation) {
        super(wsdlLocation, DELETECOMMENTSSERVICE_QNAME);
    }

    public DeleteCommentsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor, and the features-only constructor below it, rely on the built-in location
     * and throw the stored error when that location was malformed.
     */
    public DeleteCommentsService() {
        super(__getWsdlLocation(), DELETECOMMENTSSERVICE_QNAME);
    }
    
    public DeleteCommentsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DELETECOMMENTSSERVICE_QNAME, features);
    }

    public DeleteCommentsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DELETECOMMENTSSERVICE_QNAME, features);
    }

    public DeleteCommentsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteCommentsPT
     */
    @WebEndpoint(name = "DeleteCommentsSoapBinding")
    public DeleteCommentsPT getDeleteCommentsSoapBinding() {
        // The port name must exist in the loaded WSDL's service. The returned proxy sends
        // deleteCommentsOp calls through that binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0111_DeleteComments_001", "DeleteCommentsSoapBinding"), DeleteCommentsPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteCommentsPT
     */
    @WebEndpoint(name = "DeleteCommentsSoapBinding")
    public DeleteCommentsPT getDeleteCommentsSoapBinding(WebServiceFeature... features) {
        // Any supported feature left out of the array keeps its default value on the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0111_DeleteComments_001", "DeleteCommentsSoapBinding"), DeleteCommentsPT.class, features);
    }

    // Throws the error from parsing the built-in WSDL location, if there was one
    private static URL __getWsdlLocation() {
        // This is a check of the error stored at class load, not a fresh parse, so every call
        // gives the same outcome.
        if (DELETECOMMENTSSERVICE_EXCEPTION != null) {
            throw DELETECOMMENTSSERVICE_EXCEPTION;
        }
        return DELETECOMMENTSSERVICE_WSDL_LOCATION;
    }

}
