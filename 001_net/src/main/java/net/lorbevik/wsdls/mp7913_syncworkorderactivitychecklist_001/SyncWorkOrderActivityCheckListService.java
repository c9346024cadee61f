/*
 * Builds JAX-WS client ports for the sync operation, using a WSDL description and a fixed service
 * QName. A static initializer parses the built-in WSDL location once and keeps either the URL or
 * the parse failure. Constructors without a location get that value through __getWsdlLocation,
 * which rethrows any stored failure; constructors given a URL skip it. The port getters then
 * return a proxy implementing SyncWorkOrderActivityCheckListPT.
 */
package net.lorbevik.wsdls.mp7913_syncworkorderactivitychecklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncWorkOrderActivityCheckListService", targetNamespace = "http://wsdls.lorbevik.net/MP7913_SyncWorkOrderActivityCheckList_001", wsdlLocation = "file:/home/jdoe/clouddrive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7913_SyncWorkOrderActivityCheckList_001.wsdl")
public class SyncWorkOrderActivityCheckListService
    extends Service
{

    /**
     * After class initialization exactly one of these two fields is non-null: the parsed URL on
     * success, or the wrapped parse error on failure.
     */
    private final static URL SYNCWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION;
    private final static QName SYNCWORKORDERACTIVITYCHECKLISTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7913_SyncWorkOrderActivityCheckList_001", "SyncWorkOrderActivityCheckListService");

    static {
        // The failure is stored rather than thrown, so a bad built-in location does not break
        // class loading; only constructors that use the built-in location see the error.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/clouddrive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7913_SyncWorkOrderActivityCheckList_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION = url;
        SYNCWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that location
     * could not be parsed.
     */
    public SyncWorkOrderActivityCheckListService() {
        super(__getWsdlLocation(), SYNCWORKORDERACTIVITYCHECKLISTSERVICE_QNAME);
    }

    public SyncWorkOrderActivityCheckListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCWORKORDERACTIVITYCHECKLISTSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL location from the caller and so bypasses the built-in location and any stored
     * parse error.
     */
    public SyncWorkOrderActivityCheckListService(URL wsdlLocation) {
        super(wsdlLocation, SYNCWORKORDERACTIVITYCHECKLISTSERVICE_QNAME);
    }

    public SyncWorkOrderActivityCheckListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCWORKORDERACTIVITYCHECKLISTSERVICE_QNAME, features);
    }

    public SyncWorkOrderActivityCheckListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncWorkOrderActivityCheckListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "SyncWorkOrderActivityCheckListSoapBinding")
    public SyncWorkOrderActivityCheckListPT getSyncWorkOrderActivityCheckListSoapBinding() {
        // The port QName selects the SoapBinding port from the WSDL, and the proxy sends calls to
        // the address that port declares unless the caller overrides it through the proxy's
        // request context.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7913_SyncWorkOrderActivityCheckList_001", "SyncWorkOrderActivityCheckListSoapBinding"), SyncWorkOrderActivityCheckListPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "SyncWorkOrderActivityCheckListSoapBinding")
    public SyncWorkOrderActivityCheckListPT getSyncWorkOrderActivityCheckListSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7913_SyncWorkOrderActivityCheckList_001", "SyncWorkOrderActivityCheckListSoapBinding"), SyncWorkOrderActivityCheckListPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the one exception instance created at class initialization, so every failed
        // construction reports the same MalformedURLException as its cause.
        if (SYNCWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION!= null) {
            throw SYNCWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION;
        }
        return SYNCWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION;
    }

}
