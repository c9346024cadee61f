/*
 * Builds JAX-WS client ports for the get operation from a WSDL description and a fixed service
 * QName. The static initializer parses the built-in WSDL location once and records either the URL
 * or the failure. Constructors without a location read it through __getWsdlLocation, which
 * rethrows a recorded failure; constructors given a URL never consult it. The port getters return
 * a proxy implementing GetWorkOrderActivityCheckListPT.
 */
package net.lorbevik.wsdls.mp7914_getworkorderactivitychecklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWorkOrderActivityCheckListService", targetNamespace = "http://wsdls.lorbevik.net/MP7914_GetWorkOrderActivityCheckList_001", wsdlLocation = "file:/home/jdoe/clouddrive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7914_GetWorkOrderActivityCheckList_001.wsdl")
public class GetWorkOrderActivityCheckListService
    extends Service
{

    /**
     * Once the class is initialized, only one of these two fields holds a value: the URL if
     * parsing succeeded, otherwise the wrapped parse error.
     */
    private final static URL GETWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION;
    private final static QName GETWORKORDERACTIVITYCHECKLISTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7914_GetWorkOrderActivityCheckList_001", "GetWorkOrderActivityCheckListService");

    static {
        // Recording the error instead of throwing keeps class loading working when the built-in
        // location is bad, so callers that pass their own URL are unaffected.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/clouddrive/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7914_GetWorkOrderActivityCheckList_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION = url;
        GETWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location and fails with the recorded WebServiceException if it
     * could not be parsed.
     */
    public GetWorkOrderActivityCheckListService() {
        super(__getWsdlLocation(), GETWORKORDERACTIVITYCHECKLISTSERVICE_QNAME);
    }

    public GetWorkOrderActivityCheckListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKORDERACTIVITYCHECKLISTSERVICE_QNAME, features);
    }

    public GetWorkOrderActivityCheckListService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKORDERACTIVITYCHECKLISTSERVICE_QNAME);
    }

    public GetWorkOrderActivityCheckListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKORDERACTIVITYCHECKLISTSERVICE_QNAME, features);
    }

    /**
     * The service name given here must match a service in the WSDL at the given location, or the
     * Service constructor rejects it.
     */
    public GetWorkOrderActivityCheckListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkOrderActivityCheckListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "GetWorkOrderActivityCheckListSoapBinding")
    public GetWorkOrderActivityCheckListPT getGetWorkOrderActivityCheckListSoapBinding() {
        // The port QName picks the SoapBinding port from the WSDL, and the proxy targets the
        // address that port declares unless the caller sets another one in the proxy's request
        // context.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7914_GetWorkOrderActivityCheckList_001", "GetWorkOrderActivityCheckListSoapBinding"), GetWorkOrderActivityCheckListPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "GetWorkOrderActivityCheckListSoapBinding")
    public GetWorkOrderActivityCheckListPT getGetWorkOrderActivityCheckListSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7914_GetWorkOrderActivityCheckList_001", "GetWorkOrderActivityCheckListSoapBinding"), GetWorkOrderActivityCheckListPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same exception object created at class initialization, with the
        // original MalformedURLException as its cause.
        if (GETWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION!= null) {
            throw GETWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION;
        }
        return GETWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION;
    }

}
