/*
 * Extends the JAX-WS Service class to find the WSDL for the add-work-order-part service and to
 * hand out proxies that implement AddWorkOrderPartPT. The static initializer parses the built-in
 * WSDL URL once, when the class loads. If that URL is malformed, the error is stored instead of
 * thrown, so only the constructors that rely on the built-in location fail. Both
 * getAddWorkOrderPartSoapBinding overloads ask the base Service for the port named
 * AddWorkOrderPartSoapBinding.
 */
package net.lorbevik.wsdls.mp0071_addworkorderpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddWorkOrderPartService", targetNamespace = "http://wsdls.lorbevik.net/MP0071_AddWorkOrderPart_001", wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0071_AddWorkOrderPart_001.wsdl")
public class AddWorkOrderPartService
        extends Service {

    /**
     * This is null exactly when the built-in URL failed to parse, and it is assigned once in the
     * static block.
     */
    private final static URL ADDWORKORDERPARTSERVICE_WSDL_LOCATION;
    /**
     * This is non-null exactly when ADDWORKORDERPARTSERVICE_WSDL_LOCATION is null, since each
     * branch of the static block sets just one of the two locals.
     */
    private final static WebServiceException ADDWORKORDERPARTSERVICE_EXCEPTION;
    /**
     * The constructors that take no serviceName use this name, so it must match the service
     * element in the WSDL.
     */
    private final static QName ADDWORKORDERPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0071_AddWorkOrderPart_001", "AddWorkOrderPartService");

    static {
        // Locals collect the outcome because a static final field must be assigned exactly once,
        // and assigning it in both the try and the catch would not compile.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0071_AddWorkOrderPart_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps class initialization from failing
            // with ExceptionInInitializerError; __getWsdlLocation throws it later.
            e = new WebServiceException(ex);
        }
        ADDWORKORDERPARTSERVICE_WSDL_LOCATION = url;
        ADDWORKORDERPARTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this constructor throws the stored WebServiceException
     * if that URL was malformed.
     */
    public AddWorkOrderPartService() {
        super(__getWsdlLocation(), ADDWORKORDERPARTSERVICE_QNAME);
    }

    public AddWorkOrderPartService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDWORKORDERPARTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the built-in location and any stored parse error.
     */
    public AddWorkOrderPartService(URL wsdlLocation) {
        super(wsdlLocation, ADDWORKORDERPARTSERVICE_QNAME);
    }

    public AddWorkOrderPartService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDWORKORDERPARTSERVICE_QNAME, features);
    }

    /**
     * This lets the caller use a WSDL whose service element has a different qualified name.
     */
    public AddWorkOrderPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddWorkOrderPartService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddWorkOrderPartPT
     */
    @WebEndpoint(name = "AddWorkOrderPartSoapBinding")
    public AddWorkOrderPartPT getAddWorkOrderPartSoapBinding() {
        // The port QName must match a port in the loaded WSDL, and the returned proxy sends calls
        // through that port's binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0071_AddWorkOrderPart_001", "AddWorkOrderPartSoapBinding"), AddWorkOrderPartPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWorkOrderPartPT
     */
    @WebEndpoint(name = "AddWorkOrderPartSoapBinding")
    public AddWorkOrderPartPT getAddWorkOrderPartSoapBinding(WebServiceFeature... features) {
        // The features configure only this proxy, and any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0071_AddWorkOrderPart_001", "AddWorkOrderPartSoapBinding"), AddWorkOrderPartPT.class, features);
    }

    /**
     * Each call rethrows the same stored exception instance, so every default-location
     * construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (ADDWORKORDERPARTSERVICE_EXCEPTION!= null) {
            throw ADDWORKORDERPARTSERVICE_EXCEPTION;
        }
        return ADDWORKORDERPARTSERVICE_WSDL_LOCATION;
    }

}
