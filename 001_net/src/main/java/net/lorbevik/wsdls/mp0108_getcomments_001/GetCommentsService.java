/*
 * Client-side JAX-WS Service that hands out GetCommentsPT proxies. A static block parses the
 * built-in WSDL location once. If parsing fails, the error is stored instead of thrown, so loading
 * the class succeeds and only the constructors that rely on that location fail. Constructors that
 * take a URL bypass it entirely, and getGetCommentsSoapBinding asks the base Service for the port
 * proxy.
 */
package net.lorbevik.wsdls.mp0108_getcomments_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the MP0108_GetComments operation.
 *
 */
@WebServiceClient(name = "GetCommentsService", targetNamespace = "http://wsdls.lorbevik.net/MP0108_GetComments_001", wsdlLocation = "file:/home/devuser/cloudbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0108_GetComments_001.wsdl")
public class GetCommentsService
    extends Service
{

    private final static URL GETCOMMENTSSERVICE_WSDL_LOCATION;
    /**
     * Wrapped parse error, or null on success; after the static block exactly one of this and the
     * location above is non-null.
     */
    private final static WebServiceException GETCOMMENTSSERVICE_EXCEPTION;
    private final static QName GETCOMMENTSSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0108_GetComments_001", "GetCommentsService");

    static {
        // Locals are used so each final static field is assigned exactly once, after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cloudbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0108_GetComments_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETCOMMENTSSERVICE_WSDL_LOCATION = url;
        GETCOMMENTSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so it throws the stored WebServiceException if that location
     * failed to parse.
     */
    public GetCommentsService() {
        super(__getWsdlLocation(), GETCOMMENTSSERVICE_QNAME);
    }

    public GetCommentsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETCOMMENTSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller supply a different WSDL document while keeping the default service QName.
     */
    public GetCommentsService(URL wsdlLocation) {
        super(wsdlLocation, GETCOMMENTSSERVICE_QNAME);
    }

    public GetCommentsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETCOMMENTSSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the default, so it must name a service declared in the
     * supplied WSDL.
     */
    public GetCommentsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCommentsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCommentsPT
     */
    @WebEndpoint(name = "GetCommentsSoapBinding")
    public GetCommentsPT getGetCommentsSoapBinding() {
        // The port QName selects the SOAP binding from the WSDL, and each method call on the proxy
        // becomes a GetCommentsOp request.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0108_GetComments_001", "GetCommentsSoapBinding"), GetCommentsPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCommentsPT
     */
    @WebEndpoint(name = "GetCommentsSoapBinding")
    public GetCommentsPT getGetCommentsSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0108_GetComments_001", "GetCommentsSoapBinding"), GetCommentsPT.class, features);
    }

    /**
     * Runs inside the super(...) argument, because a constructor cannot execute statements before
     * super; each failing call rethrows the same stored instance.
     */
    private static URL __getWsdlLocation() {
        if (GETCOMMENTSSERVICE_EXCEPTION!= null) {
            throw GETCOMMENTSSERVICE_EXCEPTION;
        }
        return GETCOMMENTSSERVICE_WSDL_LOCATION;
    }

}
