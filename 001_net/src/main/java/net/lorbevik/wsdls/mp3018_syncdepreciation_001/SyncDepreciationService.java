/*
 * Creates JAX-WS client proxies for the depreciation sync interface, by default pointing at a
 * description file location that is fixed when the class loads. The static initializer parses that
 * location once. Any parse failure is stored rather than thrown, so the class still loads and the
 * error appears only when a constructor without a URL calls __getWsdlLocation. Constructors that
 * take a URL skip that check entirely. The getter methods then ask the base Service for a port
 * proxy under the fixed port name.
 */
package net.lorbevik.wsdls.mp3018_syncdepreciation_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncDepreciationService", targetNamespace = "http://wsdls.lorbevik.net/MP3018_SyncDepreciation_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3018_SyncDepreciation_001.wsdl")
public class SyncDepreciationService
    extends Service
{

    private final static URL SYNCDEPRECIATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCDEPRECIATIONSERVICE_EXCEPTION;
    private final static QName SYNCDEPRECIATIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP3018_SyncDepreciation_001", "SyncDepreciationService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Parsing only checks URL syntax and does not open the file, so a missing file is not
        // noticed here and shows up later when the Service constructor reads the description.
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP3018_SyncDepreciation_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCDEPRECIATIONSERVICE_WSDL_LOCATION = url;
        SYNCDEPRECIATIONSERVICE_EXCEPTION = e;
    }

    public SyncDepreciationService() {
        super(__getWsdlLocation(), SYNCDEPRECIATIONSERVICE_QNAME);
    }

    public SyncDepreciationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYNCDEPRECIATIONSERVICE_QNAME, features);
    }

    public SyncDepreciationService(URL wsdlLocation) {
        super(wsdlLocation, SYNCDEPRECIATIONSERVICE_QNAME);
    }

    public SyncDepreciationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYNCDEPRECIATIONSERVICE_QNAME, features);
    }

    /**
     * These two constructors let the caller replace both the description location and the service
     * name, so both the fixed QName and any stored parse error are bypassed.
     */
    public SyncDepreciationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SyncDepreciationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SyncDepreciationPT
     */
    @WebEndpoint(name = "SyncDepreciationSoapBinding")
    public SyncDepreciationPT getSyncDepreciationSoapBinding() {
        // Each call builds a new QName and asks the base Service for a proxy of the interface. The
        // local part must name a port in the loaded description, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3018_SyncDepreciation_001", "SyncDepreciationSoapBinding"), SyncDepreciationPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncDepreciationPT
     */
    @WebEndpoint(name = "SyncDepreciationSoapBinding")
    public SyncDepreciationPT getSyncDepreciationSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP3018_SyncDepreciation_001", "SyncDepreciationSoapBinding"), SyncDepreciationPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SYNCDEPRECIATIONSERVICE_EXCEPTION!= null) {
            throw SYNCDEPRECIATIONSERVICE_EXCEPTION;
        }
        return SYNCDEPRECIATIONSERVICE_WSDL_LOCATION;
    }

}
