/*
 * Creates JAX-WS client proxies for the add work order schedule operation. A static block parses a
 * fixed file URL once and keeps either the URL or the failure. Constructors pass a WSDL location
 * and service name to Service, and the getters request a port typed as the operation interface.
 * Callers may keep the defaults or supply their own WSDL location, service name and features.
 */
package net.lorbevik.wsdls.mp0057_addworkorderschedule_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddWorkOrderScheduleService", targetNamespace = "http://wsdls.lorbevik.net/MP0057_AddWorkOrderSchedule_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0057_AddWorkOrderSchedule_001.wsdl")
public class AddWorkOrderScheduleService
    extends Service
{

    /**
     * Null when parsing failed, in which case the exception field below is set instead.
     */
    private final static URL ADDWORKORDERSCHEDULESERVICE_WSDL_LOCATION;
    /**
     * Deferred so that class loading succeeds even with a bad URL, and only the URL-less
     * constructors fail.
     */
    private final static WebServiceException ADDWORKORDERSCHEDULESERVICE_EXCEPTION;
    /**
     * Default service name to find in the WSDL; the constructors that take a QName ignore it.
     */
    private final static QName ADDWORKORDERSCHEDULESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0057_AddWorkOrderSchedule_001", "AddWorkOrderScheduleService");

    static {
        // Both locals start null so that exactly one of the two final fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0057_AddWorkOrderSchedule_001.wsdl");
        } catch (MalformedURLException ex) {
            // A static initializer cannot throw a checked exception, so the failure is wrapped as
            // an unchecked WebServiceException.
            e = new WebServiceException(ex);
        }
        ADDWORKORDERSCHEDULESERVICE_WSDL_LOCATION = url;
        ADDWORKORDERSCHEDULESERVICE_EXCEPTION = e;
    }

    public AddWorkOrderScheduleService() {
        // The default location comes through the static helper, which throws the stored exception
        // before Service is built.
        super(__getWsdlLocation(), ADDWORKORDERSCHEDULESERVICE_QNAME);
    }

    public AddWorkOrderScheduleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDWORKORDERSCHEDULESERVICE_QNAME, features);
    }

    /**
     * This path never touches the stored exception, because the caller supplies the WSDL location.
     */
    public AddWorkOrderScheduleService(URL wsdlLocation) {
        super(wsdlLocation, ADDWORKORDERSCHEDULESERVICE_QNAME);
    }

    public AddWorkOrderScheduleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDWORKORDERSCHEDULESERVICE_QNAME, features);
    }

    public AddWorkOrderScheduleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddWorkOrderScheduleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddWorkOrderSchedulePT
     */
    @WebEndpoint(name = "AddWorkOrderScheduleSoapBinding")
    public AddWorkOrderSchedulePT getAddWorkOrderScheduleSoapBinding() {
        // The binding QName picks the port inside the WSDL, and the returned proxy sends each call
        // as a SOAP request.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0057_AddWorkOrderSchedule_001", "AddWorkOrderScheduleSoapBinding"), AddWorkOrderSchedulePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWorkOrderSchedulePT
     */
    @WebEndpoint(name = "AddWorkOrderScheduleSoapBinding")
    public AddWorkOrderSchedulePT getAddWorkOrderScheduleSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0057_AddWorkOrderSchedule_001", "AddWorkOrderScheduleSoapBinding"), AddWorkOrderSchedulePT.class, features);
    }

    /**
     * Static so that it can run inside a super() argument, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (ADDWORKORDERSCHEDULESERVICE_EXCEPTION!= null) {
            throw ADDWORKORDERSCHEDULESERVICE_EXCEPTION;
        }
        return ADDWORKORDERSCHEDULESERVICE_WSDL_LOCATION;
    }

}
