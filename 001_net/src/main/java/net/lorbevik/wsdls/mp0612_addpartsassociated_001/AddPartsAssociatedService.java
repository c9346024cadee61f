/*
 * Creates JAX-WS client proxies for AddPartsAssociatedPT. The static block parses a fixed WSDL
 * file URL once per class load and keeps either the URL or the error. Constructors with no URL
 * argument use that stored result through __getWsdlLocation, and the rest take a WSDL location
 * from the caller and, optionally, a service name and features. getAddPartsAssociatedSoapBinding
 * then obtains a proxy for the AddPartsAssociatedSoapBinding port from the Service base.
 */
package net.lorbevik.wsdls.mp0612_addpartsassociated_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace must match the service element in the WSDL, and wsdlLocation
 * repeats the URL parsed below.
 */
@WebServiceClient(name = "AddPartsAssociatedService", targetNamespace = "http://wsdls.lorbevik.net/MP0612_AddPartsAssociated_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0612_AddPartsAssociated_001.wsdl")
public class AddPartsAssociatedService
    extends Service
{

    /**
     * Holds the parsed URL, or null if parsing failed.
     */
    private final static URL ADDPARTSASSOCIATEDSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse error, if there was one, so that it is thrown from a default constructor
     * rather than during class loading.
     */
    private final static WebServiceException ADDPARTSASSOCIATEDSERVICE_EXCEPTION;
    /**
     * Default service name for each constructor that takes no QName.
     */
    private final static QName ADDPARTSASSOCIATEDSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0612_AddPartsAssociated_001", "AddPartsAssociatedService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This checks only URL syntax and does not read the file, so a file that does not
            // exist passes this step.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP0612_AddPartsAssociated_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception in an unchecked one so the constructors can throw it
            // without declaring it.
            e = new WebServiceException(ex);
        }
        // After these assignments exactly one of the two finals is non-null.
        ADDPARTSASSOCIATEDSERVICE_WSDL_LOCATION = url;
        ADDPARTSASSOCIATEDSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the built-in URL could not be parsed, and
     * otherwise loads the WSDL from that URL.
     */
    public AddPartsAssociatedService() {
        super(__getWsdlLocation(), ADDPARTSASSOCIATEDSERVICE_QNAME);
    }

    /**
     * Same as the default constructor, with features passed through to the Service base.
     */
    public AddPartsAssociatedService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDPARTSASSOCIATEDSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and never touches the built-in URL or its stored error.
     */
    public AddPartsAssociatedService(URL wsdlLocation) {
        super(wsdlLocation, ADDPARTSASSOCIATEDSERVICE_QNAME);
    }

    public AddPartsAssociatedService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDPARTSASSOCIATEDSERVICE_QNAME, features);
    }

    /**
     * The QName given here must name a service element in the given WSDL, or the base Service
     * cannot find it.
     */
    public AddPartsAssociatedService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddPartsAssociatedService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddPartsAssociatedPT
     */
    @WebEndpoint(name = "AddPartsAssociatedSoapBinding")
    public AddPartsAssociatedPT getAddPartsAssociatedSoapBinding() {
        // Builds a new port QName on each call, and the port name must exist in the WSDL or
        // getPort fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0612_AddPartsAssociated_001", "AddPartsAssociatedSoapBinding"), AddPartsAssociatedPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPartsAssociatedPT
     */
    @WebEndpoint(name = "AddPartsAssociatedSoapBinding")
    public AddPartsAssociatedPT getAddPartsAssociatedSoapBinding(WebServiceFeature... features) {
        // The features configure only this proxy, and any supported features not passed keep their
        // defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0612_AddPartsAssociated_001", "AddPartsAssociatedSoapBinding"), AddPartsAssociatedPT.class, features);
    }

    /**
     * Every call throws the same stored exception instance, so after a bad parse each
     * default-built instance fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (ADDPARTSASSOCIATEDSERVICE_EXCEPTION!= null) {
            throw ADDPARTSASSOCIATEDSERVICE_EXCEPTION;
        }
        return ADDPARTSASSOCIATEDSERVICE_WSDL_LOCATION;
    }

}
