/*
 * Builds a JAX-WS client for the delete-store-bin SOAP service and hands out typed
 * DeleteStoreBinPT proxies. A static initializer parses the built-in WSDL file URL once at class
 * load, storing any parse failure instead of throwing it. The no-URL constructors fetch that
 * location through __getWsdlLocation, which rethrows the stored failure, while constructors given
 * a URL bypass both. Once built, getDeleteStoreBinSoapBinding asks the Service base for a proxy
 * bound to a fixed port name, optionally with extra features.
 */
package net.lorbevik.wsdls.mp0284_deletestorebin_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service DeleteStoreBin
 */
@WebServiceClient(name = "DeleteStoreBinService", targetNamespace = "http://wsdls.lorbevik.net/MP0284_DeleteStoreBin_001", wsdlLocation = "file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0284_DeleteStoreBin_001.wsdl")
public class DeleteStoreBinService
    extends Service
{

    private final static URL DELETESTOREBINSERVICE_WSDL_LOCATION;
    /**
     * Null when the built-in URL parsed; otherwise holds the wrapped parse error, so exactly one
     * of this field and the location field is non-null.
     */
    private final static WebServiceException DELETESTOREBINSERVICE_EXCEPTION;
    private final static QName DELETESTOREBINSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0284_DeleteStoreBin_001", "DeleteStoreBinService");

    static {
        // Both locals start as null so each static final field below is assigned exactly once,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0284_DeleteStoreBin_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing lets class loading succeed, so constructors given their
            // own URL still work.
            e = new WebServiceException(ex);
        }
        DELETESTOREBINSERVICE_WSDL_LOCATION = url;
        DELETESTOREBINSERVICE_EXCEPTION = e;
    }

    public DeleteStoreBinService() {
        super(__getWsdlLocation(), DELETESTOREBINSERVICE_QNAME);
    }

    public DeleteStoreBinService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETESTOREBINSERVICE_QNAME, features);
    }

    /**
     * A supplied URL skips the stored location and any stored parse error, but keeps the default
     * service name.
     */
    public DeleteStoreBinService(URL wsdlLocation) {
        super(wsdlLocation, DELETESTOREBINSERVICE_QNAME);
    }

    public DeleteStoreBinService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETESTOREBINSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the default, and the Service base resolves it against the
     * given WSDL.
     */
    public DeleteStoreBinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteStoreBinService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a proxy. If there are any WebServiceFeature specified when creating this DeleteStoreBinService instance, then the proxy will also be configured with the WebServiceFeature.
     * @return returns DeleteStoreBinPT
     */
    @WebEndpoint(name = "DeleteStoreBinSoapBinding")
    public DeleteStoreBinPT getDeleteStoreBinSoapBinding() {
        // The port name is rebuilt on each call and must match a port declared in the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0284_DeleteStoreBin_001", "DeleteStoreBinSoapBinding"), DeleteStoreBinPT.class);
    }

    /**
     * Returns a proxy. If there are any WebServiceFeature specified when creating this DeleteStoreBinService instance, then the proxy will also be configured with the WebServiceFeature.
     * @param features Any SOAP related feature configuration
     * @return returns DeleteStoreBinPT
     */
    @WebEndpoint(name = "DeleteStoreBinSoapBinding")
    public DeleteStoreBinPT getDeleteStoreBinSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0284_DeleteStoreBin_001", "DeleteStoreBinSoapBinding"), DeleteStoreBinPT.class, features);
    }

    /**
     * Static because it runs inside super(...) arguments; throwing here stops construction before
     * the base Service is created.
     */
    private static URL __getWsdlLocation() {
        if (DELETESTOREBINSERVICE_EXCEPTION!= null) {
            throw DELETESTOREBINSERVICE_EXCEPTION;
        }
        return DELETESTOREBINSERVICE_WSDL_LOCATION;
    }

}
