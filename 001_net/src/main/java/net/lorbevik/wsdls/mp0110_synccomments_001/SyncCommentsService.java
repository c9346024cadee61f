/*
 * Builds client proxies that implement SyncCommentsPT. A static initializer parses a built-in WSDL
 * location once, when the class loads, and keeps either the URL or the parse error. The
 * constructors that take no URL read that stored result through __getWsdlLocation. The
 * constructors that take a URL skip it entirely. The port getters ask the base Service for a proxy
 * bound to the SyncCommentsSoapBinding port, with or without extra features.
 */
package net.lorbevik.wsdls.mp0110_synccomments_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncCommentsService", 
                  wsdlLocation = "file:/home/developer/docs/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0110_SyncComments_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0110_SyncComments_001") 
public class SyncCommentsService extends Service {

    /**
     * After static initialization exactly one of these two is non-null: the URL when parsing
     * succeeded, or the wrapped error when it failed.
     */
    private static final URL SYNCCOMMENTSSERVICE_WSDL_LOCATION;
    private static final WebServiceException SYNCCOMMENTSSERVICE_EXCEPTION;

    /**
     * Used as the default service name, so it must match the service element in whichever WSDL is
     * loaded.
     */
    private static final QName SYNCCOMMENTSSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0110_SyncComments_001", "SyncCommentsService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The parse error is caught and stored instead of thrown from the static block. Throwing
        // it there would make the whole class fail to load, even for callers that pass their own
        // WSDL URL.
        try {
            url = new URL("file:/home/developer/docs/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0110_SyncComments_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCCOMMENTSSERVICE_WSDL_LOCATION = url;
        SYNCCOMMENTSSERVICE_EXCEPTION = e;
    }

    /**
     * Loads the caller's WSDL but still looks for the default service name in it.
     */
    public SyncCommentsService(URL wsdlLocation) {
        super(wsdlLocation, SYNCCOMMENTSSERVICE_QNAME);
    }

    public SyncCommentsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the built-in location, so it throws the stored WebServiceException if that
     * location could not be parsed.
     */
    public SyncCommentsService() {
        super(__getWsdlLocation(), SYNCCOMMENTSSERVICE_QNAME);
    }
    
    public SyncCommentsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCCOMMENTSSERVICE_QNAME, features);
    }

    public SyncCommentsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCCOMMENTSSERVICE_QNAME, features);
    }

    public SyncCommentsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncCommentsPT
     */
    @WebEndpoint(name = "SyncCommentsSoapBinding")
    public SyncCommentsPT getSyncCommentsSoapBinding() {
        // The port QName must name a port of the service in the loaded WSDL. The proxy it returns
        // carries out syncCommentsOp calls over that binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0110_SyncComments_001", "SyncCommentsSoapBinding"), SyncCommentsPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncCommentsPT
     */
    @WebEndpoint(name = "SyncCommentsSoapBinding")
    public SyncCommentsPT getSyncCommentsSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0110_SyncComments_001", "SyncCommentsSoapBinding"), SyncCommentsPT.class, features);
    }

    // Throws the error from parsing the built-in WSDL location, if there was one
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each constructor
        // without a URL fails identically once parsing has failed.
        if (SYNCCOMMENTSSERVICE_EXCEPTION != null) {
            throw SYNCCOMMENTSSERVICE_EXCEPTION;
        }
        return SYNCCOMMENTSSERVICE_WSDL_LOCATION;
    }

}
