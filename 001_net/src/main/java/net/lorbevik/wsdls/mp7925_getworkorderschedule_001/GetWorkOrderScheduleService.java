/*
 * Creates the JAX-WS client for the work order schedule service and produces proxies for its
 * single SOAP port. The built-in WSDL URL is parsed once, in the static block, and any parse error
 * is kept rather than thrown. That error is raised later, only when a constructor that relies on
 * the built-in location runs. Constructors with an explicit URL skip the built-in location, and
 * the getters return GetWorkOrderSchedulePT proxies, with or without WebServiceFeature settings.
 */
package net.lorbevik.wsdls.mp7925_getworkorderschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetWorkOrderScheduleService", wsdlLocation = "file:/home/devuser/share/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7925_GetWorkOrderSchedule_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP7925_GetWorkOrderSchedule_001")
public class GetWorkOrderScheduleService
    extends Service
{

    /**
     * Stays null if the literal URL failed to parse; the exception field below is then non-null.
     */
    private final static URL GETWORKORDERSCHEDULESERVICE_WSDL_LOCATION;
    /**
     * Keeps a parse failure so that it is thrown when a default constructor runs, leaving the
     * class itself loadable.
     */
    private final static WebServiceException GETWORKORDERSCHEDULESERVICE_EXCEPTION;
    /**
     * Taken by the constructors that are given no service name; the base Service fails if the
     * loaded WSDL has no service by this name.
     */
    private final static QName GETWORKORDERSCHEDULESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7925_GetWorkOrderSchedule_001", "GetWorkOrderScheduleService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing the URL checks only its syntax; the WSDL file is opened later by the
            // base Service constructor.
            url = new URL("file:/home/devuser/share/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7925_GetWorkOrderSchedule_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETWORKORDERSCHEDULESERVICE_WSDL_LOCATION = url;
        GETWORKORDERSCHEDULESERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the built-in location, so it throws the stored exception when that URL could not
     * be parsed.
     */
    public GetWorkOrderScheduleService() {
        super(__getWsdlLocation(), GETWORKORDERSCHEDULESERVICE_QNAME);
    }

    public GetWorkOrderScheduleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETWORKORDERSCHEDULESERVICE_QNAME, features);
    }

    /**
     * Takes the caller's WSDL location, so it works even when the built-in URL failed to parse.
     */
    public GetWorkOrderScheduleService(URL wsdlLocation) {
        super(wsdlLocation, GETWORKORDERSCHEDULESERVICE_QNAME);
    }

    public GetWorkOrderScheduleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETWORKORDERSCHEDULESERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller; the service name must exist in
     * that WSDL.
     */
    public GetWorkOrderScheduleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetWorkOrderScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetWorkOrderSchedulePT
     */
    @WebEndpoint(name = "GetWorkOrderScheduleSoapBinding")
    public GetWorkOrderSchedulePT getGetWorkOrderScheduleSoapBinding() {
        // The port name must exist in the loaded WSDL. The proxy returned is typed to
        // GetWorkOrderSchedulePT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7925_GetWorkOrderSchedule_001", "GetWorkOrderScheduleSoapBinding"), GetWorkOrderSchedulePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetWorkOrderSchedulePT
     */
    @WebEndpoint(name = "GetWorkOrderScheduleSoapBinding")
    public GetWorkOrderSchedulePT getGetWorkOrderScheduleSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7925_GetWorkOrderSchedule_001", "GetWorkOrderScheduleSoapBinding"), GetWorkOrderSchedulePT.class, features);
    }

    /**
     * Used only by the two default constructors. It either rethrows the single stored exception or
     * returns the parsed URL, never both.
     */
    private static URL __getWsdlLocation() {
        if (GETWORKORDERSCHEDULESERVICE_EXCEPTION!= null) {
            throw GETWORKORDERSCHEDULESERVICE_EXCEPTION;
        }
        return GETWORKORDERSCHEDULESERVICE_WSDL_LOCATION;
    }

}
