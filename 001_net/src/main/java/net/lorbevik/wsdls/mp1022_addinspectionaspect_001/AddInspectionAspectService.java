/*
 * Builds the JAX-WS service object for the add-inspection-aspect call and hands out proxies
 * implementing AddInspectionAspectPT. A static block parses the fixed description location once. A
 * parse failure is stored rather than thrown, so the class still loads and the error appears only
 * when a constructor without a URL calls __getWsdlLocation. Constructors given a URL bypass the
 * stored location and any stored failure. Both getters ask the base Service for a port under one
 * fixed port name.
 */
package net.lorbevik.wsdls.mp1022_addinspectionaspect_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddInspectionAspectService", targetNamespace = "http://wsdls.lorbevik.net/MP1022_AddInspectionAspect_001", wsdlLocation = "file:/home/devuser/cloudsync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Inspection/MP1022_AddInspectionAspect_001.wsdl")
public class AddInspectionAspectService
    extends Service
{

    /**
     * Null when the fixed location did not parse; the exception field below is set instead.
     */
    private final static URL ADDINSPECTIONASPECTSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so it is rethrown on each default construction instead of failing
     * class loading.
     */
    private final static WebServiceException ADDINSPECTIONASPECTSERVICE_EXCEPTION;
    /**
     * Default service name for constructors not given one; it must match the service element in
     * the description.
     */
    private final static QName ADDINSPECTIONASPECTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1022_AddInspectionAspect_001", "AddInspectionAspectService");

    static {
        // Both locals start as null so each final field is assigned exactly once on either path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cloudsync/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Inspection/MP1022_AddInspectionAspect_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception in the unchecked WebServiceException so it can be
            // rethrown later without a throws clause.
            e = new WebServiceException(ex);
        }
        ADDINSPECTIONASPECTSERVICE_WSDL_LOCATION = url;
        ADDINSPECTIONASPECTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the stored location and throws the stored exception if that location did not parse.
     */
    public AddInspectionAspectService() {
        super(__getWsdlLocation(), ADDINSPECTIONASPECTSERVICE_QNAME);
    }

    public AddInspectionAspectService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDINSPECTIONASPECTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location paired with the default service name; the stored location is not
     * consulted.
     */
    public AddInspectionAspectService(URL wsdlLocation) {
        super(wsdlLocation, ADDINSPECTIONASPECTSERVICE_QNAME);
    }

    public AddInspectionAspectService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDINSPECTIONASPECTSERVICE_QNAME, features);
    }

    /**
     * Location and service name both come from the caller, so a description whose service has
     * another qualified name can be used.
     */
    public AddInspectionAspectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddInspectionAspectService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddInspectionAspectPT
     */
    @WebEndpoint(name = "AddInspectionAspectSoapBinding")
    public AddInspectionAspectPT getAddInspectionAspectSoapBinding() {
        // Each call builds the port name afresh and asks the runtime for a new proxy; if no port
        // with this name is in the description, getPort throws.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1022_AddInspectionAspect_001", "AddInspectionAspectSoapBinding"), AddInspectionAspectPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddInspectionAspectPT
     */
    @WebEndpoint(name = "AddInspectionAspectSoapBinding")
    public AddInspectionAspectPT getAddInspectionAspectSoapBinding(WebServiceFeature... features) {
        // Same lookup, with the given features applied to this proxy alone.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1022_AddInspectionAspect_001", "AddInspectionAspectSoapBinding"), AddInspectionAspectPT.class, features);
    }

    /**
     * Called inside the super(...) arguments, so it must be static; a bad location throws here
     * before the base constructor runs.
     */
    private static URL __getWsdlLocation() {
        if (ADDINSPECTIONASPECTSERVICE_EXCEPTION!= null) {
            throw ADDINSPECTIONASPECTSERVICE_EXCEPTION;
        }
        return ADDINSPECTIONASPECTSERVICE_WSDL_LOCATION;
    }

}
