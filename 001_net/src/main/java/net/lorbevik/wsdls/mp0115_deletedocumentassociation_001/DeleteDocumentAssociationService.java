/*
 * Creates client proxies for the document association delete operation. A static block parses a
 * fixed default WSDL URL once per class load and keeps either the URL or the failure. Only the
 * no-location constructors consult it, through __getWsdlLocation; the rest use the caller's
 * location and, optionally, a different service name. The port getters request from the Service a
 * proxy implementing DeleteDocumentAssociationPT bound to the SOAP binding port.
 */
package net.lorbevik.wsdls.mp0115_deletedocumentassociation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteDocumentAssociationService", 
                  wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0115_DeleteDocumentAssociation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0115_DeleteDocumentAssociation_001") 
public class DeleteDocumentAssociationService extends Service {

    private final static URL DELETEDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION;
    /**
     * Keeping the failure here rather than throwing during class initialisation avoids an
     * initialiser error that would make the class unusable, including for constructors that are
     * handed their own URL.
     */
    private final static WebServiceException DELETEDOCUMENTASSOCIATIONSERVICE_EXCEPTION;
    private final static QName DELETEDOCUMENTASSOCIATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0115_DeleteDocumentAssociation_001", "DeleteDocumentAssociationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The literal is a well-formed file URL, so in practice the catch does not run and the
            // exception field stays null.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0115_DeleteDocumentAssociation_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETEDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION = url;
        DELETEDOCUMENTASSOCIATIONSERVICE_EXCEPTION = e;
    }

    public DeleteDocumentAssociationService() {
        super(__getWsdlLocation(), DELETEDOCUMENTASSOCIATIONSERVICE_QNAME);
    }

    public DeleteDocumentAssociationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DELETEDOCUMENTASSOCIATIONSERVICE_QNAME, features);
    }

    /**
     * Only the WSDL location changes; the service name remains the default, which the given WSDL
     * must define.
     */
    public DeleteDocumentAssociationService(URL wsdlLocation) {
        super(wsdlLocation, DELETEDOCUMENTASSOCIATIONSERVICE_QNAME);
    }

    public DeleteDocumentAssociationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DELETEDOCUMENTASSOCIATIONSERVICE_QNAME, features);
    }

    public DeleteDocumentAssociationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteDocumentAssociationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteDocumentAssociationPT
     */
    @WebEndpoint(name = "DeleteDocumentAssociationSoapBinding")
    public DeleteDocumentAssociationPT getDeleteDocumentAssociationSoapBinding() {
        // The port's local name selects which port of the service to bind; a WSDL lacking that
        // port makes getPort fail.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0115_DeleteDocumentAssociation_001", "DeleteDocumentAssociationSoapBinding"), DeleteDocumentAssociationPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteDocumentAssociationPT
     */
    @WebEndpoint(name = "DeleteDocumentAssociationSoapBinding")
    public DeleteDocumentAssociationPT getDeleteDocumentAssociationSoapBinding(WebServiceFeature ... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0115_DeleteDocumentAssociation_001", "DeleteDocumentAssociationSoapBinding"), DeleteDocumentAssociationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored exception on every default-location construction, the same object
        // each time.
        if (DELETEDOCUMENTASSOCIATIONSERVICE_EXCEPTION!= null) {
            throw DELETEDOCUMENTASSOCIATIONSERVICE_EXCEPTION;
        }
        return DELETEDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION;
    }

}
