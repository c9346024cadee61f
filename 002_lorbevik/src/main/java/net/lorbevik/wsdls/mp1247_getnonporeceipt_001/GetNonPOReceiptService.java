/*
 * Supplies the JAX-WS Service that clients construct to obtain a GetNonPOReceiptPT proxy. The
 * default WSDL URL is parsed once in a static block. Any parse error is kept and only raised when
 * a constructor without a URL needs the location. Constructors that receive a URL, and optionally
 * a service QName and features, pass them straight to the base Service. The two getters then
 * return a proxy for the receipt SOAP port.
 */
package net.lorbevik.wsdls.mp1247_getnonporeceipt_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  wsdlLocation = "file:/home/developer/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1247_GetNonPOReceipt_001.wsdl", 
                  targetNamespace = "http://wsdls.lorbevik.net/MP1247_GetNonPOReceipt_001", 
                  name = "GetNonPOReceiptService")
public class GetNonPOReceiptService
    extends Service
{

    /**
     * Holds the parsed default location; it stays null if parsing failed, and in that case the
     * exception field below is set instead.
     */
    private final static URL GETNONPORECEIPTSERVICE_WSDL_LOCATION;
    private final static WebServiceException GETNONPORECEIPTSERVICE_EXCEPTION;
    private final static QName GETNONPORECEIPTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1247_GetNonPOReceipt_001", "GetNonPOReceiptService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1247_GetNonPOReceipt_001.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in WebServiceException gives an unchecked exception that the lookup helper
            // can throw from a constructor.
            e = new WebServiceException(ex);
        }
        GETNONPORECEIPTSERVICE_WSDL_LOCATION = url;
        GETNONPORECEIPTSERVICE_EXCEPTION = e;
    }

    /**
     * Default constructors route through __getWsdlLocation, so they throw here if the built-in URL
     * was malformed.
     */
    public GetNonPOReceiptService() {
        super(__getWsdlLocation(), GETNONPORECEIPTSERVICE_QNAME);
    }

    public GetNonPOReceiptService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETNONPORECEIPTSERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL location from the caller and never touches the stored default or its failure.
     */
    public GetNonPOReceiptService(URL wsdlLocation) {
        super(wsdlLocation, GETNONPORECEIPTSERVICE_QNAME);
    }

    public GetNonPOReceiptService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETNONPORECEIPTSERVICE_QNAME, features);
    }

    public GetNonPOReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetNonPOReceiptService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetNonPOReceiptPT
     */
    @WebEndpoint(name = "GetNonPOReceiptSoapBinding")
    public GetNonPOReceiptPT getGetNonPOReceiptSoapBinding() {
        // A new proxy is requested on every call; the port QName has to match a port defined in
        // the WSDL.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1247_GetNonPOReceipt_001", "GetNonPOReceiptSoapBinding"), GetNonPOReceiptPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetNonPOReceiptPT
     */
    @WebEndpoint(name = "GetNonPOReceiptSoapBinding")
    public GetNonPOReceiptPT getGetNonPOReceiptSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1247_GetNonPOReceipt_001", "GetNonPOReceiptSoapBinding"), GetNonPOReceiptPT.class, features);
    }

    /**
     * Throws the wrapped parse failure if there was one, otherwise returns the URL resolved at
     * class load.
     */
    private static URL __getWsdlLocation() {
        if (GETNONPORECEIPTSERVICE_EXCEPTION!= null) {
            throw GETNONPORECEIPTSERVICE_EXCEPTION;
        }
        return GETNONPORECEIPTSERVICE_WSDL_LOCATION;
    }

}
