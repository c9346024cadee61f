/*
 * Supplies JAX-WS client proxies for the DeletePartPT port. When the class loads, a static block
 * turns a fixed WSDL file location into a URL, or records a WebServiceException instead if parsing
 * fails. The two constructors that take no URL read that result through __getWsdlLocation. The
 * other four pass their own location straight to Service. Either getter then returns a proxy for
 * the DeletePartSoapBinding port, with or without WebServiceFeature values.
 */
package net.lorbevik.wsdls.mp0243_deletepart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeletePartService", targetNamespace = "http://wsdls.lorbevik.net/MP0243_DeletePart_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0243_DeletePart_001.wsdl")
public class DeletePartService
    extends Service
{

    private final static URL DELETEPARTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETEPARTSERVICE_EXCEPTION;
    /**
     * This service name is used by every constructor that is not given one, and it must match the
     * service element in the WSDL.
     */
    private final static QName DELETEPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0243_DeletePart_001", "DeletePartService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0243_DeletePart_001.wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the error instead of throwing it lets the class load even when the URL is
            // malformed; the failure waits until the first default-location constructor runs.
            e = new WebServiceException(ex);
        }
        DELETEPARTSERVICE_WSDL_LOCATION = url;
        DELETEPARTSERVICE_EXCEPTION = e;
    }

    public DeletePartService() {
        super(__getWsdlLocation(), DELETEPARTSERVICE_QNAME);
    }

    public DeletePartService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEPARTSERVICE_QNAME, features);
    }

    /**
     * With a caller-supplied URL the stored parse error is never checked, so these constructors
     * work whatever state the built-in location is in.
     */
    public DeletePartService(URL wsdlLocation) {
        super(wsdlLocation, DELETEPARTSERVICE_QNAME);
    }

    public DeletePartService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEPARTSERVICE_QNAME, features);
    }

    public DeletePartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeletePartService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeletePartPT
     */
    @WebEndpoint(name = "DeletePartSoapBinding")
    public DeletePartPT getDeletePartSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0243_DeletePart_001", "DeletePartSoapBinding"), DeletePartPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeletePartPT
     */
    @WebEndpoint(name = "DeletePartSoapBinding")
    public DeletePartPT getDeletePartSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0243_DeletePart_001", "DeletePartSoapBinding"), DeletePartPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception object is thrown on every failing call, because it is created only
        // once, when the class loads.
        if (DELETEPARTSERVICE_EXCEPTION!= null) {
            throw DELETEPARTSERVICE_EXCEPTION;
        }
        return DELETEPARTSERVICE_WSDL_LOCATION;
    }

}
