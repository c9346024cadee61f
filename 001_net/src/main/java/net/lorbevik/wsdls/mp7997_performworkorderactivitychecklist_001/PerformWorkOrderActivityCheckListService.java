/*
 * Creates JAX-WS proxies for the work order activity checklist port. At class load the static
 * block parses the built-in WSDL path into a URL and records either that URL or the parse error.
 * The constructors that take no location use the recorded value through __getWsdlLocation and
 * throw the recorded error if there is one. The constructors that take a URL ignore both fields.
 * After a service object exists, either getPerformWorkOrderActivityCheckListSoapBinding method
 * returns a proxy implementing PerformWorkOrderActivityCheckListPT; the second also applies the
 * features the caller passes.
 */
package net.lorbevik.wsdls.mp7997_performworkorderactivitychecklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the definition for the PerformWorkOrderActivityCheckList Service.
 *
 */
@WebServiceClient(name = "PerformWorkOrderActivityCheckListService", targetNamespace =
    "http://wsdls.lorbevik.net/MP7997_PerformWorkOrderActivityCheckList_001", wsdlLocation =
    "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7997_PerformWorkOrderActivityCheckList_001.wsdl")
public class PerformWorkOrderActivityCheckListService
    extends Service {

    /**
     * Stays null if parsing the built-in path failed; the exception field then carries the reason.
     */
    private final static URL PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse error until a default-location constructor needs the URL, so merely loading
     * this class never fails because of the path.
     */
    private final static WebServiceException PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that takes no QName; it must name a service element
     * in the WSDL that is read.
     */
    private final static QName PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_QNAME =
        new QName("http://wsdls.lorbevik.net/MP7997_PerformWorkOrderActivityCheckList_001",
                  "PerformWorkOrderActivityCheckListService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Because this is a file: URL, a default-constructed service looks for the WSDL on the
            // local file system of the machine it runs on.
            url =
 new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7997_PerformWorkOrderActivityCheckList_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception makes it throwable later from the unchecked path in
            // __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        // After these two assignments, exactly one field is non-null: the URL on success, or the
        // exception on failure.
        PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION = url;
        PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION = e;
    }

    /**
     * Default location and default service name; throws the stored WebServiceException if the
     * built-in path failed to parse.
     */
    public PerformWorkOrderActivityCheckListService() {
        super(__getWsdlLocation(), PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_QNAME);
    }

    /**
     * Same as the no-argument constructor, but also passes features such as addressing or MTOM to
     * the base Service.
     */
    public PerformWorkOrderActivityCheckListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_QNAME,
              features);
    }

    /**
     * Taking an explicit URL bypasses the stored location and error, so this works even if the
     * built-in path was malformed. It is also the way to load the WSDL from another place.
     */
    public PerformWorkOrderActivityCheckListService(URL wsdlLocation) {
        super(wsdlLocation, PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_QNAME);
    }

    public PerformWorkOrderActivityCheckListService(URL wsdlLocation,
                                                    WebServiceFeature... features) {
        super(wsdlLocation, PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_QNAME,
              features);
    }

    /**
     * Also replaces the default service name, for a WSDL whose service element is named
     * differently.
     */
    public PerformWorkOrderActivityCheckListService(URL wsdlLocation,
                                                    QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformWorkOrderActivityCheckListService(URL wsdlLocation,
                                                    QName serviceName,
                                                    WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PerformWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "PerformWorkOrderActivityCheckListSoapBinding")
    public PerformWorkOrderActivityCheckListPT getPerformWorkOrderActivityCheckListSoapBinding() {
        // Asks the base Service for a fresh proxy bound to this port QName. The port has to be
        // declared in the loaded WSDL under that exact name, or the base Service reports an error.
        return super.getPort(new
                    QName("http://wsdls.lorbevik.net/MP7997_PerformWorkOrderActivityCheckList_001",
                          "PerformWorkOrderActivityCheckListSoapBinding"),
                             PerformWorkOrderActivityCheckListPT.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will
     * have their default values.
     * @return returns PerformWorkOrderActivityCheckListPT
     */
    @WebEndpoint(name = "PerformWorkOrderActivityCheckListSoapBinding")
    public PerformWorkOrderActivityCheckListPT getPerformWorkOrderActivityCheckListSoapBinding(WebServiceFeature... features) {
        // Same port lookup, with the caller's features applied to this proxy only.
        return super.getPort(new
                    QName("http://wsdls.lorbevik.net/MP7997_PerformWorkOrderActivityCheckList_001",
                          "PerformWorkOrderActivityCheckListSoapBinding"),
                             PerformWorkOrderActivityCheckListPT.class, features);
    }

    /**
     * Static because it runs inside super(...), before the instance is built; the static block has
     * always finished by then, so both fields are final.
     */
    private static URL __getWsdlLocation() {
        if (PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION != null) {
            throw PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_EXCEPTION;
        }
        return PERFORMWORKORDERACTIVITYCHECKLISTSERVICE_WSDL_LOCATION;
    }

}
