/*
 * Creates JAX-WS proxies for the grid header data operation in GetGridHeaderDataPT. When the class
 * loads, a static block turns the built-in WSDL location into a URL and records either that URL or
 * the resulting error. Constructors without a URL go through __getWsdlLocation, which throws the
 * recorded error if there is one. The other constructors use a caller-supplied WSDL URL and
 * optional service name or features. After construction, a port getter returns a proxy for the
 * GetGridHeaderDataSoapBinding port.
 */
package net.lorbevik.wsdls.mp0118_getgridheaderdata_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetGridHeaderDataService", 
                  wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Grid/MP0118_GetGridHeaderData_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0118_GetGridHeaderData_001") 
public class GetGridHeaderDataService extends Service {

    /**
     * Holds the parsed built-in WSDL URL, or null when parsing failed; exactly one of this field
     * and the exception field is non-null after the static block.
     */
    private final static URL GETGRIDHEADERDATASERVICE_WSDL_LOCATION;
    private final static WebServiceException GETGRIDHEADERDATASERVICE_EXCEPTION;

    private final static QName GETGRIDHEADERDATASERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0118_GetGridHeaderData_001", "GetGridHeaderDataService");
    static {
        // Any error is kept instead of thrown, so loading the class always succeeds. The failure
        // only appears when the no-argument or features-only constructor is used.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Grid/MP0118_GetGridHeaderData_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETGRIDHEADERDATASERVICE_WSDL_LOCATION = url;
        GETGRIDHEADERDATASERVICE_EXCEPTION = e;
    }

    /**
     * Passing a URL bypasses the built-in location entirely. The Service superclass loads the WSDL
     * from it while the object is being built.
     */
    public GetGridHeaderDataService(URL wsdlLocation) {
        super(wsdlLocation, GETGRIDHEADERDATASERVICE_QNAME);
    }

    public GetGridHeaderDataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETGRIDHEADERDATASERVICE_QNAME, features);
    }

    /**
     * A caller-supplied serviceName has to match a service in the WSDL. The port getters keep
     * using their fixed port QName regardless.
     */
    public GetGridHeaderDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetGridHeaderDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public GetGridHeaderDataService() {
        super(__getWsdlLocation(), GETGRIDHEADERDATASERVICE_QNAME);
    }

    public GetGridHeaderDataService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETGRIDHEADERDATASERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns GetGridHeaderDataPT
     */
    @WebEndpoint(name = "GetGridHeaderDataSoapBinding")
    public GetGridHeaderDataPT getGetGridHeaderDataSoapBinding() {
        // The port QName has to exist in the WSDL the service was built from. The proxy returned
        // implements GetGridHeaderDataPT and sends each call to that port's declared address.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0118_GetGridHeaderData_001", "GetGridHeaderDataSoapBinding"), GetGridHeaderDataPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetGridHeaderDataPT
     */
    @WebEndpoint(name = "GetGridHeaderDataSoapBinding")
    public GetGridHeaderDataPT getGetGridHeaderDataSoapBinding(WebServiceFeature... features) {
        // Features passed here configure only this proxy. Any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0118_GetGridHeaderData_001", "GetGridHeaderDataSoapBinding"), GetGridHeaderDataPT.class, features);
    }

    // Rethrows the error recorded if the built-in WSDL location was malformed
    private static URL __getWsdlLocation() {
        if (GETGRIDHEADERDATASERVICE_EXCEPTION != null) {
            throw GETGRIDHEADERDATASERVICE_EXCEPTION;
        }
        return GETGRIDHEADERDATASERVICE_WSDL_LOCATION;
    }

}
