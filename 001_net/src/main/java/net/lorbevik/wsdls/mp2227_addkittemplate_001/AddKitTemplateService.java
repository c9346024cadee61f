/*
 * Builds the JAX-WS client for the add-kit-template service. A static initializer parses the
 * built-in WSDL URL once. The constructors pass either that URL or one supplied by the caller to
 * Service, and getAddKitTemplateSoapBinding then returns a proxy implementing AddKitTemplatePT. A
 * bad built-in URL is stored instead of thrown when the class loads, so the error only appears in
 * the constructors that rely on it.
 */
package net.lorbevik.wsdls.mp2227_addkittemplate_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddKitTemplateService",
                  wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2227_AddKitTemplate_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP2227_AddKitTemplate_001")
public class AddKitTemplateService extends Service {

    private static final URL ADDKITTEMPLATESERVICE_WSDL_LOCATION;
    private static final WebServiceException ADDKITTEMPLATESERVICE_EXCEPTION;

    private static final QName ADDKITTEMPLATESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2227_AddKitTemplate_001", "AddKitTemplateService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2227_AddKitTemplate_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDKITTEMPLATESERVICE_WSDL_LOCATION = url;
        ADDKITTEMPLATESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL location with the default service name; the built-in URL is never
     * consulted.
     */
    public AddKitTemplateService(URL wsdlLocation) {
        super(wsdlLocation, ADDKITTEMPLATESERVICE_QNAME);
    }

    public AddKitTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in file: URL, so the WSDL must be readable at that path on the running
     * machine; otherwise use a constructor that takes a URL.
     */
    public AddKitTemplateService() {
        super(__getWsdlLocation(), ADDKITTEMPLATESERVICE_QNAME);
    }

    public AddKitTemplateService(WebServiceFeature ...features) {
        super(__getWsdlLocation(), ADDKITTEMPLATESERVICE_QNAME, features);
    }

    public AddKitTemplateService(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, ADDKITTEMPLATESERVICE_QNAME, features);
    }

    public AddKitTemplateService(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddKitTemplatePT
     */
    @WebEndpoint(name = "AddKitTemplateSoapBinding")
    public AddKitTemplatePT getAddKitTemplateSoapBinding() {
        // The port name must match a port of the service in the WSDL; the returned proxy sends
        // calls to the endpoint address that port declares.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2227_AddKitTemplate_001", "AddKitTemplateSoapBinding"), AddKitTemplatePT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddKitTemplatePT
     */
    @WebEndpoint(name = "AddKitTemplateSoapBinding")
    public AddKitTemplatePT getAddKitTemplateSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2227_AddKitTemplate_001", "AddKitTemplateSoapBinding"), AddKitTemplatePT.class, features);
    }

    // Default WSDL location; rethrows the error if the built-in URL could not be parsed.
    private static URL __getWsdlLocation() {
        // Checked first so that a null location left by a failed parse is never handed to Service.
        if (ADDKITTEMPLATESERVICE_EXCEPTION != null) {
            throw ADDKITTEMPLATESERVICE_EXCEPTION;
        }
        return ADDKITTEMPLATESERVICE_WSDL_LOCATION;
    }

}
