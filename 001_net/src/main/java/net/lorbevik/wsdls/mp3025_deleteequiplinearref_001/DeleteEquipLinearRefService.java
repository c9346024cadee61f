/*
 * Builds client proxies for the port type whose single operation is deleteEquipLinearRefOp. When
 * the class loads, it parses a built-in WSDL file location once and keeps either the URL or the
 * parse error in static fields. Constructors without a URL read that location through
 * __getWsdlLocation, while the others use the caller's URL and may also replace the service name.
 * After construction, getDeleteEquipLinearRefSoapBinding asks the Service base class for a proxy
 * bound to the SoapBinding port.
 */
package net.lorbevik.wsdls.mp3025_deleteequiplinearref_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for deleting the linear reference data from equipment.
 * 
 */
@WebServiceClient(name = "DeleteEquipLinearRefService", targetNamespace = "http://wsdls.lorbevik.net/MP3025_DeleteEquipLinearRef_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3025_DeleteEquipLinearRef_001.wsdl")
public class DeleteEquipLinearRefService
    extends Service
{

    /**
     * Parsed default WSDL URL, left null when parsing failed.
     */
    private final static URL DELETEEQUIPLINEARREFSERVICE_WSDL_LOCATION;
    /**
     * Parse failure kept for later, non-null exactly when the URL field above is null.
     */
    private final static WebServiceException DELETEEQUIPLINEARREFSERVICE_EXCEPTION;
    /**
     * Service name for constructors that take none; it has to name a service in the loaded WSDL
     * for the base class to find its ports.
     */
    private final static QName DELETEEQUIPLINEARREFSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3025_DeleteEquipLinearRef_001", "DeleteEquipLinearRefService");

    static {
        // Locals let each final static field be assigned exactly once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3025_DeleteEquipLinearRef_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps a bad URL from failing class initialization; the
            // error only reaches callers of the default-location constructors.
            e = new WebServiceException(ex);
        }
        DELETEEQUIPLINEARREFSERVICE_WSDL_LOCATION = url;
        DELETEEQUIPLINEARREFSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL could not be parsed.
     */
    public DeleteEquipLinearRefService() {
        super(__getWsdlLocation(), DELETEEQUIPLINEARREFSERVICE_QNAME);
    }

    public DeleteEquipLinearRefService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEEQUIPLINEARREFSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored parse error entirely.
     */
    public DeleteEquipLinearRefService(URL wsdlLocation) {
        super(wsdlLocation, DELETEEQUIPLINEARREFSERVICE_QNAME);
    }

    public DeleteEquipLinearRefService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEEQUIPLINEARREFSERVICE_QNAME, features);
    }

    /**
     * Replaces the default service name as well.
     */
    public DeleteEquipLinearRefService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteEquipLinearRefService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteEquipLinearRefPT
     */
    @WebEndpoint(name = "DeleteEquipLinearRefSoapBinding")
    public DeleteEquipLinearRefPT getDeleteEquipLinearRefSoapBinding() {
        // The port QName selects the SoapBinding port; each call on the returned proxy is sent as
        // a SOAP request.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3025_DeleteEquipLinearRef_001", "DeleteEquipLinearRefSoapBinding"), DeleteEquipLinearRefPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteEquipLinearRefPT
     */
    @WebEndpoint(name = "DeleteEquipLinearRefSoapBinding")
    public DeleteEquipLinearRefPT getDeleteEquipLinearRefSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3025_DeleteEquipLinearRef_001", "DeleteEquipLinearRefSoapBinding"), DeleteEquipLinearRefPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every failing construction.
        if (DELETEEQUIPLINEARREFSERVICE_EXCEPTION!= null) {
            throw DELETEEQUIPLINEARREFSERVICE_EXCEPTION;
        }
        return DELETEEQUIPLINEARREFSERVICE_WSDL_LOCATION;
    }

}
