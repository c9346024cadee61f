/*
 * Builds JAX-WS client proxies for the add warranty coverage port. A static initializer parses the
 * default WSDL URL once. The constructors without a URL get it through __getWsdlLocation, which
 * throws any error stored at that point. The other constructors take the caller's WSDL location
 * and, optionally, a service name and features. getAddWarrantyCoverageSoapBinding then asks the
 * Service base for a proxy that implements AddWarrantyCoveragePT.
 */
package net.lorbevik.wsdls.mp0344_addwarrantycoverage_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddWarrantyCoverageService",
                  wsdlLocation = "file:/home/developer/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0344_AddWarrantyCoverage_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0344_AddWarrantyCoverage_001")
public class AddWarrantyCoverageService extends Service {

    /**
     * Default WSDL location, left null when the URL string could not be parsed; in that case the
     * exception field below is set instead.
     */
    private static final URL ADDWARRANTYCOVERAGESERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse error so it surfaces only when a default-location constructor runs, instead
     * of stopping the class from loading.
     */
    private static final WebServiceException ADDWARRANTYCOVERAGESERVICE_EXCEPTION;

    /**
     * Service name used by every constructor that does not take one; it must match a service
     * element in whichever WSDL is loaded.
     */
    private static final QName ADDWARRANTYCOVERAGESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0344_AddWarrantyCoverage_001", "AddWarrantyCoverageService");
    static {
        URL url = null;
        WebServiceException e = null;
        // A static initializer cannot throw a checked exception, so MalformedURLException is
        // wrapped and stored rather than thrown here.
        try {
            url = new URL("file:/home/developer/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0344_AddWarrantyCoverage_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDWARRANTYCOVERAGESERVICE_WSDL_LOCATION = url;
        ADDWARRANTYCOVERAGESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the default service name, so it works even when the default URL
     * is unusable.
     */
    public AddWarrantyCoverageService(URL wsdlLocation) {
        super(wsdlLocation, ADDWARRANTYCOVERAGESERVICE_QNAME);
    }

    public AddWarrantyCoverageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored WebServiceException if the default
     * URL was malformed.
     */
    public AddWarrantyCoverageService() {
        super(__getWsdlLocation(), ADDWARRANTYCOVERAGESERVICE_QNAME);
    }

    /**
     * Same default WSDL and service name as the no-argument form, plus features that configure
     * this service.
     */
    public AddWarrantyCoverageService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ADDWARRANTYCOVERAGESERVICE_QNAME, features);
    }

    public AddWarrantyCoverageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ADDWARRANTYCOVERAGESERVICE_QNAME, features);
    }

    public AddWarrantyCoverageService(URL wsdlLocation,
                            QName serviceName,
                            WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddWarrantyCoveragePT
     */
    @WebEndpoint(name = "AddWarrantyCoverageSoapBinding")
    public AddWarrantyCoveragePT getAddWarrantyCoverageSoapBinding() {
        // The port QName must name a port of this service in the loaded WSDL; the returned proxy
        // implements AddWarrantyCoveragePT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0344_AddWarrantyCoverage_001", "AddWarrantyCoverageSoapBinding"), AddWarrantyCoveragePT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddWarrantyCoveragePT
     */
    @WebEndpoint(name = "AddWarrantyCoverageSoapBinding")
    public AddWarrantyCoveragePT getAddWarrantyCoverageSoapBinding(WebServiceFeature... features) {
        // Same port as the no-argument form; features listed here configure this proxy, and
        // unlisted supported ones keep their defaults.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0344_AddWarrantyCoverage_001", "AddWarrantyCoverageSoapBinding"), AddWarrantyCoveragePT.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        // Checked first so that a null location from a failed parse is never passed to the Service
        // constructor.
        if (ADDWARRANTYCOVERAGESERVICE_EXCEPTION != null) {
            throw ADDWARRANTYCOVERAGESERVICE_EXCEPTION;
        }
        return ADDWARRANTYCOVERAGESERVICE_WSDL_LOCATION;
    }

}
