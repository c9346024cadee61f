/*
 * Provides the JAX-WS client factory for the get-part operation. Its constructors combine a WSDL
 * location and service QName into a Service, and getGetPartSoapBinding returns a GetPartPT proxy
 * for the GetPartSoapBinding port. The default WSDL URL is parsed once in the static initializer.
 * A parse failure is kept as a WebServiceException instead of escaping class loading; it is raised
 * later by __getWsdlLocation, only for constructors that rely on the default location.
 */
package net.lorbevik.wsdls.mp0241_getpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPartService", 
                  wsdlLocation = "file:/home/developer/sync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0241_GetPart_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0241_GetPart_001") 
public class GetPartService extends Service {

    /**
     * Stays null if the default URL failed to parse.
     */
    private final static URL GETPARTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the URL field is null.
     */
    private final static WebServiceException GETPARTSERVICE_EXCEPTION;

    /**
     * Must name a service element present in the loaded WSDL.
     */
    private final static QName GETPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0241_GetPart_001", "GetPartService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL is only parsed here; whether the file exists is checked when a Service
            // constructor loads it.
            url = new URL("file:/home/developer/sync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0241_GetPart_001.wsdl");
        } catch (MalformedURLException ex) {
            // Kept as an unchecked exception so the static block cannot abort class
            // initialisation.
            e = new WebServiceException(ex);
        }
        // The locals make sure each final field gets exactly one assignment whichever branch ran.
        GETPARTSERVICE_WSDL_LOCATION = url;
        GETPARTSERVICE_EXCEPTION = e;
    }

    public GetPartService(URL wsdlLocation) {
        super(wsdlLocation, GETPARTSERVICE_QNAME);
    }

    public GetPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default location; a stored parse error is thrown here.
     */
    public GetPartService() {
        super(__getWsdlLocation(), GETPARTSERVICE_QNAME);
    }
    
    public GetPartService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETPARTSERVICE_QNAME, features);
    }

    /**
     * Caller's WSDL with the default service name.
     */
    public GetPartService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETPARTSERVICE_QNAME, features);
    }

    public GetPartService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetPartPT
     */
    @WebEndpoint(name = "GetPartSoapBinding")
    public GetPartPT getGetPartSoapBinding() {
        // A proxy for the named WSDL port; each call returns its own proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0241_GetPart_001", "GetPartSoapBinding"), GetPartPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPartPT
     */
    @WebEndpoint(name = "GetPartSoapBinding")
    public GetPartPT getGetPartSoapBinding(WebServiceFeature... features) {
        // The listed features configure only the proxy returned here.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0241_GetPart_001", "GetPartSoapBinding"), GetPartPT.class, features);
    }

    // Rethrows the error stored when the default WSDL URL could not be built
    private static URL __getWsdlLocation() {
        if (GETPARTSERVICE_EXCEPTION != null) {
            throw GETPARTSERVICE_EXCEPTION;
        }
        return GETPARTSERVICE_WSDL_LOCATION;
    }

}
