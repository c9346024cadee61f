/*
 * Gives clients access to the add-aspect operation. A default WSDL URL is parsed once during class
 * loading, and either the URL or the failure is stored. The no-URL constructors rely on that
 * stored result, while the others take a caller-supplied WSDL. The port getters then return
 * AddAspectPT proxies bound to the named SOAP binding port.
 */
package net.lorbevik.wsdls.mp1017_addaspect_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddAspectService", 
                  wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Inspection/MP1017_AddAspect_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP1017_AddAspect_001") 
public class AddAspectService extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Set only when the default URL could not be parsed.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service QName. It must match a service element in whichever WSDL is loaded.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP1017_AddAspect_001", "AddAspectService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // The default points to a local file, so default construction works only where that
            // file is present.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Inspection/MP1017_AddAspect_001.wsdl");
        } catch (MalformedURLException e) {
            // Wrapping and keeping the exception postpones the failure from class loading to the
            // first default-location constructor call.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * The parent reads the WSDL during construction, so a missing or invalid document fails here.
     */
    public AddAspectService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public AddAspectService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * An explicit URL skips __getWsdlLocation, so a bad default cannot affect this path.
     */
    public AddAspectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddAspectService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * An explicit service name overrides SERVICE and has to exist in the given WSDL.
     */
    public AddAspectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddAspectService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * The proxy returned here uses the endpoint address declared for AddAspectSoapBinding in the
     * WSDL.
     */
    @WebEndpoint(name = "AddAspectSoapBinding")
    public AddAspectPT getAddAspectSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1017_AddAspect_001", "AddAspectSoapBinding"), AddAspectPT.class);
    }

    /**
     * The features configure the returned proxy only, not the service object.
     */
    @WebEndpoint(name = "AddAspectSoapBinding")
    public AddAspectPT getAddAspectSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1017_AddAspect_001", "AddAspectSoapBinding"), AddAspectPT.class, features);
    }

    // Fails with the error recorded while parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        // The kept error is rethrown before any null URL can reach the parent constructor.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
