/*
 * Supplies DeleteDocumentPT proxies through the standard JAX-WS Service mechanism. Class loading
 * turns the fixed WSDL location into a URL and stores either the URL or the failure. The two
 * default constructors go through __getWsdlLocation, which raises that failure, while the four
 * URL-taking constructors skip it. getDeleteDocumentSoapBinding then returns a proxy for the
 * single SOAP binding port, optionally configured with features.
 */
package net.lorbevik.wsdls.mp6004_deletedocument_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteDocumentService", targetNamespace = "http://wsdls.lorbevik.net/MP6004_DeleteDocument_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6004_DeleteDocument_001.wsdl")
public class DeleteDocumentService
    extends Service
{

    private static final URL DELETEDOCUMENTSERVICE_WSDL_LOCATION;
    /**
     * Set only if the fixed location is malformed; in that case the URL field above stays null.
     */
    private static final WebServiceException DELETEDOCUMENTSERVICE_EXCEPTION;
    /**
     * Default service name for constructors that are not given one.
     */
    private static final QName DELETEDOCUMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP6004_DeleteDocument_001", "DeleteDocumentService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A failure here must not escape the static block, because an exception during class
        // initialisation would make the class unusable for every constructor, including those
        // given their own URL.
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6004_DeleteDocument_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETEDOCUMENTSERVICE_WSDL_LOCATION = url;
        DELETEDOCUMENTSERVICE_EXCEPTION = e;
    }

    public DeleteDocumentService() {
        super(__getWsdlLocation(), DELETEDOCUMENTSERVICE_QNAME);
    }

    public DeleteDocumentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEDOCUMENTSERVICE_QNAME, features);
    }

    public DeleteDocumentService(URL wsdlLocation) {
        super(wsdlLocation, DELETEDOCUMENTSERVICE_QNAME);
    }

    public DeleteDocumentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * Allows a different service element in the given WSDL, but the port getters still ask for the
     * fixed binding port name, so that service must expose it.
     */
    public DeleteDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteDocumentPT
     */
    @WebEndpoint(name = "DeleteDocumentSoapBinding")
    public DeleteDocumentPT getDeleteDocumentSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6004_DeleteDocument_001", "DeleteDocumentSoapBinding"), DeleteDocumentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteDocumentPT
     */
    @WebEndpoint(name = "DeleteDocumentSoapBinding")
    public DeleteDocumentPT getDeleteDocumentSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6004_DeleteDocument_001", "DeleteDocumentSoapBinding"), DeleteDocumentPT.class, features);
    }

    /**
     * The throw happens while evaluating the super(...) argument, so a malformed fixed location
     * makes the default constructors fail before any WSDL is read.
     */
    private static URL __getWsdlLocation() {
        if (DELETEDOCUMENTSERVICE_EXCEPTION!= null) {
            throw DELETEDOCUMENTSERVICE_EXCEPTION;
        }
        return DELETEDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
