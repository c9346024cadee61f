/*
 * Builds JAX-WS client proxies for the add-pick-list operation. A static initializer parses the
 * built-in WSDL location once and keeps either the URL or the resulting exception, so a malformed
 * location still lets the class load. Constructors without a URL go through __getWsdlLocation,
 * which throws that exception, while constructors given a URL bypass it. The expected order is to
 * construct the service, call getAddPickListSoapBinding for an AddPickListPT proxy, and then call
 * addPickListOp on that proxy.
 */
package net.lorbevik.wsdls.mp0296_addpicklist_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddPickListService", targetNamespace = "http://wsdls.lorbevik.net/MP0296_AddPickList_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0296_AddPickList_001.wsdl")
public class AddPickListService
    extends Service
{

    private final static URL ADDPICKLISTSERVICE_WSDL_LOCATION;
    /**
     * Wraps the MalformedURLException raised in the static block, and __getWsdlLocation rethrows
     * this same instance on each call.
     */
    private final static WebServiceException ADDPICKLISTSERVICE_EXCEPTION;
    private final static QName ADDPICKLISTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0296_AddPickList_001", "AddPickListService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0296_AddPickList_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDPICKLISTSERVICE_WSDL_LOCATION = url;
        ADDPICKLISTSERVICE_EXCEPTION = e;
    }

    /**
     * Loads the WSDL from the built-in location; if that location did not parse, it throws the
     * stored WebServiceException instead.
     */
    public AddPickListService() {
        super(__getWsdlLocation(), ADDPICKLISTSERVICE_QNAME);
    }

    public AddPickListService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDPICKLISTSERVICE_QNAME, features);
    }

    public AddPickListService(URL wsdlLocation) {
        super(wsdlLocation, ADDPICKLISTSERVICE_QNAME);
    }

    public AddPickListService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDPICKLISTSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service name, so the name must identify a service defined in
     * that WSDL.
     */
    public AddPickListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddPickListService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddPickListPT
     */
    @WebEndpoint(name = "AddPickListSoapBinding")
    public AddPickListPT getAddPickListSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0296_AddPickList_001", "AddPickListSoapBinding"), AddPickListPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPickListPT
     */
    @WebEndpoint(name = "AddPickListSoapBinding")
    public AddPickListPT getAddPickListSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0296_AddPickList_001", "AddPickListSoapBinding"), AddPickListPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Because the stored instance is rethrown, its stack trace points at the static
        // initializer rather than at the caller, and its cause holds the original parse error.
        if (ADDPICKLISTSERVICE_EXCEPTION!= null) {
            throw ADDPICKLISTSERVICE_EXCEPTION;
        }
        return ADDPICKLISTSERVICE_WSDL_LOCATION;
    }

}
