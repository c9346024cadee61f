/*
 * Builds the JAX-WS client service that supplies proxies for the delete port interface. The static
 * block resolves the default WSDL URL once, at class load. If that fails, the exception is saved
 * instead of thrown and is rethrown only by the two constructors that depend on the default. The
 * other constructors take a caller-supplied URL and ignore the saved state. The getters ask the
 * base service for a proxy for a fixed port name.
 */
package net.lorbevik.wsdls.mp0263_deletepartmanufacturer_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeletePartManufacturerService", targetNamespace = "http://wsdls.lorbevik.net/MP0263_DeletePartManufacturer_001", wsdlLocation = "file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0263_DeletePartManufacturer_001.wsdl")
public class DeletePartManufacturerService
    extends Service
{

    /**
     * This is null exactly when building the default URL failed.
     */
    private final static URL DELETEPARTMANUFACTURERSERVICE_WSDL_LOCATION;
    /**
     * Set only when the default URL could not be built; checked before every use of the location
     * above.
     */
    private final static WebServiceException DELETEPARTMANUFACTURERSERVICE_EXCEPTION;
    /**
     * Service name used whenever a constructor is not given one. The WSDL being loaded must define
     * a service with this name.
     */
    private final static QName DELETEPARTMANUFACTURERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0263_DeletePartManufacturer_001", "DeletePartManufacturerService");

    static {
        URL url = null;
        // Assigning through locals lets both final fields be set once, whichever way the try block
        // ends.
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0263_DeletePartManufacturer_001.wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and kept. Throwing here would abort class initialization, which
            // would also disable the constructors that accept their own URL.
            e = new WebServiceException(ex);
        }
        DELETEPARTMANUFACTURERSERVICE_WSDL_LOCATION = url;
        DELETEPARTMANUFACTURERSERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the default URL, so any saved error is thrown here.
     */
    public DeletePartManufacturerService() {
        super(__getWsdlLocation(), DELETEPARTMANUFACTURERSERVICE_QNAME);
    }

    /**
     * The features given here configure the service and the proxies obtained from it; the default
     * URL is still required.
     */
    public DeletePartManufacturerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEPARTMANUFACTURERSERVICE_QNAME, features);
    }

    /**
     * The caller's WSDL URL is used instead of the default, so a saved error never applies here.
     */
    public DeletePartManufacturerService(URL wsdlLocation) {
        super(wsdlLocation, DELETEPARTMANUFACTURERSERVICE_QNAME);
    }

    public DeletePartManufacturerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEPARTMANUFACTURERSERVICE_QNAME, features);
    }

    /**
     * The service name is also caller-supplied and must exist in that WSDL.
     */
    public DeletePartManufacturerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeletePartManufacturerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeletePartManufacturerPT
     */
    @WebEndpoint(name = "DeletePartManufacturerSoapBinding")
    public DeletePartManufacturerPT getDeletePartManufacturerSoapBinding() {
        // The port name has to match a port of this service in the loaded WSDL for a proxy to be
        // produced.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0263_DeletePartManufacturer_001", "DeletePartManufacturerSoapBinding"), DeletePartManufacturerPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeletePartManufacturerPT
     */
    @WebEndpoint(name = "DeletePartManufacturerSoapBinding")
    public DeletePartManufacturerPT getDeletePartManufacturerSoapBinding(WebServiceFeature... features) {
        // Features given here affect only the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0263_DeletePartManufacturer_001", "DeletePartManufacturerSoapBinding"), DeletePartManufacturerPT.class, features);
    }

    /**
     * Runs inside the super call of the default-location constructors. A saved failure is thrown
     * there, before the base service is built.
     */
    private static URL __getWsdlLocation() {
        if (DELETEPARTMANUFACTURERSERVICE_EXCEPTION!= null) {
            throw DELETEPARTMANUFACTURERSERVICE_EXCEPTION;
        }
        return DELETEPARTMANUFACTURERSERVICE_WSDL_LOCATION;
    }

}
