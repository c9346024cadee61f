/*
 * Supplies JAX-WS proxies for the get-association port. The default WSDL URL is parsed once in a
 * static block, and the result or the failure is kept in two final fields. The private helper
 * hands the URL to the no-URL constructors or throws the kept failure. The other constructors take
 * the caller's location and optionally a service name. The two port getters return the typed
 * proxy, with or without extra features.
 */
package net.lorbevik.wsdls.mp0113_getdocumentassociation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDocumentAssociationService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0113_GetDocumentAssociation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0113_GetDocumentAssociation_001") 
public class GetDocumentAssociationService extends Service {

    /**
     * Stays null if parsing failed. The static block always leaves exactly one of the URL and the
     * exception set.
     */
    private final static URL GETDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETDOCUMENTASSOCIATIONSERVICE_EXCEPTION;

    /**
     * Default service name. It must name a service present in the WSDL that is actually loaded.
     */
    private final static QName GETDOCUMENTASSOCIATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0113_GetDocumentAssociation_001", "GetDocumentAssociationService");
    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing happens inside try so that a malformed literal is recorded, not thrown during
        // class initialization. A failure then shows up only when someone relies on the default
        // location.
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0113_GetDocumentAssociation_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION = url;
        GETDOCUMENTASSOCIATIONSERVICE_EXCEPTION = e;
    }

    /**
     * The stored error is thrown from the super-call argument, before any base Service state
     * exists.
     */
    public GetDocumentAssociationService() {
        super(__getWsdlLocation(), GETDOCUMENTASSOCIATIONSERVICE_QNAME);
    }

    public GetDocumentAssociationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETDOCUMENTASSOCIATIONSERVICE_QNAME, features);
    }

    /**
     * A location given here replaces the default, so any parse failure of the default literal is
     * irrelevant.
     */
    public GetDocumentAssociationService(URL wsdlLocation) {
        super(wsdlLocation, GETDOCUMENTASSOCIATIONSERVICE_QNAME);
    }

    public GetDocumentAssociationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETDOCUMENTASSOCIATIONSERVICE_QNAME, features);
    }

    /**
     * Lets a caller point at a WSDL whose service uses another name than the default QName.
     */
    public GetDocumentAssociationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDocumentAssociationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns GetDocumentAssociationPT
     */
    @WebEndpoint(name = "GetDocumentAssociationSoapBinding")
    public GetDocumentAssociationPT getGetDocumentAssociationSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0113_GetDocumentAssociation_001", "GetDocumentAssociationSoapBinding"), GetDocumentAssociationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetDocumentAssociationPT
     */
    @WebEndpoint(name = "GetDocumentAssociationSoapBinding")
    public GetDocumentAssociationPT getGetDocumentAssociationSoapBinding(WebServiceFeature... features) {
        // Features passed here configure this proxy only. Supported features that are left out
        // keep their defaults, as the javadoc notes.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0113_GetDocumentAssociation_001", "GetDocumentAssociationSoapBinding"), GetDocumentAssociationPT.class, features);
    }

    // Throws the error stored while building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // The exception object was created once at class load, so each failing construction
        // rethrows that same instance.
        if (GETDOCUMENTASSOCIATIONSERVICE_EXCEPTION != null) {
            throw GETDOCUMENTASSOCIATIONSERVICE_EXCEPTION;
        }
        return GETDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION;
    }

}
