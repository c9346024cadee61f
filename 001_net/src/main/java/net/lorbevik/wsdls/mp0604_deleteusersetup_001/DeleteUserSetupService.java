/*
 * Creates JAX-WS client proxies for DeleteUserSetupPT. A static initializer parses a fixed file
 * URL for the WSDL once, when the class loads. Constructors with no URL argument fetch that URL
 * through __getWsdlLocation, while the other constructors take a WSDL location from the caller
 * and, optionally, a service name. getDeleteUserSetupSoapBinding then asks the Service base class
 * for a proxy bound to the DeleteUserSetupSoapBinding port.
 */
package net.lorbevik.wsdls.mp0604_deleteusersetup_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace must equal the service element in the WSDL, and wsdlLocation
 * repeats the URL that the static block parses.
 */
@WebServiceClient(name = "DeleteUserSetupService", targetNamespace = "http://wsdls.lorbevik.net/MP0604_DeleteUserSetup_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0604_DeleteUserSetup_001.wsdl")
public class DeleteUserSetupService
    extends Service
{

    /**
     * Holds the parsed URL, or null when parsing failed.
     */
    private final static URL DELETEUSERSETUPSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so that it is thrown when a default constructor runs instead of
     * stopping the class from loading.
     */
    private final static WebServiceException DELETEUSERSETUPSERVICE_EXCEPTION;
    /**
     * Service name used by each constructor that is not given its own QName.
     */
    private final static QName DELETEUSERSETUPSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0604_DeleteUserSetup_001", "DeleteUserSetupService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Building the URL only checks its syntax and does not open the file, so a file that
            // does not exist is not detected here.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0604_DeleteUserSetup_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked MalformedURLException in an unchecked WebServiceException lets
            // it be stored and thrown later from constructors that declare no throws clause.
            e = new WebServiceException(ex);
        }
        // Each final is assigned once, and after this point exactly one of the two is non-null.
        DELETEUSERSETUPSERVICE_WSDL_LOCATION = url;
        DELETEUSERSETUPSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL and throws the stored WebServiceException if that URL could not
     * be parsed.
     */
    public DeleteUserSetupService() {
        super(__getWsdlLocation(), DELETEUSERSETUPSERVICE_QNAME);
    }

    /**
     * Works like the default constructor but passes the features to the Service base.
     */
    public DeleteUserSetupService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEUSERSETUPSERVICE_QNAME, features);
    }

    /**
     * Points at another copy of the WSDL, so the built-in URL and any stored error are never used.
     */
    public DeleteUserSetupService(URL wsdlLocation) {
        super(wsdlLocation, DELETEUSERSETUPSERVICE_QNAME);
    }

    public DeleteUserSetupService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEUSERSETUPSERVICE_QNAME, features);
    }

    /**
     * Replaces the service name as well, which must name a service element in the given WSDL.
     */
    public DeleteUserSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteUserSetupService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteUserSetupPT
     */
    @WebEndpoint(name = "DeleteUserSetupSoapBinding")
    public DeleteUserSetupPT getDeleteUserSetupSoapBinding() {
        // Each call builds a new port QName and returns a proxy from the base Service, and the
        // port name must match a port in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0604_DeleteUserSetup_001", "DeleteUserSetupSoapBinding"), DeleteUserSetupPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteUserSetupPT
     */
    @WebEndpoint(name = "DeleteUserSetupSoapBinding")
    public DeleteUserSetupPT getDeleteUserSetupSoapBinding(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0604_DeleteUserSetup_001", "DeleteUserSetupSoapBinding"), DeleteUserSetupPT.class, features);
    }

    /**
     * Throws the same stored exception instance every time, so with a bad URL every default-built
     * instance fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (DELETEUSERSETUPSERVICE_EXCEPTION!= null) {
            throw DELETEUSERSETUPSERVICE_EXCEPTION;
        }
        return DELETEUSERSETUPSERVICE_WSDL_LOCATION;
    }

}
