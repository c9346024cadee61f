/*
 * Builds client proxies for the sync-screen-dataspy operation. The static block parses the default
 * WSDL location once and keeps either the URL or the failure. The no-URL constructors call
 * __getWsdlLocation, which rethrows a kept failure, so a bad default breaks only those
 * constructors and never class loading. The URL-taking constructors skip the default.
 * getSyncScreenDataspySoapBinding then asks the base Service for a proxy typed as
 * SyncScreenDataspyPT.
 */
package net.lorbevik.wsdls.mp6517_syncscreendataspy_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncScreenDataspyService", targetNamespace = "http://wsdls.lorbevik.net/MP6517_SyncScreenDataspy_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6517_SyncScreenDataspy_001.wsdl")
public class SyncScreenDataspyService
    extends Service
{

    private final static URL SYNCSCREENDATASPYSERVICE_WSDL_LOCATION;
    /**
     * Null when the default URL parsed; otherwise it holds the wrapped failure and the location
     * field stays null.
     */
    private final static WebServiceException SYNCSCREENDATASPYSERVICE_EXCEPTION;
    /**
     * Default service name; it has to match a service element in whichever WSDL is loaded.
     */
    private final static QName SYNCSCREENDATASPYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP6517_SyncScreenDataspy_001", "SyncScreenDataspyService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6517_SyncScreenDataspy_001.wsdl");
        } catch (MalformedURLException ex) {
            // Stored as an unchecked WebServiceException so __getWsdlLocation can throw it later
            // without declaring it.
            e = new WebServiceException(ex);
        }
        SYNCSCREENDATASPYSERVICE_WSDL_LOCATION = url;
        SYNCSCREENDATASPYSERVICE_EXCEPTION = e;
    }

    public SyncScreenDataspyService() {
        // The location lookup happens before the base constructor runs, so a stored failure aborts
        // construction here.
        super(__getWsdlLocation(), SYNCSCREENDATASPYSERVICE_QNAME);
    }

    public SyncScreenDataspyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCSCREENDATASPYSERVICE_QNAME, features);
    }

    /**
     * The caller's URL is used directly; the stored default and its failure play no part.
     */
    public SyncScreenDataspyService(URL wsdlLocation) {
        super(wsdlLocation, SYNCSCREENDATASPYSERVICE_QNAME);
    }

    public SyncScreenDataspyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCSCREENDATASPYSERVICE_QNAME, features);
    }

    /**
     * Takes a service QName from the caller for a WSDL whose service is declared under another
     * name.
     */
    public SyncScreenDataspyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncScreenDataspyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncScreenDataspyPT
     */
    @WebEndpoint(name = "SyncScreenDataspySoapBinding")
    public SyncScreenDataspyPT getSyncScreenDataspySoapBinding() {
        // The QName picks the SOAP binding port from the WSDL, and the returned proxy targets that
        // port's address unless its request context sets another.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6517_SyncScreenDataspy_001", "SyncScreenDataspySoapBinding"), SyncScreenDataspyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncScreenDataspyPT
     */
    @WebEndpoint(name = "SyncScreenDataspySoapBinding")
    public SyncScreenDataspyPT getSyncScreenDataspySoapBinding(WebServiceFeature... features) {
        // Passed features configure only this proxy; features not listed keep their default
        // values.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6517_SyncScreenDataspy_001", "SyncScreenDataspySoapBinding"), SyncScreenDataspyPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The one stored instance is rethrown on each default-location construction.
        if (SYNCSCREENDATASPYSERVICE_EXCEPTION!= null) {
            throw SYNCSCREENDATASPYSERVICE_EXCEPTION;
        }
        return SYNCSCREENDATASPYSERVICE_WSDL_LOCATION;
    }

}
