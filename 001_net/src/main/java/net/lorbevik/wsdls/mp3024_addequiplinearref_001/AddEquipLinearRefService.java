/*
 * Supplies a JAX-WS Service whose ports are proxies implementing AddEquipLinearRefPT. The static
 * block turns the built-in description location into a URL once, and on failure it stores the
 * exception instead of failing class loading. Only the constructors without a URL argument reach
 * that stored result, through __getWsdlLocation, and the others use the caller's URL. Once
 * constructed, the getAddEquipLinearRefSoapBinding overloads request the SOAP binding port by
 * qualified name and return the proxy.
 */
package net.lorbevik.wsdls.mp3024_addequiplinearref_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddEquipLinearRefService", targetNamespace = "http://wsdls.lorbevik.net/MP3024_AddEquipLinearRef_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3024_AddEquipLinearRef_001.wsdl")
public class AddEquipLinearRefService
    extends Service
{

    /**
     * Stays null if the built-in location string could not be parsed, and the exception field is
     * then non-null.
     */
    private final static URL ADDEQUIPLINEARREFSERVICE_WSDL_LOCATION;
    /**
     * Keeps a parse failure for later rethrow so loading this class itself cannot fail on a bad
     * location.
     */
    private final static WebServiceException ADDEQUIPLINEARREFSERVICE_EXCEPTION;
    private final static QName ADDEQUIPLINEARREFSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3024_AddEquipLinearRef_001", "AddEquipLinearRefService");

    static {
        // Starting both locals at null guarantees exactly one assignment per final field: success
        // leaves the exception null, failure leaves the URL null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3024_AddEquipLinearRef_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped into the unchecked WebServiceException so that constructors can rethrow it
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        ADDEQUIPLINEARREFSERVICE_WSDL_LOCATION = url;
        ADDEQUIPLINEARREFSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in location; the superclass constructor reads the description from it,
     * so an unreadable file surfaces at construction.
     */
    public AddEquipLinearRefService() {
        super(__getWsdlLocation(), ADDEQUIPLINEARREFSERVICE_QNAME);
    }

    public AddEquipLinearRefService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDEQUIPLINEARREFSERVICE_QNAME, features);
    }

    /**
     * Accepts an alternative description location but keeps the standard service name, and never
     * looks at the stored parse failure.
     */
    public AddEquipLinearRefService(URL wsdlLocation) {
        super(wsdlLocation, ADDEQUIPLINEARREFSERVICE_QNAME);
    }

    public AddEquipLinearRefService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDEQUIPLINEARREFSERVICE_QNAME, features);
    }

    /**
     * Overrides the built-in service name too; it must name a service defined in the supplied
     * description.
     */
    public AddEquipLinearRefService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddEquipLinearRefService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddEquipLinearRefPT
     */
    @WebEndpoint(name = "AddEquipLinearRefSoapBinding")
    public AddEquipLinearRefPT getAddEquipLinearRefSoapBinding() {
        // Requests a proxy for the named port from the runtime; a local part with no matching port
        // in the loaded description makes the runtime throw a WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3024_AddEquipLinearRef_001", "AddEquipLinearRefSoapBinding"), AddEquipLinearRefPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddEquipLinearRefPT
     */
    @WebEndpoint(name = "AddEquipLinearRefSoapBinding")
    public AddEquipLinearRefPT getAddEquipLinearRefSoapBinding(WebServiceFeature... features) {
        // Identical lookup except that the given features configure this proxy alone, and unlisted
        // features keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3024_AddEquipLinearRef_001", "AddEquipLinearRefSoapBinding"), AddEquipLinearRefPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception object is thrown each time, so after a parse failure every
        // no-URL constructor fails identically.
        if (ADDEQUIPLINEARREFSERVICE_EXCEPTION!= null) {
            throw ADDEQUIPLINEARREFSERVICE_EXCEPTION;
        }
        return ADDEQUIPLINEARREFSERVICE_WSDL_LOCATION;
    }

}
