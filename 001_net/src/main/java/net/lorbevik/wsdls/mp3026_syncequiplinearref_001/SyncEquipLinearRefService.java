/*
 * Builds client proxies for the port type whose single operation is syncEquipLinearRefOp. A
 * built-in WSDL file location is parsed once at class load, and the resulting URL or its parse
 * error is kept in static fields. Constructors without a URL go through __getWsdlLocation, which
 * surfaces that error; the others take the caller's URL and optionally a different service name.
 * getSyncEquipLinearRefSoapBinding then obtains a proxy for the SoapBinding port from the Service
 * base class, optionally configured with features.
 */
package net.lorbevik.wsdls.mp3026_syncequiplinearref_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This interface allows you to update equiplinear ref.
 * 
 */
@WebServiceClient(name = "SyncEquipLinearRefService", targetNamespace = "http://wsdls.lorbevik.net/MP3026_SyncEquipLinearRef_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3026_SyncEquipLinearRef_001.wsdl")
public class SyncEquipLinearRefService
    extends Service
{

    /**
     * Default WSDL URL, null only if parsing failed.
     */
    private final static URL SYNCEQUIPLINEARREFSERVICE_WSDL_LOCATION;
    /**
     * Set only when the URL above failed to parse.
     */
    private final static WebServiceException SYNCEQUIPLINEARREFSERVICE_EXCEPTION;
    /**
     * Service name used unless a constructor receives one; it must match a service in the WSDL
     * being read.
     */
    private final static QName SYNCEQUIPLINEARREFSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3026_SyncEquipLinearRef_001", "SyncEquipLinearRefService");

    static {
        URL url = null;
        // Temporary locals so both final fields get one assignment each, whichever way the try
        // ends.
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3026_SyncEquipLinearRef_001.wsdl");
        } catch (MalformedURLException ex) {
            // Stored rather than thrown, so loading the class never fails over the URL.
            e = new WebServiceException(ex);
        }
        SYNCEQUIPLINEARREFSERVICE_WSDL_LOCATION = url;
        SYNCEQUIPLINEARREFSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the default URL was malformed.
     */
    public SyncEquipLinearRefService() {
        super(__getWsdlLocation(), SYNCEQUIPLINEARREFSERVICE_QNAME);
    }

    public SyncEquipLinearRefService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCEQUIPLINEARREFSERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips the stored parse error.
     */
    public SyncEquipLinearRefService(URL wsdlLocation) {
        super(wsdlLocation, SYNCEQUIPLINEARREFSERVICE_QNAME);
    }

    public SyncEquipLinearRefService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCEQUIPLINEARREFSERVICE_QNAME, features);
    }

    /**
     * Lets the caller override the service name too.
     */
    public SyncEquipLinearRefService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncEquipLinearRefService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncEquipLinearRefPT
     */
    @WebEndpoint(name = "SyncEquipLinearRefSoapBinding")
    public SyncEquipLinearRefPT getSyncEquipLinearRefSoapBinding() {
        // Looks up the SoapBinding port by QName and returns a proxy that implements
        // SyncEquipLinearRefPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3026_SyncEquipLinearRef_001", "SyncEquipLinearRefSoapBinding"), SyncEquipLinearRefPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncEquipLinearRefPT
     */
    @WebEndpoint(name = "SyncEquipLinearRefSoapBinding")
    public SyncEquipLinearRefPT getSyncEquipLinearRefSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3026_SyncEquipLinearRef_001", "SyncEquipLinearRefSoapBinding"), SyncEquipLinearRefPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception object is thrown for every affected construction.
        if (SYNCEQUIPLINEARREFSERVICE_EXCEPTION!= null) {
            throw SYNCEQUIPLINEARREFSERVICE_EXCEPTION;
        }
        return SYNCEQUIPLINEARREFSERVICE_WSDL_LOCATION;
    }

}
