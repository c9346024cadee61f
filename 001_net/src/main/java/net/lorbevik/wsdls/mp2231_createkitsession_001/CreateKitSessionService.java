/*
 * Builds the JAX-WS client for the create-kit-session service. The built-in WSDL URL is parsed
 * once in a static initializer, and any parse error is held until a constructor needs that URL.
 * Each constructor hands either the built-in URL or the caller's URL to Service, and
 * getCreateKitSessionSoapBinding returns a proxy implementing CreateKitSessionPT for the named
 * port.
 */
package net.lorbevik.wsdls.mp2231_createkitsession_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateKitSessionService",
                  wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2231_CreateKitSession_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP2231_CreateKitSession_001")
public class CreateKitSessionService extends Service {

    private static final URL CREATEKITSESSIONSERVICE_WSDL_LOCATION;
    private static final WebServiceException CREATEKITSESSIONSERVICE_EXCEPTION;

    private static final QName CREATEKITSESSIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2231_CreateKitSession_001", "CreateKitSessionService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2231_CreateKitSession_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CREATEKITSESSIONSERVICE_WSDL_LOCATION = url;
        CREATEKITSESSIONSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the WSDL location from the caller and keeps the default service name, bypassing the
     * built-in URL entirely.
     */
    public CreateKitSessionService(URL wsdlLocation) {
        super(wsdlLocation, CREATEKITSESSIONSERVICE_QNAME);
    }

    public CreateKitSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the built-in file: URL, so the WSDL file has to exist at that path where the code
     * runs; pass a URL otherwise.
     */
    public CreateKitSessionService() {
        super(__getWsdlLocation(), CREATEKITSESSIONSERVICE_QNAME);
    }

    public CreateKitSessionService(WebServiceFeature ...features) {
        super(__getWsdlLocation(), CREATEKITSESSIONSERVICE_QNAME, features);
    }

    public CreateKitSessionService(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, CREATEKITSESSIONSERVICE_QNAME, features);
    }

    public CreateKitSessionService(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CreateKitSessionPT
     */
    @WebEndpoint(name = "CreateKitSessionSoapBinding")
    public CreateKitSessionPT getCreateKitSessionSoapBinding() {
        // The port QName must name a port of this service in the WSDL; calls through the proxy go
        // to the address given for that port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2231_CreateKitSession_001", "CreateKitSessionSoapBinding"), CreateKitSessionPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateKitSessionPT
     */
    @WebEndpoint(name = "CreateKitSessionSoapBinding")
    public CreateKitSessionPT getCreateKitSessionSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2231_CreateKitSession_001", "CreateKitSessionSoapBinding"), CreateKitSessionPT.class, features);
    }

    // Default WSDL location; rethrows the error if the built-in URL could not be parsed.
    private static URL __getWsdlLocation() {
        // The stored error is thrown before the URL is returned, so Service never receives the
        // null left by a failed parse.
        if (CREATEKITSESSIONSERVICE_EXCEPTION != null) {
            throw CREATEKITSESSIONSERVICE_EXCEPTION;
        }
        return CREATEKITSESSIONSERVICE_WSDL_LOCATION;
    }

}
