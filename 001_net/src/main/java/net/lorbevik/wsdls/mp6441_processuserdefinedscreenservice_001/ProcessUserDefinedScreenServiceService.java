/*
 * Provides the JAX-WS service object for the user-defined screen operation and creates proxies
 * that implement ProcessUserDefinedScreenServicePT. A static initialiser converts a fixed file
 * path into the default WSDL URL, keeping any syntax error for later. The three constructors
 * without a URL fetch it through __getWsdlLocation, so that error surfaces only when one of them
 * is used. The usage order is: create the service, call a get...SoapBinding method for a proxy,
 * then call processUserDefinedScreenServiceOp on it.
 */
package net.lorbevik.wsdls.mp6441_processuserdefinedscreenservice_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation recorded in this annotation matches the path parsed in the static block below.
 */
@WebServiceClient(name = "ProcessUserDefinedScreenServiceService", targetNamespace = "http://wsdls.lorbevik.net/MP6441_ProcessUserDefinedScreenService_001", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6441_ProcessUserDefinedScreenService_001.wsdl")
public class ProcessUserDefinedScreenServiceService
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null when parsing failed.
     */
    private final static URL PROCESSUSERDEFINEDSCREENSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error, or null when parsing succeeded, so exactly one of these two
     * fields is set.
     */
    private final static WebServiceException PROCESSUSERDEFINEDSCREENSERVICESERVICE_EXCEPTION;
    /**
     * Default service name, used by the four constructors that take no QName.
     */
    private final static QName PROCESSUSERDEFINEDSCREENSERVICESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP6441_ProcessUserDefinedScreenService_001", "ProcessUserDefinedScreenServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here. Whether the file exists is not checked until
            // the Service reads the WSDL.
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6441_ProcessUserDefinedScreenService_001.wsdl");
        } catch (MalformedURLException ex) {
            // A static initialiser cannot throw a checked exception, and throwing an unchecked one
            // here would make the class fail to load. The error is kept instead, so the URL-taking
            // constructors still work.
            e = new WebServiceException(ex);
        }
        PROCESSUSERDEFINEDSCREENSERVICESERVICE_WSDL_LOCATION = url;
        PROCESSUSERDEFINEDSCREENSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the fixed URL could not be parsed.
     */
    public ProcessUserDefinedScreenServiceService() {
        super(__getWsdlLocation(), PROCESSUSERDEFINEDSCREENSERVICESERVICE_QNAME);
    }

    public ProcessUserDefinedScreenServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSUSERDEFINEDSCREENSERVICESERVICE_QNAME, features);
    }

    /**
     * Taking the WSDL URL from the caller avoids the fixed path and its stored error entirely.
     */
    public ProcessUserDefinedScreenServiceService(URL wsdlLocation) {
        super(wsdlLocation, PROCESSUSERDEFINEDSCREENSERVICESERVICE_QNAME);
    }

    public ProcessUserDefinedScreenServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSUSERDEFINEDSCREENSERVICESERVICE_QNAME, features);
    }

    public ProcessUserDefinedScreenServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Everything comes from the caller. serviceName has to exist in the WSDL at wsdlLocation.
     */
    public ProcessUserDefinedScreenServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ProcessUserDefinedScreenServicePT
     */
    @WebEndpoint(name = "ProcessUserDefinedScreenServiceSoapBinding")
    public ProcessUserDefinedScreenServicePT getProcessUserDefinedScreenServiceSoapBinding() {
        // The local part must name a port in the WSDL's service. The runtime combines that port
        // with the interface class to build the proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6441_ProcessUserDefinedScreenService_001", "ProcessUserDefinedScreenServiceSoapBinding"), ProcessUserDefinedScreenServicePT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessUserDefinedScreenServicePT
     */
    @WebEndpoint(name = "ProcessUserDefinedScreenServiceSoapBinding")
    public ProcessUserDefinedScreenServicePT getProcessUserDefinedScreenServiceSoapBinding(WebServiceFeature... features) {
        // The features listed here configure only the proxy returned by this call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6441_ProcessUserDefinedScreenService_001", "ProcessUserDefinedScreenServiceSoapBinding"), ProcessUserDefinedScreenServicePT.class, features);
    }

    /**
     * Called only from the no-URL constructors. It either returns the parsed default URL or throws
     * the stored exception.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSUSERDEFINEDSCREENSERVICESERVICE_EXCEPTION!= null) {
            throw PROCESSUSERDEFINEDSCREENSERVICESERVICE_EXCEPTION;
        }
        return PROCESSUSERDEFINEDSCREENSERVICESERVICE_WSDL_LOCATION;
    }

}
