/*
 * Builds client proxies for the document association sync operation. At class load it parses one
 * fixed default WSDL URL and keeps either the URL or the parsing error. The two constructors
 * without a location argument get that URL through __getWsdlLocation, which rethrows a kept error.
 * The other constructors take the caller's location and, optionally, a service name. Either port
 * getter then asks the Service for a proxy implementing SyncDocumentAssociationPT on the SOAP
 * binding port.
 */
package net.lorbevik.wsdls.mp0114_syncdocumentassociation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncDocumentAssociationService", 
                  wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0114_SyncDocumentAssociation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0114_SyncDocumentAssociation_001") 
public class SyncDocumentAssociationService extends Service {

    private final static URL SYNCDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it from the static block, so the class still
     * loads and constructors given an explicit URL keep working even if the default were
     * malformed.
     */
    private final static WebServiceException SYNCDOCUMENTASSOCIATIONSERVICE_EXCEPTION;
    private final static QName SYNCDOCUMENTASSOCIATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0114_SyncDocumentAssociation_001", "SyncDocumentAssociationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP0114_SyncDocumentAssociation_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned exactly once on either path; the locals exist because a final
        // static cannot be assigned inside the try and again in the catch.
        SYNCDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION = url;
        SYNCDOCUMENTASSOCIATIONSERVICE_EXCEPTION = e;
    }

    public SyncDocumentAssociationService() {
        super(__getWsdlLocation(), SYNCDOCUMENTASSOCIATIONSERVICE_QNAME);
    }

    public SyncDocumentAssociationService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCDOCUMENTASSOCIATIONSERVICE_QNAME, features);
    }

    /**
     * Overrides only the location; the service name stays the default constant, which must match a
     * service defined in the given WSDL.
     */
    public SyncDocumentAssociationService(URL wsdlLocation) {
        super(wsdlLocation, SYNCDOCUMENTASSOCIATIONSERVICE_QNAME);
    }

    public SyncDocumentAssociationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCDOCUMENTASSOCIATIONSERVICE_QNAME, features);
    }

    public SyncDocumentAssociationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncDocumentAssociationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncDocumentAssociationPT
     */
    @WebEndpoint(name = "SyncDocumentAssociationSoapBinding")
    public SyncDocumentAssociationPT getSyncDocumentAssociationSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0114_SyncDocumentAssociation_001", "SyncDocumentAssociationSoapBinding"), SyncDocumentAssociationPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncDocumentAssociationPT
     */
    @WebEndpoint(name = "SyncDocumentAssociationSoapBinding")
    public SyncDocumentAssociationPT getSyncDocumentAssociationSoapBinding(WebServiceFeature ... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0114_SyncDocumentAssociation_001", "SyncDocumentAssociationSoapBinding"), SyncDocumentAssociationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null error means the default URL failed to parse; it surfaces on each construction
        // that uses the default, and the same exception object is thrown every time.
        if (SYNCDOCUMENTASSOCIATIONSERVICE_EXCEPTION!= null) {
            throw SYNCDOCUMENTASSOCIATIONSERVICE_EXCEPTION;
        }
        return SYNCDOCUMENTASSOCIATIONSERVICE_WSDL_LOCATION;
    }

}
