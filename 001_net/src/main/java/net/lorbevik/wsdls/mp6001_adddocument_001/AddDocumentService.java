/*
 * Builds the JAX-WS client service that hands out AddDocumentPT proxies. A static block parses a
 * fixed file URL for the service description once, at class load, and keeps either the URL or the
 * parse failure. Constructors that take no URL go through __getWsdlLocation, which rethrows that
 * failure; the others use the caller's location instead. Both getters then ask the base Service
 * for the port bound to the AddDocumentSoapBinding name, one of them with features.
 */
package net.lorbevik.wsdls.mp6001_adddocument_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddDocumentService", targetNamespace = "http://wsdls.lorbevik.net/MP6001_AddDocument_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6001_AddDocument_001.wsdl")
public class AddDocumentService
    extends Service
{

    /**
     * Parsed description location; it is null only when parsing failed, and in that case the next
     * field holds the failure.
     */
    private final static URL ADDDOCUMENTSERVICE_WSDL_LOCATION;
    /**
     * Failure kept from class loading instead of thrown there, so a bad URL does not stop the
     * class from loading and only the constructors that depend on the default location report it.
     */
    private final static WebServiceException ADDDOCUMENTSERVICE_EXCEPTION;
    /**
     * Service name used by each constructor that does not take one; it names the service element
     * looked up in the loaded description.
     */
    private final static QName ADDDOCUMENTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP6001_AddDocument_001", "AddDocumentService");

    static
   {
        URL url = null;
        WebServiceException e = null;
        try
        {
            // A malformed URL is wrapped rather than rethrown, which leaves url null.
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6001_AddDocument_001.wsdl");
        }
        catch (MalformedURLException ex)
        {
            e = new WebServiceException(ex);
        }
        // Both final fields are assigned exactly once here, whichever way the try ended.
        ADDDOCUMENTSERVICE_WSDL_LOCATION = url;
        ADDDOCUMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in description location and throws the stored WebServiceException if that URL
     * could not be parsed.
     */
    public AddDocumentService()
    {
        super(__getWsdlLocation(), ADDDOCUMENTSERVICE_QNAME);
    }

    public AddDocumentService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), ADDDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * Lets a caller point at another copy of the description, bypassing the built-in location and
     * its stored failure.
     */
    public AddDocumentService(URL wsdlLocation)
    {
        super(wsdlLocation, ADDDOCUMENTSERVICE_QNAME);
    }

    public AddDocumentService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, ADDDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service name, for a description whose service element is named
     * differently.
     */
    public AddDocumentService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AddDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddDocumentPT
     */
    @WebEndpoint(name = "AddDocumentSoapBinding")
    public AddDocumentPT getAddDocumentSoapBinding()
    {
        // Returns a proxy implementing AddDocumentPT for the port named AddDocumentSoapBinding in
        // the loaded description.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6001_AddDocument_001", "AddDocumentSoapBinding"), AddDocumentPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddDocumentPT
     */
    @WebEndpoint(name = "AddDocumentSoapBinding")
    public AddDocumentPT getAddDocumentSoapBinding(WebServiceFeature... features)
    {
        // Same port, with the given features applied to the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6001_AddDocument_001", "AddDocumentSoapBinding"), AddDocumentPT.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // Checked on each call, so every use of a default-location constructor throws the same
        // stored exception instance.
        if (ADDDOCUMENTSERVICE_EXCEPTION != null)
        {
            throw ADDDOCUMENTSERVICE_EXCEPTION;
        }
        return ADDDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
