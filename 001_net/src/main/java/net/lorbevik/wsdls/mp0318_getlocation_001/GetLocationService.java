/*
 * Builds client proxies for the get-location SOAP operation. The WSDL comes from a URL, either
 * supplied by the caller or a fixed default parsed once in the static block.
 * getGetLocationSoapBinding then asks the JAX-WS runtime for a GetLocationPT proxy bound to the
 * GetLocationSoapBinding port. A malformed default URL is kept in a static field and thrown only
 * when a constructor without a URL is used.
 */
package net.lorbevik.wsdls.mp0318_getlocation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetLocationService", 
                  wsdlLocation = "file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0318_GetLocation_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0318_GetLocation_001") 
public class GetLocationService extends Service {

    /**
     * Once the class is initialised exactly one of these is non-null: the parsed default URL, or
     * the exception from parsing it.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service name; it has to match a service element in the loaded WSDL unless a
     * constructor supplies another name.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0318_GetLocation_001", "GetLocationService");
    static {
        // Catching the parse error here lets the class load even with a bad default URL, so the
        // constructors that take a URL keep working.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0318_GetLocation_001.wsdl");
        } catch (MalformedURLException e) {
            // deferred until the default WSDL location is actually needed
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public GetLocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetLocationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetLocationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The two constructors without a URL call __getWsdlLocation, so they throw the stored
     * WebServiceException when the default URL failed to parse.
     */
    public GetLocationService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public GetLocationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns GetLocationPT
     */
    @WebEndpoint(name = "GetLocationSoapBinding")
    public GetLocationPT getGetLocationSoapBinding() {
        // The port QName has to name a port in the loaded WSDL; the result is a runtime proxy
        // implementing GetLocationPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0318_GetLocation_001", "GetLocationSoapBinding"), GetLocationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLocationPT
     */
    @WebEndpoint(name = "GetLocationSoapBinding")
    public GetLocationPT getGetLocationSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0318_GetLocation_001", "GetLocationSoapBinding"), GetLocationPT.class, features);
    }

    /**
     * Rethrows the one stored exception instance on each call if parsing failed; otherwise hands
     * back the default URL.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
