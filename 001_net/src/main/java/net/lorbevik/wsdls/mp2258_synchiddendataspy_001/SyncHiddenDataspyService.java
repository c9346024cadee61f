/*
 * Client-side JAX-WS service that produces SyncHiddenDataspyPT proxies. A fixed file URL for the
 * WSDL is parsed in the static block. If parsing fails, the error is saved: the no-URL
 * constructors rethrow it through __getWsdlLocation, while constructors given a URL never touch
 * it. Each proxy from getSyncHiddenDataspySoapBinding sends its calls over the named SOAP binding.
 */
package net.lorbevik.wsdls.mp2258_synchiddendataspy_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncHiddenDataspyService", targetNamespace = "http://wsdls.lorbevik.net/MP2258_SyncHiddenDataspy_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP2258_SyncHiddenDataspy_001.wsdl")
public class SyncHiddenDataspyService
    extends Service
{

    /**
     * Null when parsing the fixed URL failed; in that case the exception field below carries the
     * cause.
     */
    private final static URL SYNCHIDDENDATASPYSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCHIDDENDATASPYSERVICE_EXCEPTION;
    /**
     * Default service name. The constructors that take a QName override it, and any name used must
     * match a service in the loaded WSDL.
     */
    private final static QName SYNCHIDDENDATASPYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2258_SyncHiddenDataspy_001", "SyncHiddenDataspyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP2258_SyncHiddenDataspy_001.wsdl");
        } catch (MalformedURLException ex) {
            // Saving the wrapped error rather than throwing keeps class loading from failing. A
            // failed load would block even the constructors that pass their own WSDL URL.
            e = new WebServiceException(ex);
        }
        SYNCHIDDENDATASPYSERVICE_WSDL_LOCATION = url;
        SYNCHIDDENDATASPYSERVICE_EXCEPTION = e;
    }

    public SyncHiddenDataspyService() {
        super(__getWsdlLocation(), SYNCHIDDENDATASPYSERVICE_QNAME);
    }

    public SyncHiddenDataspyService(WebServiceFeature... features) {
        // Like the no-argument form, a stored parse error is thrown here before the superclass
        // constructor is reached.
        super(__getWsdlLocation(), SYNCHIDDENDATASPYSERVICE_QNAME, features);
    }

    public SyncHiddenDataspyService(URL wsdlLocation) {
        super(wsdlLocation, SYNCHIDDENDATASPYSERVICE_QNAME);
    }

    public SyncHiddenDataspyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCHIDDENDATASPYSERVICE_QNAME, features);
    }

    public SyncHiddenDataspyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncHiddenDataspyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncHiddenDataspyPT
     */
    @WebEndpoint(name = "SyncHiddenDataspySoapBinding")
    public SyncHiddenDataspyPT getSyncHiddenDataspySoapBinding() {
        // The port QName has to match a port declared in the WSDL; the proxy returned implements
        // SyncHiddenDataspyPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2258_SyncHiddenDataspy_001", "SyncHiddenDataspySoapBinding"), SyncHiddenDataspyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncHiddenDataspyPT
     */
    @WebEndpoint(name = "SyncHiddenDataspySoapBinding")
    public SyncHiddenDataspyPT getSyncHiddenDataspySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2258_SyncHiddenDataspy_001", "SyncHiddenDataspySoapBinding"), SyncHiddenDataspyPT.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every no-URL construction. The URL is not
     * parsed again.
     */
    private static URL __getWsdlLocation() {
        if (SYNCHIDDENDATASPYSERVICE_EXCEPTION!= null) {
            throw SYNCHIDDENDATASPYSERVICE_EXCEPTION;
        }
        return SYNCHIDDENDATASPYSERVICE_WSDL_LOCATION;
    }

}
