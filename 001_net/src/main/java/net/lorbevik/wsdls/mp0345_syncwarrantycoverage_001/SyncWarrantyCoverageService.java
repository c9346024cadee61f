/*
 * Builds JAX-WS client proxies for the sync warranty coverage port. The default WSDL URL is parsed
 * once, in the static initializer. Any parse failure is kept and thrown later by
 * __getWsdlLocation, and only when a constructor without a WSDL argument calls it. Constructors
 * that take a URL skip that path. getSyncWarrantyCoverageSoapBinding returns a proxy implementing
 * SyncWarrantyCoveragePT, with or without features.
 */
package net.lorbevik.wsdls.mp0345_syncwarrantycoverage_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncWarrantyCoverageService",
                  wsdlLocation = "file:/home/developer/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0345_SyncWarrantyCoverage_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0345_SyncWarrantyCoverage_001")
public class SyncWarrantyCoverageService extends Service {

    /**
     * Parsed default WSDL URL; null if parsing failed, in which case the exception below is
     * non-null.
     */
    private static final URL SYNCWARRANTYCOVERAGESERVICE_WSDL_LOCATION;
    /**
     * Deferred parse error, thrown by __getWsdlLocation so class loading itself never fails on a
     * bad URL.
     */
    private static final WebServiceException SYNCWARRANTYCOVERAGESERVICE_EXCEPTION;

    /**
     * Default service QName; constructors that take a serviceName bypass it.
     */
    private static final QName SYNCWARRANTYCOVERAGESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0345_SyncWarrantyCoverage_001", "SyncWarrantyCoverageService");
    static {
        URL url = null;
        WebServiceException e = null;
        // The checked MalformedURLException cannot escape a static initializer, so it is wrapped
        // in an unchecked WebServiceException and stored.
        try {
            url = new URL("file:/home/developer/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0345_SyncWarrantyCoverage_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYNCWARRANTYCOVERAGESERVICE_WSDL_LOCATION = url;
        SYNCWARRANTYCOVERAGESERVICE_EXCEPTION = e;
    }

    /**
     * Takes an explicit WSDL URL, so the stored default and its possible error are not involved.
     */
    public SyncWarrantyCoverageService(URL wsdlLocation) {
        super(wsdlLocation, SYNCWARRANTYCOVERAGESERVICE_QNAME);
    }

    public SyncWarrantyCoverageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Calls __getWsdlLocation, so it fails with the stored exception when the default URL could
     * not be parsed.
     */
    public SyncWarrantyCoverageService() {
        super(__getWsdlLocation(), SYNCWARRANTYCOVERAGESERVICE_QNAME);
    }

    /**
     * Default WSDL and service name, with features applied to the service.
     */
    public SyncWarrantyCoverageService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCWARRANTYCOVERAGESERVICE_QNAME, features);
    }

    public SyncWarrantyCoverageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCWARRANTYCOVERAGESERVICE_QNAME, features);
    }

    public SyncWarrantyCoverageService(URL wsdlLocation,
                            QName serviceName,
                            WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SyncWarrantyCoveragePT
     */
    @WebEndpoint(name = "SyncWarrantyCoverageSoapBinding")
    public SyncWarrantyCoveragePT getSyncWarrantyCoverageSoapBinding() {
        // Requests the SOAP binding port by QName; the WSDL in use must define that port for this
        // service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0345_SyncWarrantyCoverage_001", "SyncWarrantyCoverageSoapBinding"), SyncWarrantyCoveragePT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SyncWarrantyCoveragePT
     */
    @WebEndpoint(name = "SyncWarrantyCoverageSoapBinding")
    public SyncWarrantyCoveragePT getSyncWarrantyCoverageSoapBinding(WebServiceFeature... features) {
        // As above, but the given features configure this proxy, and supported features not listed
        // keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0345_SyncWarrantyCoverage_001", "SyncWarrantyCoverageSoapBinding"), SyncWarrantyCoveragePT.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        // Throwing here, before any return, prevents a null location from reaching the Service
        // constructor.
        if (SYNCWARRANTYCOVERAGESERVICE_EXCEPTION != null) {
            throw SYNCWARRANTYCOVERAGESERVICE_EXCEPTION;
        }
        return SYNCWARRANTYCOVERAGESERVICE_WSDL_LOCATION;
    }

}
