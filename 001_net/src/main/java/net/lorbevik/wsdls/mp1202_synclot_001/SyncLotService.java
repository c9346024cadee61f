/*
 * Builds JAX-WS clients for the lot synchronization service and hands out SyncLotPT proxies. A
 * static initializer parses a fixed local WSDL location once, when the class loads. If parsing
 * fails, the WebServiceException is kept and thrown only when a constructor that relies on that
 * location runs. Constructors that take their own URL never touch the stored location.
 * getSyncLotSoapBinding asks the base Service for a port on the SyncLotSoapBinding endpoint.
 */
package net.lorbevik.wsdls.mp1202_synclot_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncLotService", targetNamespace = "http://wsdls.lorbevik.net/MP1202_SyncLot_001", wsdlLocation = "file:/home/jsmith/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1202_SyncLot_001.wsdl")
public class SyncLotService
    extends Service
{

    /**
     * After class loading exactly one of these two fields is non-null: the parsed location on
     * success, or the wrapped parse error on failure.
     */
    private final static URL SYNCLOTSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCLOTSERVICE_EXCEPTION;
    private final static QName SYNCLOTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1202_SyncLot_001", "SyncLotService");

    static {
        // Locals are used so that each static final field is assigned exactly once, after the
        // try/catch, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jsmith/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1202_SyncLot_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCLOTSERVICE_WSDL_LOCATION = url;
        SYNCLOTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and service name, and throws the stored exception if that
     * location could not be parsed.
     */
    public SyncLotService() {
        super(__getWsdlLocation(), SYNCLOTSERVICE_QNAME);
    }

    public SyncLotService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCLOTSERVICE_QNAME, features);
    }

    /**
     * A location supplied by the caller bypasses the built-in one, so this constructor works even
     * when the built-in one failed to parse.
     */
    public SyncLotService(URL wsdlLocation) {
        super(wsdlLocation, SYNCLOTSERVICE_QNAME);
    }

    public SyncLotService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCLOTSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the default one and must name a service in the supplied
     * WSDL.
     */
    public SyncLotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncLotService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncLotPT
     */
    @WebEndpoint(name = "SyncLotSoapBinding")
    public SyncLotPT getSyncLotSoapBinding() {
        // The port name must match a port in the WSDL. The runtime then returns a proxy that
        // implements SyncLotPT over that binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1202_SyncLot_001", "SyncLotSoapBinding"), SyncLotPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncLotPT
     */
    @WebEndpoint(name = "SyncLotSoapBinding")
    public SyncLotPT getSyncLotSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1202_SyncLot_001", "SyncLotSoapBinding"), SyncLotPT.class, features);
    }

    /**
     * Throwing here, instead of passing a null location on, makes the failure surface at
     * construction with the MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (SYNCLOTSERVICE_EXCEPTION!= null) {
            throw SYNCLOTSERVICE_EXCEPTION;
        }
        return SYNCLOTSERVICE_WSDL_LOCATION;
    }

}
