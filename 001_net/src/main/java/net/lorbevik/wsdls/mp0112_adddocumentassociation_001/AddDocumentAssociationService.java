/*
 * Builds JAX-WS client proxies for the add-association port. A static initializer parses the
 * default WSDL location once, when the class loads, and keeps either the URL or the parse error.
 * The no-URL constructors fetch that result through the private helper. The constructors that take
 * a URL never touch it. The port getters then ask the base Service for a proxy typed as the port
 * interface.
 */
package net.lorbevik.wsdls.mp0112_adddocumentassociation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddDocumentAssociationService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0112_AddDocumentAssociation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0112_AddDocumentAssociation_001") 
public class AddDocumentAssociationService extends Service {

    /**
     * Null when the default location failed to parse. Exactly one of this field and the exception
     * field is non-null after the static block runs.
     */
    private final static URL ADDDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDDOCUMENTASSOCIATIONSERVICE_EXCEPTION;

    /**
     * Service name used by the constructors that take none. It has to match a service declared in
     * whichever WSDL is loaded.
     */
    private final static QName ADDDOCUMENTASSOCIATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0112_AddDocumentAssociation_001", "AddDocumentAssociationService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The MalformedURLException is caught and stored instead of thrown, so a bad literal does
        // not stop the class from loading. The error only surfaces when a default-location
        // constructor runs.
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0112_AddDocumentAssociation_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION = url;
        ADDDOCUMENTASSOCIATIONSERVICE_EXCEPTION = e;
    }

    /**
     * The helper runs as the argument to the super call, so a stored parse error is thrown before
     * the base Service is built.
     */
    public AddDocumentAssociationService() {
        super(__getWsdlLocation(), ADDDOCUMENTASSOCIATIONSERVICE_QNAME);
    }

    public AddDocumentAssociationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDDOCUMENTASSOCIATIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses both the default URL and any stored error.
     */
    public AddDocumentAssociationService(URL wsdlLocation) {
        super(wsdlLocation, ADDDOCUMENTASSOCIATIONSERVICE_QNAME);
    }

    public AddDocumentAssociationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDDOCUMENTASSOCIATIONSERVICE_QNAME, features);
    }

    public AddDocumentAssociationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddDocumentAssociationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns AddDocumentAssociationPT
     */
    @WebEndpoint(name = "AddDocumentAssociationSoapBinding")
    public AddDocumentAssociationPT getAddDocumentAssociationSoapBinding() {
        // The port QName and the interface together pick the binding whose operation the returned
        // proxy exposes. The QName is rebuilt on every call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0112_AddDocumentAssociation_001", "AddDocumentAssociationSoapBinding"), AddDocumentAssociationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddDocumentAssociationPT
     */
    @WebEndpoint(name = "AddDocumentAssociationSoapBinding")
    public AddDocumentAssociationPT getAddDocumentAssociationSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0112_AddDocumentAssociation_001", "AddDocumentAssociationSoapBinding"), AddDocumentAssociationPT.class, features);
    }

    // Throws the error stored while building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every default-location construction, because
        // the static block creates it only once.
        if (ADDDOCUMENTASSOCIATIONSERVICE_EXCEPTION != null) {
            throw ADDDOCUMENTASSOCIATIONSERVICE_EXCEPTION;
        }
        return ADDDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION;
    }

}
