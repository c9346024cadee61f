/*
 * Creates JAX-WS client proxies for the add-substitute-part port. A static initializer parses a
 * fixed file URL once per class load as the default WSDL location, and stores any parse failure
 * instead of throwing it. The constructors without a URL get that location through
 * __getWsdlLocation, which rethrows the stored failure. The other constructors take the WSDL
 * location, and optionally the service name, from the caller. Once a service exists, the getter
 * methods ask the Service base class for a proxy implementing AddSubstitutePartPT, bound to the
 * SOAP port name.
 */
package net.lorbevik.wsdls.mp2051_addsubstitutepart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same string that the static initializer below parses into a URL.
 */
@WebServiceClient(name = "AddSubstitutePartService", targetNamespace = "http://wsdls.lorbevik.net/MP2051_AddSubstitutePart_001", wsdlLocation = "file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2051_AddSubstitutePart_001.wsdl")
public class AddSubstitutePartService
    extends Service
{

    private final static URL ADDSUBSTITUTEPARTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDSUBSTITUTEPARTSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor without a serviceName argument; the runtime rejects
     * it if the loaded WSDL has no service with this QName.
     */
    private final static QName ADDSUBSTITUTEPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2051_AddSubstitutePart_001", "AddSubstitutePartService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2051_AddSubstitutePart_001.wsdl");
        } catch (MalformedURLException ex) {
            // A static initializer cannot throw a checked exception, so the failure is wrapped as
            // an unchecked WebServiceException and kept for the constructors to throw.
            e = new WebServiceException(ex);
        }
        // On success url is set and e stays null; on failure url stays null and e holds the error.
        ADDSUBSTITUTEPARTSERVICE_WSDL_LOCATION = url;
        ADDSUBSTITUTEPARTSERVICE_EXCEPTION = e;
    }

    public AddSubstitutePartService() {
        // __getWsdlLocation is evaluated before the superclass constructor runs, so a stored URL
        // failure surfaces here as an exception rather than as a null WSDL location.
        super(__getWsdlLocation(), ADDSUBSTITUTEPARTSERVICE_QNAME);
    }

    public AddSubstitutePartService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDSUBSTITUTEPARTSERVICE_QNAME, features);
    }

    /**
     * The caller's URL replaces the default, so the stored default and its stored failure are
     * never consulted.
     */
    public AddSubstitutePartService(URL wsdlLocation) {
        super(wsdlLocation, ADDSUBSTITUTEPARTSERVICE_QNAME);
    }

    public AddSubstitutePartService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDSUBSTITUTEPARTSERVICE_QNAME, features);
    }

    /**
     * serviceName replaces the fixed QName, for a WSDL whose service element has another name.
     */
    public AddSubstitutePartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddSubstitutePartService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddSubstitutePartPT
     */
    @WebEndpoint(name = "AddSubstitutePartSoapBinding")
    public AddSubstitutePartPT getAddSubstitutePartSoapBinding() {
        // The port QName must name a port in the loaded WSDL; the base class returns a proxy typed
        // as AddSubstitutePartPT for it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2051_AddSubstitutePart_001", "AddSubstitutePartSoapBinding"), AddSubstitutePartPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddSubstitutePartPT
     */
    @WebEndpoint(name = "AddSubstitutePartSoapBinding")
    public AddSubstitutePartPT getAddSubstitutePartSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2051_AddSubstitutePart_001", "AddSubstitutePartSoapBinding"), AddSubstitutePartPT.class, features);
    }

    /**
     * Both no-URL constructors go through here: it throws the error kept by the static initializer
     * if there is one, otherwise it returns the parsed default URL.
     */
    private static URL __getWsdlLocation() {
        if (ADDSUBSTITUTEPARTSERVICE_EXCEPTION!= null) {
            throw ADDSUBSTITUTEPARTSERVICE_EXCEPTION;
        }
        return ADDSUBSTITUTEPARTSERVICE_WSDL_LOCATION;
    }

}
