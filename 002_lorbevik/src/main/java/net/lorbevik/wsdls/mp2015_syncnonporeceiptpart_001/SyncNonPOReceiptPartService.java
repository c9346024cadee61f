/*
 * Creates the JAX-WS service object that supplies SyncNonPOReceiptPartPT proxies. When the class
 * loads, a static block parses the default WSDL URL once and keeps either the URL or the failure.
 * Only the constructors without a URL read that stored outcome; the others use the caller's
 * location. The two getters request the SyncNonPOReceiptPartSoapBinding port from the base
 * Service, optionally with features.
 */
package net.lorbevik.wsdls.mp2015_syncnonporeceiptpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncNonPOReceiptPartService", targetNamespace = "http://wsdls.lorbevik.net/MP2015_SyncNonPOReceiptPart_001", wsdlLocation = "file:/home/builduser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2015_SyncNonPOReceiptPart_001.wsdl")
public class SyncNonPOReceiptPartService
    extends Service
{

    /**
     * Set only when the default URL parsed; otherwise null, and the exception field beside it is
     * set.
     */
    private final static URL SYNCNONPORECEIPTPARTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCNONPORECEIPTPARTSERVICE_EXCEPTION;
    /**
     * Default service name, overridden only by the constructors that accept a QName.
     */
    private final static QName SYNCNONPORECEIPTPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2015_SyncNonPOReceiptPart_001", "SyncNonPOReceiptPartService");

    // A malformed default WSDL URL is kept and only thrown when the default location is used.
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builduser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2015_SyncNonPOReceiptPart_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCNONPORECEIPTPARTSERVICE_WSDL_LOCATION = url;
        SYNCNONPORECEIPTPARTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored exception when the default WSDL URL was malformed.
     */
    public SyncNonPOReceiptPartService() {
        super(__getWsdlLocation(), SYNCNONPORECEIPTPARTSERVICE_QNAME);
    }

    public SyncNonPOReceiptPartService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCNONPORECEIPTPARTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location avoids the default URL and any stored parse failure.
     */
    public SyncNonPOReceiptPartService(URL wsdlLocation) {
        super(wsdlLocation, SYNCNONPORECEIPTPARTSERVICE_QNAME);
    }

    public SyncNonPOReceiptPartService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCNONPORECEIPTPARTSERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller; the name is resolved against
     * that WSDL by the base Service.
     */
    public SyncNonPOReceiptPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncNonPOReceiptPartService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SyncNonPOReceiptPartSoapBinding")
    public SyncNonPOReceiptPartPT getSyncNonPOReceiptPartSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2015_SyncNonPOReceiptPart_001", "SyncNonPOReceiptPartSoapBinding"), SyncNonPOReceiptPartPT.class);
    }

    /**
     * The given features, for example MTOM or addressing, configure only the proxy returned here.
     */
    @WebEndpoint(name = "SyncNonPOReceiptPartSoapBinding")
    public SyncNonPOReceiptPartPT getSyncNonPOReceiptPartSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2015_SyncNonPOReceiptPart_001", "SyncNonPOReceiptPartSoapBinding"), SyncNonPOReceiptPartPT.class, features);
    }

    /**
     * Throws the one stored exception instance each time, keeping the original
     * MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (SYNCNONPORECEIPTPARTSERVICE_EXCEPTION!= null) {
            throw SYNCNONPORECEIPTPARTSERVICE_EXCEPTION;
        }
        return SYNCNONPORECEIPTPARTSERVICE_WSDL_LOCATION;
    }

}
