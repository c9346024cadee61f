package net.lorbevik.wsdls.mp0283_syncstorebin_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service SyncStoreBin
 */
@WebServiceClient(name = "SyncStoreBinService", targetNamespace = "http://wsdls.lorbevik.net/MP0283_SyncStoreBin_001", wsdlLocation = "file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0283_SyncStoreBin_001.wsdl")
public class SyncStoreBinService
    extends Service
{

    private final static URL SYNCSTOREBINSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCSTOREBINSERVICE_EXCEPTION;
    /**
     * This name must match the service element in the WSDL being loaded. Only the two constructors
     * that take a QName replace it.
     */
    private final static QName SYNCSTOREBINSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0283_SyncStoreBin_001", "SyncStoreBinService");

    static {
        // A malformed URL is kept here instead of thrown, so loading the class never fails on it.
        // The error surfaces only when a constructor without a URL asks for the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/user/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0283_SyncStoreBin_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCSTOREBINSERVICE_WSDL_LOCATION = url;
        SYNCSTOREBINSERVICE_EXCEPTION = e;
    }

    public SyncStoreBinService() {
        super(__getWsdlLocation(), SYNCSTOREBINSERVICE_QNAME);
    }

    public SyncStoreBinService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCSTOREBINSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored exception or the fixed file path.
     */
    public SyncStoreBinService(URL wsdlLocation) {
        super(wsdlLocation, SYNCSTOREBINSERVICE_QNAME);
    }

    public SyncStoreBinService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCSTOREBINSERVICE_QNAME, features);
    }

    public SyncStoreBinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncStoreBinService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a proxy. If there are any WebServiceFeature specified when creating this SyncStoreBinService instance, then the proxy will also be configured with the WebServiceFeature.
     * @return returns SyncStoreBinPT
     */
    @WebEndpoint(name = "SyncStoreBinSoapBinding")
    public SyncStoreBinPT getSyncStoreBinSoapBinding() {
        // This port QName must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0283_SyncStoreBin_001", "SyncStoreBinSoapBinding"), SyncStoreBinPT.class);
    }

    /**
     * Returns a proxy. If there are any WebServiceFeature specified when creating this SyncStoreBinService instance, then the proxy will also be configured with the WebServiceFeature.
     * @param features Any SOAP related feature configuration
     * @return returns SyncStoreBinPT
     */
    @WebEndpoint(name = "SyncStoreBinSoapBinding")
    public SyncStoreBinPT getSyncStoreBinSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0283_SyncStoreBin_001", "SyncStoreBinSoapBinding"), SyncStoreBinPT.class, features);
    }

    /**
     * Throws the stored exception, the same instance on every call, when the fixed URL could not
     * be parsed. Otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (SYNCSTOREBINSERVICE_EXCEPTION!= null) {
            throw SYNCSTOREBINSERVICE_EXCEPTION;
        }
        return SYNCSTOREBINSERVICE_WSDL_LOCATION;
    }

}
