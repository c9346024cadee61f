/*
 * Creates clients for the add-labor-booking port. Class setup turns the fixed WSDL location into a
 * URL once, keeping a wrapped error if that fails. The constructors that use the default location
 * call __getWsdlLocation, which rethrows the stored error, while the ones taking a URL never touch
 * it. getAddLaborBookingSoapBinding returns a proxy implementing AddLaborBookingPT, with or
 * without extra features.
 */
package net.lorbevik.wsdls.mp0042_addlaborbooking_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value and the URL string in the static block are the same text and must stay
 * identical.
 */
@WebServiceClient(name = "AddLaborBookingService", targetNamespace = "http://wsdls.lorbevik.net/MP0042_AddLaborBooking_001", wsdlLocation = "file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0042_AddLaborBooking_001.wsdl")
public class AddLaborBookingService
    extends Service
{

    private final static URL ADDLABORBOOKINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDLABORBOOKINGSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take its own QName; it has to name a
     * service in whichever WSDL is loaded.
     */
    private final static QName ADDLABORBOOKINGSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0042_AddLaborBooking_001", "AddLaborBookingService");

    static {
        URL url = null;
        WebServiceException e = null;
        // url and e start null so that after the try exactly one is set, letting both final fields
        // be assigned once.
        try {
            url = new URL("file:/home/user/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0042_AddLaborBooking_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets it be thrown later from the
            // constructors, which declare no checked exceptions.
            e = new WebServiceException(ex);
        }
        ADDLABORBOOKINGSERVICE_WSDL_LOCATION = url;
        ADDLABORBOOKINGSERVICE_EXCEPTION = e;
    }

    public AddLaborBookingService() {
        // A bad default URL throws here before the Service constructor runs.
        super(__getWsdlLocation(), ADDLABORBOOKINGSERVICE_QNAME);
    }

    public AddLaborBookingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDLABORBOOKINGSERVICE_QNAME, features);
    }

    public AddLaborBookingService(URL wsdlLocation) {
        super(wsdlLocation, ADDLABORBOOKINGSERVICE_QNAME);
    }

    public AddLaborBookingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDLABORBOOKINGSERVICE_QNAME, features);
    }

    /**
     * Use this pair when the WSDL defines the service under a different name or namespace than
     * ADDLABORBOOKINGSERVICE_QNAME.
     */
    public AddLaborBookingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddLaborBookingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddLaborBookingPT
     */
    @WebEndpoint(name = "AddLaborBookingSoapBinding")
    public AddLaborBookingPT getAddLaborBookingSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0042_AddLaborBooking_001", "AddLaborBookingSoapBinding"), AddLaborBookingPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddLaborBookingPT
     */
    @WebEndpoint(name = "AddLaborBookingSoapBinding")
    public AddLaborBookingPT getAddLaborBookingSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0042_AddLaborBooking_001", "AddLaborBookingSoapBinding"), AddLaborBookingPT.class, features);
    }

    /**
     * Static because it runs inside the super call, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (ADDLABORBOOKINGSERVICE_EXCEPTION!= null) {
            throw ADDLABORBOOKINGSERVICE_EXCEPTION;
        }
        return ADDLABORBOOKINGSERVICE_WSDL_LOCATION;
    }

}
