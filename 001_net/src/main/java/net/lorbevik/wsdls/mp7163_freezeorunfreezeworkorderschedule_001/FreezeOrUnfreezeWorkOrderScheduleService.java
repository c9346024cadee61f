/*
 * Creates client proxies for the freeze or unfreeze work order schedule operation. The WSDL URL is
 * parsed once when the class initializes, and a bad URL is stored rather than thrown, so loading
 * the class never fails. The error reaches only the constructors without a URL, which read the
 * default through __getWsdlLocation. Callers then get a FreezeOrUnfreezeWorkOrderSchedulePT proxy
 * from getFreezeOrUnfreezeWorkOrderScheduleSoapBinding and send requests through it.
 */
package net.lorbevik.wsdls.mp7163_freezeorunfreezeworkorderschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FreezeOrUnfreezeWorkOrderScheduleService", 
                  wsdlLocation = "file:/home/developer/projects/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7163_FreezeOrUnfreezeWorkOrderSchedule_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7163_FreezeOrUnfreezeWorkOrderSchedule_001") 
public class FreezeOrUnfreezeWorkOrderScheduleService extends Service {

    /**
     * Set once in the static block; WSDL_LOCATION is null exactly when WSDL_EXCEPTION is not.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This is the default service QName for constructors without a serviceName argument, and it
     * must name a service in the WSDL that is loaded.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7163_FreezeOrUnfreezeWorkOrderSchedule_001", "FreezeOrUnfreezeWorkOrderScheduleService");
    static {
        // Both values are gathered in locals so each static final field is assigned exactly once,
        // after the try and catch.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/developer/projects/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7163_FreezeOrUnfreezeWorkOrderSchedule_001.wsdl");
        } catch (MalformedURLException e) {
            // Reported only when the default WSDL location is actually used
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public FreezeOrUnfreezeWorkOrderScheduleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FreezeOrUnfreezeWorkOrderScheduleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * An explicit serviceName replaces SERVICE, for a WSDL whose service element is named
     * differently.
     */
    public FreezeOrUnfreezeWorkOrderScheduleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FreezeOrUnfreezeWorkOrderScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public FreezeOrUnfreezeWorkOrderScheduleService() {
        // __getWsdlLocation runs before the superclass constructor, so a malformed default URL
        // throws a WebServiceException from here and no Service is built.
        super(__getWsdlLocation(), SERVICE);
    }

    public FreezeOrUnfreezeWorkOrderScheduleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns FreezeOrUnfreezeWorkOrderSchedulePT
     */
    @WebEndpoint(name = "FreezeOrUnfreezeWorkOrderScheduleSoapBinding")
    public FreezeOrUnfreezeWorkOrderSchedulePT getFreezeOrUnfreezeWorkOrderScheduleSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7163_FreezeOrUnfreezeWorkOrderSchedule_001", "FreezeOrUnfreezeWorkOrderScheduleSoapBinding"), FreezeOrUnfreezeWorkOrderSchedulePT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FreezeOrUnfreezeWorkOrderSchedulePT
     */
    @WebEndpoint(name = "FreezeOrUnfreezeWorkOrderScheduleSoapBinding")
    public FreezeOrUnfreezeWorkOrderSchedulePT getFreezeOrUnfreezeWorkOrderScheduleSoapBinding(WebServiceFeature... features) {
        // Features given here, such as addressing or MTOM, apply only to the returned proxy and
        // not to proxies obtained by other calls.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7163_FreezeOrUnfreezeWorkOrderSchedule_001", "FreezeOrUnfreezeWorkOrderScheduleSoapBinding"), FreezeOrUnfreezeWorkOrderSchedulePT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // The exception is thrown unchanged each time, so every default construction reports
            // the original parse error.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
