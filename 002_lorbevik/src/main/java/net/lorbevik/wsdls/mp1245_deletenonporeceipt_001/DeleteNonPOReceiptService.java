/*
 * Builds JAX-WS client proxies for the DeleteNonPOReceiptPT contract. A static initializer turns
 * the built-in WSDL location into a URL once. Each constructor gives the Service base class either
 * that URL or one the caller supplies, plus a service name, and the base class reads the WSDL from
 * it. The getters then ask for the port named DeleteNonPOReceiptSoapBinding. A proxy can only be
 * obtained after a service object is built, and by default it uses the port definition from that
 * object's WSDL.
 */
package net.lorbevik.wsdls.mp1245_deletenonporeceipt_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute repeats the built-in location that the static block below parses.
 */
@WebServiceClient(name = "DeleteNonPOReceiptService", targetNamespace = "http://wsdls.lorbevik.net/MP1245_DeleteNonPOReceipt_001", wsdlLocation = "file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1245_DeleteNonPOReceipt_001.wsdl")
public class DeleteNonPOReceiptService
    extends Service
{

    /**
     * Null after a parse failure; the exception field is then non-null, and exactly one of the two
     * is set.
     */
    private final static URL DELETENONPORECEIPTSERVICE_WSDL_LOCATION;
    /**
     * Holds any parse failure until a constructor that relies on the built-in location asks for
     * it, so loading the class itself does not fail.
     */
    private final static WebServiceException DELETENONPORECEIPTSERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor except the two that take a QName; it must
     * name a service element in the WSDL that is read.
     */
    private final static QName DELETENONPORECEIPTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1245_DeleteNonPOReceipt_001", "DeleteNonPOReceiptService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1245_DeleteNonPOReceipt_001.wsdl");
        } catch (MalformedURLException ex) {
            // Stored as an unchecked WebServiceException so that constructors without a throws
            // clause can rethrow it through __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        DELETENONPORECEIPTSERVICE_WSDL_LOCATION = url;
        DELETENONPORECEIPTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and throws the stored exception if that location could not be
     * parsed.
     */
    public DeleteNonPOReceiptService() {
        super(__getWsdlLocation(), DELETENONPORECEIPTSERVICE_QNAME);
    }

    public DeleteNonPOReceiptService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETENONPORECEIPTSERVICE_QNAME, features);
    }

    /**
     * URL-taking constructors skip the stored-exception check entirely, so they still work when
     * the built-in location is unusable.
     */
    public DeleteNonPOReceiptService(URL wsdlLocation) {
        super(wsdlLocation, DELETENONPORECEIPTSERVICE_QNAME);
    }

    public DeleteNonPOReceiptService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETENONPORECEIPTSERVICE_QNAME, features);
    }

    public DeleteNonPOReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteNonPOReceiptService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns net.lorbevik.wsdls.mp1245_deletenonporeceipt_001.DeleteNonPOReceiptPT
     */
    @WebEndpoint(name = "DeleteNonPOReceiptSoapBinding")
    public DeleteNonPOReceiptPT getDeleteNonPOReceiptSoapBinding() {
        // Creates a new port name and a new proxy on every call; the name has to exist among the
        // ports of the loaded WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1245_DeleteNonPOReceipt_001", "DeleteNonPOReceiptSoapBinding"), DeleteNonPOReceiptPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns net.lorbevik.wsdls.mp1245_deletenonporeceipt_001.DeleteNonPOReceiptPT
     */
    @WebEndpoint(name = "DeleteNonPOReceiptSoapBinding")
    public DeleteNonPOReceiptPT getDeleteNonPOReceiptSoapBinding(WebServiceFeature... features) {
        // Returns the same port as the getter above, with the supplied features configured on the
        // new proxy.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1245_DeleteNonPOReceipt_001", "DeleteNonPOReceiptSoapBinding"), DeleteNonPOReceiptPT.class, features);
    }

    /**
     * Throws the one shared exception instance whenever parsing failed, so every later
     * construction that relies on the built-in location fails identically.
     */
    private static URL __getWsdlLocation() {
        if (DELETENONPORECEIPTSERVICE_EXCEPTION!= null) {
            throw DELETENONPORECEIPTSERVICE_EXCEPTION;
        }
        return DELETENONPORECEIPTSERVICE_WSDL_LOCATION;
    }

}
