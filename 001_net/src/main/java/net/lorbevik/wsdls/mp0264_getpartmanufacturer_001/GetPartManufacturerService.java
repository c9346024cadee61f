/*
 * Builds JAX-WS client objects for the part manufacturer operation. Each constructor picks a WSDL
 * location and service name for the base Service, and the getters then return proxies implementing
 * the port interface. The default location is a fixed file URL parsed once when the class loads.
 * Constructors given an explicit URL never touch it.
 */
package net.lorbevik.wsdls.mp0264_getpartmanufacturer_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPartManufacturerService", 
                  wsdlLocation = "file:/home/jdoe/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0264_GetPartManufacturer_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0264_GetPartManufacturer_001") 
public class GetPartManufacturerService extends Service {

    /**
     * After class loading exactly one of this and the exception field below is non-null; this one
     * is null only when the fixed URL failed to parse.
     */
    private final static URL WSDL_LOCATION;
    // Deferred until the default WSDL location is actually requested
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Qualified name of the service element; every constructor without a serviceName argument uses
     * it.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0264_GetPartManufacturer_001", "GetPartManufacturerService");
    private final static QName GetPartManufacturerSoapBinding = new QName("http://wsdls.lorbevik.net/MP0264_GetPartManufacturer_001", "GetPartManufacturerSoapBinding");
    static {
        URL url = null;
        WebServiceException exception = null;
        // A parse failure is caught and stored instead of thrown, so a malformed default URL
        // doesn't break class initialization for callers that supply their own location.
        try {
            url = new URL("file:/home/jdoe/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0264_GetPartManufacturer_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public GetPartManufacturerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetPartManufacturerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetPartManufacturerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPartManufacturerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Goes through the default-location helper, so it throws the stored exception if that URL
     * failed to parse.
     */
    public GetPartManufacturerService() {
        super(getWsdlLocation(), SERVICE);
    }

    public GetPartManufacturerService(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }


    /**
     *
     * @return
     *     returns GetPartManufacturerPT
     */
    @WebEndpoint(name = "GetPartManufacturerSoapBinding")
    public GetPartManufacturerPT getGetPartManufacturerSoapBinding() {
        // Asks the base Service for a dynamic proxy bound to this port; the overload below passes
        // features that tune only that proxy.
        return super.getPort(GetPartManufacturerSoapBinding, GetPartManufacturerPT.class);
    }

    @WebEndpoint(name = "GetPartManufacturerSoapBinding")
    public GetPartManufacturerPT getGetPartManufacturerSoapBinding(WebServiceFeature... features) {
        return super.getPort(GetPartManufacturerSoapBinding, GetPartManufacturerPT.class, features);
    }

    /**
     * Rethrows the one stored instance on every call rather than building a new exception.
     */
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
