/*
 * Gives callers a typed entry point for the contract-template operation by building a JAX-WS
 * Service from a WSDL location and handing out proxies that implement ProcessContractTemplatePT. A
 * fixed local WSDL path is turned into a URL once, in the static block, and either that URL or the
 * parse failure is kept in constants. The constructors without a URL argument go through
 * __getWsdlLocation, which rethrows any stored failure, while the others use the caller's URL.
 * Callers construct the service, call a port getter, then invoke the operation on the returned
 * proxy.
 */
package net.lorbevik.wsdls.mp7927_processcontracttemplate_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessContractTemplateService", targetNamespace = "http://wsdls.lorbevik.net/MP7927_ProcessContractTemplate_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7927_ProcessContractTemplate_001.wsdl")
public class ProcessContractTemplateService
    extends Service
{

    private final static URL PROCESSCONTRACTTEMPLATESERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure, or null when the fixed URL parsed.
     */
    private final static WebServiceException PROCESSCONTRACTTEMPLATESERVICE_EXCEPTION;
    private final static QName PROCESSCONTRACTTEMPLATESERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7927_ProcessContractTemplate_001", "ProcessContractTemplateService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7927_ProcessContractTemplate_001.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the wrapped error instead of throwing lets class initialization finish, so
            // constructors that take their own URL still work after a bad fixed path.
            e = new WebServiceException(ex);
        }
        PROCESSCONTRACTTEMPLATESERVICE_WSDL_LOCATION = url;
        // After this block exactly one of the URL and the exception constants is non-null.
        PROCESSCONTRACTTEMPLATESERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the fixed location could not be parsed.
     */
    public ProcessContractTemplateService() {
        super(__getWsdlLocation(), PROCESSCONTRACTTEMPLATESERVICE_QNAME);
    }

    public ProcessContractTemplateService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSCONTRACTTEMPLATESERVICE_QNAME, features);
    }

    /**
     * Passing a URL skips both the stored location and its stored error, so a WSDL elsewhere can
     * be used.
     */
    public ProcessContractTemplateService(URL wsdlLocation) {
        super(wsdlLocation, PROCESSCONTRACTTEMPLATESERVICE_QNAME);
    }

    public ProcessContractTemplateService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSCONTRACTTEMPLATESERVICE_QNAME, features);
    }

    /**
     * The service name must name a service that exists in the given WSDL.
     */
    public ProcessContractTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessContractTemplateService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessContractTemplatePT
     */
    @WebEndpoint(name = "ProcessContractTemplateSoapBinding")
    public ProcessContractTemplatePT getProcessContractTemplateSoapBinding() {
        // The port name must match a port in the WSDL; the returned proxy sends each call over
        // that port's SOAP binding.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7927_ProcessContractTemplate_001", "ProcessContractTemplateSoapBinding"), ProcessContractTemplatePT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessContractTemplatePT
     */
    @WebEndpoint(name = "ProcessContractTemplateSoapBinding")
    public ProcessContractTemplatePT getProcessContractTemplateSoapBinding(WebServiceFeature... features) {
        // The features apply to this proxy only, not to other proxies from the same service.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7927_ProcessContractTemplate_001", "ProcessContractTemplateSoapBinding"), ProcessContractTemplatePT.class, features);
    }

    /**
     * Must be static because it runs inside the super(...) argument list, before the instance
     * exists; each failing call throws the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (PROCESSCONTRACTTEMPLATESERVICE_EXCEPTION!= null) {
            throw PROCESSCONTRACTTEMPLATESERVICE_EXCEPTION;
        }
        return PROCESSCONTRACTTEMPLATESERVICE_WSDL_LOCATION;
    }

}
