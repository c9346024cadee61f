/*
 * Builds RunEmptyOpPT proxies through javax.xml.ws.Service. A static block resolves the built-in
 * WSDL URL once and stores either the URL or the parse failure. The no-URL constructors fetch that
 * result through __getWsdlLocation. The other constructors take a caller-supplied WSDL URL and,
 * optionally, a service QName. The getters then request the RunEmptyOpSoapBinding port, with or
 * without WebServiceFeatures.
 */
package net.lorbevik.wsdls.mp9532_runemptyop_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RunEmptyOpService", targetNamespace = "http://wsdls.lorbevik.net/MP9532_RunEmptyOp_001", wsdlLocation = "file:/home/jdoe/cloudbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP9532_RunEmptyOp_001.wsdl")
public class RunEmptyOpService
    extends Service
{

    /**
     * Null whenever RUNEMPTYOPSERVICE_EXCEPTION is set; exactly one of the two holds a value.
     */
    private final static URL RUNEMPTYOPSERVICE_WSDL_LOCATION;
    private final static WebServiceException RUNEMPTYOPSERVICE_EXCEPTION;
    /**
     * The default service name, used by every constructor that does not take a QName.
     */
    private final static QName RUNEMPTYOPSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP9532_RunEmptyOp_001", "RunEmptyOpService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is wrapped and kept rather than thrown, because throwing from a
        // static initialiser would make the whole class unusable, including the explicit-URL
        // constructors.
        try {
            url = new URL("file:/home/jdoe/cloudbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Base/MP9532_RunEmptyOp_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RUNEMPTYOPSERVICE_WSDL_LOCATION = url;
        RUNEMPTYOPSERVICE_EXCEPTION = e;
    }

    /**
     * Because __getWsdlLocation runs inside the super call, a bad built-in URL makes this
     * constructor throw before Service is initialised.
     */
    public RunEmptyOpService() {
        super(__getWsdlLocation(), RUNEMPTYOPSERVICE_QNAME);
    }

    public RunEmptyOpService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RUNEMPTYOPSERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses the built-in location and its stored exception entirely.
     */
    public RunEmptyOpService(URL wsdlLocation) {
        super(wsdlLocation, RUNEMPTYOPSERVICE_QNAME);
    }

    public RunEmptyOpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RUNEMPTYOPSERVICE_QNAME, features);
    }

    /**
     * The WSDL at wsdlLocation must define a service with this QName.
     */
    public RunEmptyOpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RunEmptyOpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RunEmptyOpPT
     */
    @WebEndpoint(name = "RunEmptyOpSoapBinding")
    public RunEmptyOpPT getRunEmptyOpSoapBinding() {
        // A new proxy is created on every call, so callers that want to reuse one should keep the
        // returned reference.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9532_RunEmptyOp_001", "RunEmptyOpSoapBinding"), RunEmptyOpPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RunEmptyOpPT
     */
    @WebEndpoint(name = "RunEmptyOpSoapBinding")
    public RunEmptyOpPT getRunEmptyOpSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP9532_RunEmptyOp_001", "RunEmptyOpSoapBinding"), RunEmptyOpPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Fails fast with the exception captured at class load when the built-in URL could not be
        // parsed.
        if (RUNEMPTYOPSERVICE_EXCEPTION!= null) {
            throw RUNEMPTYOPSERVICE_EXCEPTION;
        }
        return RUNEMPTYOPSERVICE_WSDL_LOCATION;
    }

}
