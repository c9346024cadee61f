/*
 * Builds JAX-WS client proxies for the change-part-number port. On class load, a static
 * initializer parses a fixed file URL as the default WSDL location and keeps any parse error
 * rather than throwing it. Constructors that take no URL read that location through
 * __getWsdlLocation, which throws the kept error instead. The remaining constructors use a
 * caller-supplied WSDL location and, optionally, service name. The getters then ask the Service
 * base class for a ChangePartNumberPT proxy on the SOAP port.
 */
package net.lorbevik.wsdls.mp2072_changepartnumber_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation is the same string the static initializer parses below.
 */
@WebServiceClient(name = "ChangePartNumberService", targetNamespace = "http://wsdls.lorbevik.net/MP2072_ChangePartNumber_001", wsdlLocation = "file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2072_ChangePartNumber_001.wsdl")
public class ChangePartNumberService
    extends Service
{

    private final static URL CHANGEPARTNUMBERSERVICE_WSDL_LOCATION;
    private final static WebServiceException CHANGEPARTNUMBERSERVICE_EXCEPTION;
    /**
     * Service QName that every constructor without a serviceName argument passes on; it has to
     * match a service in the loaded WSDL, or the runtime refuses it.
     */
    private final static QName CHANGEPARTNUMBERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2072_ChangePartNumber_001", "ChangePartNumberService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/exampleuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2072_ChangePartNumber_001.wsdl");
        } catch (MalformedURLException ex) {
            // Checked exceptions cannot escape a static initializer, so the error is wrapped as an
            // unchecked WebServiceException and saved for later.
            e = new WebServiceException(ex);
        }
        // Only one of the two fields carries a value: the URL when parsing worked, or the
        // exception when it failed.
        CHANGEPARTNUMBERSERVICE_WSDL_LOCATION = url;
        CHANGEPARTNUMBERSERVICE_EXCEPTION = e;
    }

    public ChangePartNumberService() {
        // The argument expression runs before the Service constructor, so a saved URL error is
        // thrown here rather than passing a null location on.
        super(__getWsdlLocation(), CHANGEPARTNUMBERSERVICE_QNAME);
    }

    public ChangePartNumberService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CHANGEPARTNUMBERSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both the default location and any saved parse error.
     */
    public ChangePartNumberService(URL wsdlLocation) {
        super(wsdlLocation, CHANGEPARTNUMBERSERVICE_QNAME);
    }

    public ChangePartNumberService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CHANGEPARTNUMBERSERVICE_QNAME, features);
    }

    /**
     * Replaces the fixed service QName, for a WSDL that names its service differently.
     */
    public ChangePartNumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChangePartNumberService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ChangePartNumberPT
     */
    @WebEndpoint(name = "ChangePartNumberSoapBinding")
    public ChangePartNumberPT getChangePartNumberSoapBinding() {
        // The base class resolves this port QName in the loaded WSDL and returns a proxy typed as
        // ChangePartNumberPT.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2072_ChangePartNumber_001", "ChangePartNumberSoapBinding"), ChangePartNumberPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChangePartNumberPT
     */
    @WebEndpoint(name = "ChangePartNumberSoapBinding")
    public ChangePartNumberPT getChangePartNumberSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2072_ChangePartNumber_001", "ChangePartNumberSoapBinding"), ChangePartNumberPT.class, features);
    }

    /**
     * Used only by the two no-URL constructors: it throws the error saved by the static
     * initializer when there is one, and otherwise returns the default URL.
     */
    private static URL __getWsdlLocation() {
        if (CHANGEPARTNUMBERSERVICE_EXCEPTION!= null) {
            throw CHANGEPARTNUMBERSERVICE_EXCEPTION;
        }
        return CHANGEPARTNUMBERSERVICE_WSDL_LOCATION;
    }

}
