/*
 * Supplies client proxies for the SOAP port described by AddStandardWOChildPT. At class load the
 * static block tries once to parse a built-in WSDL file URL and records either the URL or the
 * failure. No-URL constructors obtain it through getDefaultWsdlLocation and fail if parsing
 * failed; constructors that receive a URL bypass it. Either getter then yields a proxy for the
 * named port, with or without extra WebServiceFeature settings.
 */
package net.lorbevik.wsdls.mp7273_addstandardwochild_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddStandardWOChildService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7273_AddStandardWOChild_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP7273_AddStandardWOChild_001") 
public class AddStandardWOChildService extends Service {

    /**
     * Only one of these two is set by the static block: the URL when parsing succeeds, or the
     * wrapped error when it fails.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service name for constructors that take no serviceName. The loaded WSDL must contain
     * a service element with this name.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP7273_AddStandardWOChild_001", "AddStandardWOChildService");
    static {
        // Locals hold the result first since a static final field can be assigned just once, and
        // both fields must be set on either path.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7273_AddStandardWOChild_001.wsdl");
        } catch (MalformedURLException e) {
            // The unchecked wrapper can later be thrown from constructors that declare no checked
            // exceptions.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public AddStandardWOChildService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddStandardWOChildService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the built-in URL could not be parsed, this constructor throws the stored exception before
     * the Service is set up.
     */
    public AddStandardWOChildService() {
        super(getDefaultWsdlLocation(), SERVICE);
    }

    public AddStandardWOChildService(WebServiceFeature... features) {
        super(getDefaultWsdlLocation(), SERVICE, features);
    }

    public AddStandardWOChildService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddStandardWOChildService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns AddStandardWOChildPT
     */
    @WebEndpoint(name = "AddStandardWOChildSoapBinding")
    public AddStandardWOChildPT getAddStandardWOChildSoapBinding() {
        // getPort throws WebServiceException rather than returning a proxy if this port name is
        // not in the loaded WSDL or the interface does not fit it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7273_AddStandardWOChild_001", "AddStandardWOChildSoapBinding"), AddStandardWOChildPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddStandardWOChildPT
     */
    @WebEndpoint(name = "AddStandardWOChildSoapBinding")
    public AddStandardWOChildPT getAddStandardWOChildSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7273_AddStandardWOChild_001", "AddStandardWOChildSoapBinding"), AddStandardWOChildPT.class, features);
    }

    // Throws the stored exception if the built-in WSDL URL could not be parsed.
    private static URL getDefaultWsdlLocation() {
        // This check runs on every call, so each default-location construction after a bad parse
        // throws the same stored instance.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
