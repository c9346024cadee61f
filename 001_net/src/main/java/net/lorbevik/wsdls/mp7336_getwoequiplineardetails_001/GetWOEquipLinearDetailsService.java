/*
 * Serves as a JAX-WS client factory for the work-order equipment linear details service, yielding
 * GetWOEquipLinearDetailsPT proxies for the GetWOEquipLinearDetailsSoapBinding port. The built-in
 * description URL is parsed once when the class loads. Any parse error is kept in a static field
 * and raised only by the two constructors that rely on that URL. The constructors that accept a
 * URL never consult the stored location, so callers can load the description from elsewhere.
 */
package net.lorbevik.wsdls.mp7336_getwoequiplineardetails_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The GetWOEquipLinearDetailsService returns the equipment linear details for
 * the given work order
 * 
 * 
 */
@WebServiceClient(name = "GetWOEquipLinearDetailsService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7336_GetWOEquipLinearDetails_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7336_GetWOEquipLinearDetails_001") 
public class GetWOEquipLinearDetailsService
    extends Service
{

    /**
     * Null exactly when parsing failed, in which case GETWOEQUIPLINEARDETAILSSERVICE_EXCEPTION is
     * non-null; callers read it only through __getWsdlLocation.
     */
    private final static URL GETWOEQUIPLINEARDETAILSSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWOEQUIPLINEARDETAILSSERVICE_EXCEPTION;
    private final static QName GETWOEQUIPLINEARDETAILSSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7336_GetWOEquipLinearDetails_001", "GetWOEquipLinearDetailsService");

    static {
        // Locals hold the result so each final static field is assigned exactly once, after the
        // try/catch has decided which one is set.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7336_GetWOEquipLinearDetails_001.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the wrapped error lets class loading succeed, so the explicit-URL
            // constructors remain usable even if this location cannot be parsed.
            e = new WebServiceException(ex);
        }
        GETWOEQUIPLINEARDETAILSSERVICE_WSDL_LOCATION = url;
        GETWOEQUIPLINEARDETAILSSERVICE_EXCEPTION = e;
    }

    public GetWOEquipLinearDetailsService() {
        super(__getWsdlLocation(), GETWOEQUIPLINEARDETAILSSERVICE_QNAME);
    }

    public GetWOEquipLinearDetailsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWOEQUIPLINEARDETAILSSERVICE_QNAME, features);
    }

    public GetWOEquipLinearDetailsService(URL wsdlLocation) {
        super(wsdlLocation, GETWOEQUIPLINEARDETAILSSERVICE_QNAME);
    }

    public GetWOEquipLinearDetailsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWOEQUIPLINEARDETAILSSERVICE_QNAME, features);
    }

    public GetWOEquipLinearDetailsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWOEquipLinearDetailsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWOEquipLinearDetailsPT
     */
    @WebEndpoint(name = "GetWOEquipLinearDetailsSoapBinding")
    public GetWOEquipLinearDetailsPT getGetWOEquipLinearDetailsSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7336_GetWOEquipLinearDetails_001", "GetWOEquipLinearDetailsSoapBinding"), GetWOEquipLinearDetailsPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWOEquipLinearDetailsPT
     */
    @WebEndpoint(name = "GetWOEquipLinearDetailsSoapBinding")
    public GetWOEquipLinearDetailsPT getGetWOEquipLinearDetailsSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7336_GetWOEquipLinearDetails_001", "GetWOEquipLinearDetailsSoapBinding"), GetWOEquipLinearDetailsPT.class, features);
    }

    /**
     * Runs before the superclass constructor in the no-argument and features-only constructors. It
     * throws the stored exception, the same instance on every call, instead of handing Service a
     * null location.
     */
    private static URL __getWsdlLocation() {
        if (GETWOEQUIPLINEARDETAILSSERVICE_EXCEPTION!= null) {
            throw GETWOEQUIPLINEARDETAILSSERVICE_EXCEPTION;
        }
        return GETWOEQUIPLINEARDETAILSSERVICE_WSDL_LOCATION;
    }

}
