/*
 * Builds JAX-WS client proxies for the grid data operation declared by GetGridDataOnlyPT. A static
 * block parses the built-in WSDL location once, when the class loads, and keeps either the URL or
 * the parsing error. The no-argument constructors fetch that location through __getWsdlLocation,
 * while the others take a WSDL URL from the caller and, optionally, a service name. A port getter
 * then asks the Service base class for a proxy bound to the GetGridDataOnlySoapBinding port.
 */
package net.lorbevik.wsdls.mp0116_getgriddataonly_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetGridDataOnlyService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Grid/MP0116_GetGridDataOnly_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0116_GetGridDataOnly_001") 
public class GetGridDataOnlyService extends Service {

    /**
     * Assigned once in the static block; it is null when the built-in location failed to parse,
     * and then the exception field below is set instead.
     */
    private final static URL GETGRIDDATAONLYSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETGRIDDATAONLYSERVICE_EXCEPTION;

    private final static QName GETGRIDDATAONLYSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0116_GetGridDataOnly_001", "GetGridDataOnlyService");
    static {
        // The parse error is stored rather than thrown, so loading this class cannot fail. The
        // error surfaces only when a constructor that relies on the built-in location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Grid/MP0116_GetGridDataOnly_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETGRIDDATAONLYSERVICE_WSDL_LOCATION = url;
        GETGRIDDATAONLYSERVICE_EXCEPTION = e;
    }

    /**
     * Use a constructor that takes a URL to point at a WSDL other than the built-in one. The
     * Service base class reads the WSDL from this URL during construction.
     */
    public GetGridDataOnlyService(URL wsdlLocation) {
        super(wsdlLocation, GETGRIDDATAONLYSERVICE_QNAME);
    }

    public GetGridDataOnlyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETGRIDDATAONLYSERVICE_QNAME, features);
    }

    /**
     * An explicit serviceName must name a service in the given WSDL. The port getters below still
     * use their fixed port name and namespace.
     */
    public GetGridDataOnlyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetGridDataOnlyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public GetGridDataOnlyService() {
        super(__getWsdlLocation(), GETGRIDDATAONLYSERVICE_QNAME);
    }

    public GetGridDataOnlyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETGRIDDATAONLYSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns GetGridDataOnlyPT
     */
    @WebEndpoint(name = "GetGridDataOnlySoapBinding")
    public GetGridDataOnlyPT getGetGridDataOnlySoapBinding() {
        // The port name must match a port in the loaded WSDL. The returned proxy implements
        // GetGridDataOnlyPT and sends calls to the address that port declares.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0116_GetGridDataOnly_001", "GetGridDataOnlySoapBinding"), GetGridDataOnlyPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetGridDataOnlyPT
     */
    @WebEndpoint(name = "GetGridDataOnlySoapBinding")
    public GetGridDataOnlyPT getGetGridDataOnlySoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0116_GetGridDataOnly_001", "GetGridDataOnlySoapBinding"), GetGridDataOnlyPT.class, features);
    }

    // Rethrows the error recorded if the built-in WSDL location was malformed
    private static URL __getWsdlLocation() {
        if (GETGRIDDATAONLYSERVICE_EXCEPTION != null) {
            throw GETGRIDDATAONLYSERVICE_EXCEPTION;
        }
        return GETGRIDDATAONLYSERVICE_WSDL_LOCATION;
    }

}
