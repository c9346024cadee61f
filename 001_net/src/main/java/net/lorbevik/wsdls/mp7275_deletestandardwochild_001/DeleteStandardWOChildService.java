/*
 * Creates client proxies for DeleteStandardWOChildPT by extending the JAX-WS Service class. At
 * class load, a static block parses a fixed file WSDL location into a URL and stores either that
 * URL or the wrapped parse failure. The no-URL constructors read the stored value through
 * __getWsdlLocation, which throws the stored failure when there is one. The other constructors
 * accept a caller-supplied WSDL URL and, optionally, a different service QName. A caller builds
 * the service and then calls getDeleteStandardWOChildSoapBinding to get a proxy.
 */
package net.lorbevik.wsdls.mp7275_deletestandardwochild_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteStandardWOChildService", targetNamespace = "http://wsdls.lorbevik.net/MP7275_DeleteStandardWOChild_001", wsdlLocation = "file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7275_DeleteStandardWOChild_001.wsdl")
public class DeleteStandardWOChildService
    extends Service
{

    /**
     * Exactly one of this field and the exception field below is non-null after the static block
     * runs.
     */
    private final static URL DELETESTANDARDWOCHILDSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so it is thrown each time a default constructor runs, not once as a
     * class-initialization error.
     */
    private final static WebServiceException DELETESTANDARDWOCHILDSERVICE_EXCEPTION;
    private final static QName DELETESTANDARDWOCHILDSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP7275_DeleteStandardWOChild_001", "DeleteStandardWOChildService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException escaping a static block would leave the class unusable,
        // including the constructors that take their own URL; wrapping it here avoids that.
        try {
            url = new URL("file:/home/jdoe/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP7275_DeleteStandardWOChild_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETESTANDARDWOCHILDSERVICE_WSDL_LOCATION = url;
        DELETESTANDARDWOCHILDSERVICE_EXCEPTION = e;
    }

    public DeleteStandardWOChildService() {
        // Because super must be the first statement, the location check has to happen inside the
        // static helper used as its argument.
        super(__getWsdlLocation(), DELETESTANDARDWOCHILDSERVICE_QNAME);
    }

    public DeleteStandardWOChildService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETESTANDARDWOCHILDSERVICE_QNAME, features);
    }

    /**
     * Skips the built-in location and its stored exception, so this works even when the fixed
     * location could not be parsed.
     */
    public DeleteStandardWOChildService(URL wsdlLocation) {
        super(wsdlLocation, DELETESTANDARDWOCHILDSERVICE_QNAME);
    }

    public DeleteStandardWOChildService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETESTANDARDWOCHILDSERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL and the service QName. The port lookup below still uses
     * the fixed DeleteStandardWOChildSoapBinding QName, so that port must exist under the chosen
     * service.
     */
    public DeleteStandardWOChildService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteStandardWOChildService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DeleteStandardWOChildPT
     */
    @WebEndpoint(name = "DeleteStandardWOChildSoapBinding")
    public DeleteStandardWOChildPT getDeleteStandardWOChildSoapBinding() {
        // Returns a proxy typed as DeleteStandardWOChildPT for the
        // DeleteStandardWOChildSoapBinding port of the loaded service description.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7275_DeleteStandardWOChild_001", "DeleteStandardWOChildSoapBinding"), DeleteStandardWOChildPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteStandardWOChildPT
     */
    @WebEndpoint(name = "DeleteStandardWOChildSoapBinding")
    public DeleteStandardWOChildPT getDeleteStandardWOChildSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP7275_DeleteStandardWOChild_001", "DeleteStandardWOChildSoapBinding"), DeleteStandardWOChildPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null stored exception means the built-in URL never parsed, so the stored location
        // is null and must not be handed to Service.
        if (DELETESTANDARDWOCHILDSERVICE_EXCEPTION!= null) {
            throw DELETESTANDARDWOCHILDSERVICE_EXCEPTION;
        }
        return DELETESTANDARDWOCHILDSERVICE_WSDL_LOCATION;
    }

}
