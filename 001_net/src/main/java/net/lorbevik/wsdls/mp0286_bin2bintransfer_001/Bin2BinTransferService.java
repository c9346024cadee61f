/*
 * Builds JAX-WS client proxies for the bin-to-bin transfer operation. A static initializer parses
 * the built-in WSDL location once and keeps either the URL or the exception that parsing produced,
 * so a bad location does not stop the class from loading. Constructors without a URL argument go
 * through __getWsdlLocation, which rethrows that stored exception, while constructors given a URL
 * skip it. Callers first construct the service, then call getBin2BinTransferSoapBinding to get a
 * Bin2BinTransferPT proxy, and then invoke the operation on that proxy.
 */
package net.lorbevik.wsdls.mp0286_bin2bintransfer_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Bin2BinTransferService", targetNamespace = "http://wsdls.lorbevik.net/MP0286_Bin2BinTransfer_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0286_Bin2BinTransfer_001.wsdl")
public class Bin2BinTransferService
    extends Service
{

    /**
     * Null when the built-in location failed to parse; exactly one of this field and the exception
     * below is non-null.
     */
    private final static URL BIN2BINTRANSFERSERVICE_WSDL_LOCATION;
    private final static WebServiceException BIN2BINTRANSFERSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that takes no serviceName argument; it has
     * to match the service element of whichever WSDL is loaded.
     */
    private final static QName BIN2BINTRANSFERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0286_Bin2BinTransfer_001", "Bin2BinTransferService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0286_Bin2BinTransfer_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned from locals because a static final field must be assigned exactly once, which
        // direct assignments inside both the try and the catch could not guarantee.
        BIN2BINTRANSFERSERVICE_WSDL_LOCATION = url;
        BIN2BINTRANSFERSERVICE_EXCEPTION = e;
    }

    public Bin2BinTransferService() {
        super(__getWsdlLocation(), BIN2BINTRANSFERSERVICE_QNAME);
    }

    public Bin2BinTransferService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BIN2BINTRANSFERSERVICE_QNAME, features);
    }

    public Bin2BinTransferService(URL wsdlLocation) {
        super(wsdlLocation, BIN2BINTRANSFERSERVICE_QNAME);
    }

    public Bin2BinTransferService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BIN2BINTRANSFERSERVICE_QNAME, features);
    }

    public Bin2BinTransferService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Bin2BinTransferService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Bin2BinTransferPT
     */
    @WebEndpoint(name = "Bin2BinTransferSoapBinding")
    public Bin2BinTransferPT getBin2BinTransferSoapBinding() {
        // The port QName selects the SOAP binding port declared in the WSDL, and the returned
        // proxy sends its calls through that port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0286_Bin2BinTransfer_001", "Bin2BinTransferSoapBinding"), Bin2BinTransferPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Bin2BinTransferPT
     */
    @WebEndpoint(name = "Bin2BinTransferSoapBinding")
    public Bin2BinTransferPT getBin2BinTransferSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0286_Bin2BinTransfer_001", "Bin2BinTransferSoapBinding"), Bin2BinTransferPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (BIN2BINTRANSFERSERVICE_EXCEPTION!= null) {
            throw BIN2BINTRANSFERSERVICE_EXCEPTION;
        }
        return BIN2BINTRANSFERSERVICE_WSDL_LOCATION;
    }

}
