/*
 * Creates client proxies for DeleteExtMenusPT. A one-time static initializer converts a fixed WSDL
 * file location into a URL and stores either the URL or the wrapped parse error. The two
 * constructors without a URL read it through __getWsdlLocation, which throws that stored error if
 * there is one. The other constructors take the caller's WSDL location and optionally a service
 * name instead. Ports come from getDeleteExtMenusSoapBinding, with or without per-proxy features.
 */
package net.lorbevik.wsdls.mp6045_deleteextmenus_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteExtMenusService", targetNamespace = "http://wsdls.lorbevik.net/MP6045_DeleteExtMenus_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6045_DeleteExtMenus_001.wsdl")
public class DeleteExtMenusService
    extends Service {

    /**
     * Only one of these is set once the static block ends: the URL on success, the exception on a
     * parse failure.
     */
    private final static URL DELETEEXTMENUSSERVICE_WSDL_LOCATION;
    private final static WebServiceException DELETEEXTMENUSSERVICE_EXCEPTION;
    /**
     * The service QName used when the caller gives none; it must exist in whichever WSDL is
     * loaded.
     */
    private final static QName DELETEEXTMENUSSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP6045_DeleteExtMenus_001", "DeleteExtMenusService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed location is caught and kept instead of thrown, so loading the class still
        // succeeds and only URL-less constructors fail.
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Administration/MP6045_DeleteExtMenus_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETEEXTMENUSSERVICE_WSDL_LOCATION = url;
        DELETEEXTMENUSSERVICE_EXCEPTION = e;
    }

    public DeleteExtMenusService() {
        super(__getWsdlLocation(), DELETEEXTMENUSSERVICE_QNAME);
    }

    public DeleteExtMenusService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEEXTMENUSSERVICE_QNAME, features);
    }

    /**
     * Takes the caller's WSDL location and never touches the stored URL or error.
     */
    public DeleteExtMenusService(URL wsdlLocation) {
        super(wsdlLocation, DELETEEXTMENUSSERVICE_QNAME);
    }

    public DeleteExtMenusService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEEXTMENUSSERVICE_QNAME, features);
    }

    /**
     * Both WSDL location and service name come from the caller, so the default QName is not used.
     */
    public DeleteExtMenusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteExtMenusService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DeleteExtMenusSoapBinding")
    public DeleteExtMenusPT getDeleteExtMenusSoapBinding() {
        // The port name must match a port in the WSDL's service, otherwise no proxy can be made
        // for it.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6045_DeleteExtMenus_001", "DeleteExtMenusSoapBinding"), DeleteExtMenusPT.class);
    }

    @WebEndpoint(name = "DeleteExtMenusSoapBinding")
    public DeleteExtMenusPT getDeleteExtMenusSoapBinding(WebServiceFeature... features) {
        // The features apply only to the returned proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP6045_DeleteExtMenus_001", "DeleteExtMenusSoapBinding"), DeleteExtMenusPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored failure is rethrown each time, and because it is thrown inside the super
        // call's argument, the Service base is never built.
        if (DELETEEXTMENUSSERVICE_EXCEPTION!= null) {
            throw DELETEEXTMENUSSERVICE_EXCEPTION;
        }
        return DELETEEXTMENUSSERVICE_WSDL_LOCATION;
    }

}
