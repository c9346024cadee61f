/*
 * Declares a JAX-WS port interface with one SOAP request-response operation, AddBinStockOp. The
 * request element fills the SOAP body on its own, and organization, security, session scenario,
 * session, message config and tenant go in separate headers. Callers obtain a proxy for it from
 * the service class and invoke the method there. Session is passed in a Holder because it is
 * in-out: the response header value replaces what the caller sent.
 */
package net.lorbevik.wsdls.mp0248_addbinstock_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must be kept equal to the literal parsed in the static block, since the
 * code reads that literal and not this annotation.
 */
@WebServiceClient(name = "AddBinStockService", targetNamespace = "http://wsdls.lorbevik.net/MP0248_AddBinStock_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0248_AddBinStock_001.wsdl")
public class AddBinStockService
    extends Service
{

    /**
     * Null exactly when parsing the literal failed.
     */
    private final static URL ADDBINSTOCKSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the URL field is null, so __getWsdlLocation needs to check only this
     * field.
     */
    private final static WebServiceException ADDBINSTOCKSERVICE_EXCEPTION;
    /**
     * Used by every constructor that is not given a serviceName, and it has to name a service
     * element in the loaded WSDL.
     */
    private final static QName ADDBINSTOCKSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0248_AddBinStock_001", "AddBinStockService");

    static {
        // Both start as null so that whichever branch runs, each static final field is assigned
        // once below.
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL checks syntax only and does not touch the file, so an absent file is
            // reported later, at Service construction.
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0248_AddBinStock_001.wsdl");
        } catch (MalformedURLException ex) {
            // Kept instead of thrown so class loading succeeds; only the default-location
            // constructors see this error.
            e = new WebServiceException(ex);
        }
        ADDBINSTOCKSERVICE_WSDL_LOCATION = url;
        ADDBINSTOCKSERVICE_EXCEPTION = e;
    }

    /**
     * Resolving the default may throw the saved WebServiceException before the superclass
     * constructor runs.
     */
    public AddBinStockService() {
        super(__getWsdlLocation(), ADDBINSTOCKSERVICE_QNAME);
    }

    public AddBinStockService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDBINSTOCKSERVICE_QNAME, features);
    }

    /**
     * Given a URL, for example a packaged copy of the WSDL, this path never consults the stored
     * default.
     */
    public AddBinStockService(URL wsdlLocation) {
        super(wsdlLocation, ADDBINSTOCKSERVICE_QNAME);
    }

    public AddBinStockService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDBINSTOCKSERVICE_QNAME, features);
    }

    /**
     * For a WSDL whose service element has another qualified name.
     */
    public AddBinStockService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddBinStockService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddBinStockPT
     */
    @WebEndpoint(name = "AddBinStockSoapBinding")
    public AddBinStockPT getAddBinStockSoapBinding() {
        // The port name must exist in the loaded WSDL. Requests go to that port's address unless
        // the caller changes it in the proxy's BindingProvider request context.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0248_AddBinStock_001", "AddBinStockSoapBinding"), AddBinStockPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddBinStockPT
     */
    @WebEndpoint(name = "AddBinStockSoapBinding")
    public AddBinStockPT getAddBinStockSoapBinding(WebServiceFeature... features) {
        // Binds the same port as the getter above; the features apply only to this proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0248_AddBinStock_001", "AddBinStockSoapBinding"), AddBinStockPT.class, features);
    }

    /**
     * Called only by the default-location constructors, it rethrows the original parse failure
     * instead of passing a null URL on.
     */
    private static URL __getWsdlLocation() {
        if (ADDBINSTOCKSERVICE_EXCEPTION!= null) {
            throw ADDBINSTOCKSERVICE_EXCEPTION;
        }
        return ADDBINSTOCKSERVICE_WSDL_LOCATION;
    }

}
