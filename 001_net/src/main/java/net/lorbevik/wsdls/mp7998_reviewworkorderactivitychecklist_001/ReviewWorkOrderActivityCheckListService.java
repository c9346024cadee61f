/*
 * Builds JAX-WS client proxies for the checklist review operation. A static initializer turns a
 * fixed file URL into the default WSDL location once per class load, and keeps any parse error
 * instead of throwing it. The no-URL constructors fetch that location through a private helper,
 * which rethrows the stored error. The other constructors take the caller's URL and skip both.
 * After construction, either getter asks the base service for a proxy of the operation interface
 * bound to one fixed port name.
 */
package net.lorbevik.wsdls.mp7998_reviewworkorderactivitychecklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here matches the string parsed in the static block; changing one without the
 * other leaves the annotation and the default constructors naming different documents.
 */
@WebServiceClient(name = "ReviewWorkOrderActivityCheckListService",
                  wsdlLocation = "file:/home/user1/shared/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7998_ReviewWorkOrderActivityCheckList_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7998_ReviewWorkOrderActivityCheckList_001")
public class ReviewWorkOrderActivityCheckListService
    extends Service
{

    private final static URL REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION;
    private final static WebServiceException REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION;
    /**
     * Service name for every constructor that takes none; it must match a service element in the
     * WSDL the runtime reads, or construction fails.
     */
    private final static QName REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7998_ReviewWorkOrderActivityCheckList_001", "ReviewWorkOrderActivityCheckListService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user1/shared/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7998_ReviewWorkOrderActivityCheckList_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping and deferring the error keeps class loading from failing, so the URL-taking
            // constructors stay usable even if the fixed string cannot be parsed.
            e = new WebServiceException(ex);
        }
        REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION = url;
        REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION = e;
    }

    public ReviewWorkOrderActivityCheckListService() {
        // The runtime reads the WSDL at the default location while the service is built, so this
        // constructor depends on that file existing on the machine where the code runs.
        super(__getWsdlLocation(), REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_QNAME);
    }

    public ReviewWorkOrderActivityCheckListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_QNAME, features);
    }

    /**
     * A supplied URL bypasses both the stored default and any stored error.
     */
    public ReviewWorkOrderActivityCheckListService(URL wsdlLocation) {
        super(wsdlLocation, REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_QNAME);
    }

    public ReviewWorkOrderActivityCheckListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_QNAME, features);
    }

    public ReviewWorkOrderActivityCheckListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReviewWorkOrderActivityCheckListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReviewWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "ReviewWorkOrderActivityCheckListSoapBinding")
    public ReviewWorkOrderActivityCheckListPT getReviewWorkOrderActivityCheckListSoapBinding() {
        // Each call creates a new proxy; the port QName must name a port in the WSDL that binds
        // this interface.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7998_ReviewWorkOrderActivityCheckList_001", "ReviewWorkOrderActivityCheckListSoapBinding"), ReviewWorkOrderActivityCheckListPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReviewWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "ReviewWorkOrderActivityCheckListSoapBinding")
    public ReviewWorkOrderActivityCheckListPT getReviewWorkOrderActivityCheckListSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7998_ReviewWorkOrderActivityCheckList_001", "ReviewWorkOrderActivityCheckListSoapBinding"), ReviewWorkOrderActivityCheckListPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION!= null) {
            // The same exception instance is thrown on every call, since it was created once
            // during class initialization.
            throw REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION;
        }
        return REVIEWWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION;
    }

}
