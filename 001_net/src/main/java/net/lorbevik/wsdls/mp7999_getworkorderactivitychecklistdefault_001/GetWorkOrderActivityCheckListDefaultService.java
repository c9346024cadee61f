/*
 * Creates JAX-WS client proxies for the checklist-default operation. Static setup parses a fixed
 * file URL once into a default WSDL location and records a parse failure rather than throwing it.
 * Constructors without a URL read that location through a private helper that raises the recorded
 * failure, while constructors given a URL use it directly. Once built, the service returns proxies
 * typed to the default-retrieval interface for the single port named in its getters.
 */
package net.lorbevik.wsdls.mp7999_getworkorderactivitychecklistdefault_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Keep this wsdlLocation and the string parsed in the static block in step; otherwise the
 * annotation and the default constructors name different WSDL documents.
 */
@WebServiceClient(name = "GetWorkOrderActivityCheckListDefaultService",
                  wsdlLocation = "file:/home/user1/shared/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7999_GetWorkOrderActivityCheckListDefault_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7999_GetWorkOrderActivityCheckListDefault_001")
public class GetWorkOrderActivityCheckListDefaultService
    extends Service
{

    private final static URL GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_WSDL_LOCATION;
    /**
     * Null means the fixed URL parsed; otherwise it holds the wrapped parse failure.
     */
    private final static WebServiceException GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_EXCEPTION;
    private final static QName GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7999_GetWorkOrderActivityCheckListDefault_001", "GetWorkOrderActivityCheckListDefaultService");

    static {
        // Locals let both final fields be assigned exactly once after the try, whichever branch
        // ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user1/shared/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7999_GetWorkOrderActivityCheckListDefault_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_WSDL_LOCATION = url;
        GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_EXCEPTION = e;
    }

    public GetWorkOrderActivityCheckListDefaultService() {
        // The helper runs before the base constructor, so a malformed default URL surfaces here as
        // the stored exception, and a missing WSDL file fails while the runtime reads it.
        super(__getWsdlLocation(), GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_QNAME);
    }

    public GetWorkOrderActivityCheckListDefaultService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_QNAME, features);
    }

    public GetWorkOrderActivityCheckListDefaultService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_QNAME);
    }

    public GetWorkOrderActivityCheckListDefaultService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_QNAME, features);
    }

    public GetWorkOrderActivityCheckListDefaultService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Lets a caller name a different service element; the default name field is not used on this
     * path.
     */
    public GetWorkOrderActivityCheckListDefaultService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkOrderActivityCheckListDefaultPT
     */
    @WebEndpoint(name = "GetWorkOrderActivityCheckListDefaultSoapBinding")
    public GetWorkOrderActivityCheckListDefaultPT getGetWorkOrderActivityCheckListDefaultSoapBinding() {
        // A fresh proxy comes back on each call, and the port name must exist in the WSDL this
        // service was built from.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7999_GetWorkOrderActivityCheckListDefault_001", "GetWorkOrderActivityCheckListDefaultSoapBinding"), GetWorkOrderActivityCheckListDefaultPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkOrderActivityCheckListDefaultPT
     */
    @WebEndpoint(name = "GetWorkOrderActivityCheckListDefaultSoapBinding")
    public GetWorkOrderActivityCheckListDefaultPT getGetWorkOrderActivityCheckListDefaultSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7999_GetWorkOrderActivityCheckListDefault_001", "GetWorkOrderActivityCheckListDefaultSoapBinding"), GetWorkOrderActivityCheckListDefaultPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_EXCEPTION!= null) {
            throw GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_EXCEPTION;
        }
        // Reached only when the static parse succeeded, so the returned URL is non-null.
        return GETWORKORDERACTIVITYCHECKLISTDEFAULTSERVICE_WSDL_LOCATION;
    }

}
