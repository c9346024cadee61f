/*
 * Builds client proxies for AddNonPOReceiptPT on top of the JAX-WS Service class. A static block
 * parses the built-in WSDL location once, at class load. A malformed location is not thrown at
 * that point; it is kept as a WebServiceException and raised only when a constructor without a URL
 * calls __getWsdlLocation. Callers construct the service, take a port from
 * getAddNonPOReceiptSoapBinding and invoke addNonPOReceiptOp on it.
 */
package net.lorbevik.wsdls.mp1243_addnonporeceipt_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for adding a non-PO receipt.
 *
 */
@WebServiceClient(name = "AddNonPOReceiptService", targetNamespace = "http://wsdls.lorbevik.net/MP1243_AddNonPOReceipt_001", wsdlLocation = "file:/home/developer/projects/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1243_AddNonPOReceipt_001.wsdl")
public class AddNonPOReceiptService
    extends Service
{

    /**
     * Built-in WSDL location; it is null when the fixed location string fails to parse.
     */
    private final static URL ADDNONPORECEIPTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDNONPORECEIPTSERVICE_EXCEPTION;
    /**
     * Service name handed to super by the constructors that take none, so it has to name a service
     * present in the WSDL being read.
     */
    private final static QName ADDNONPORECEIPTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP1243_AddNonPOReceipt_001", "AddNonPOReceiptService");

    static {
        // The locals let both final statics be assigned exactly once on either path: a good URL
        // leaves e null, and a bad one leaves url null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/projects/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP1243_AddNonPOReceipt_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDNONPORECEIPTSERVICE_WSDL_LOCATION = url;
        ADDNONPORECEIPTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the built-in location, so it throws the stored exception if that location failed
     * to parse.
     */
    public AddNonPOReceiptService() {
        super(__getWsdlLocation(), ADDNONPORECEIPTSERVICE_QNAME);
    }

    public AddNonPOReceiptService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDNONPORECEIPTSERVICE_QNAME, features);
    }

    /**
     * Skips the built-in location and its stored error, so a caller can point at another copy of
     * the WSDL.
     */
    public AddNonPOReceiptService(URL wsdlLocation) {
        super(wsdlLocation, ADDNONPORECEIPTSERVICE_QNAME);
    }

    public AddNonPOReceiptService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDNONPORECEIPTSERVICE_QNAME, features);
    }

    public AddNonPOReceiptService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddNonPOReceiptService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddNonPOReceiptPT
     */
    @WebEndpoint(name = "AddNonPOReceiptSoapBinding")
    public AddNonPOReceiptPT getAddNonPOReceiptSoapBinding() {
        // The port QName has to match a port in the WSDL, and the proxy sends its calls to the
        // address the WSDL gives for that port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1243_AddNonPOReceipt_001", "AddNonPOReceiptSoapBinding"), AddNonPOReceiptPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddNonPOReceiptPT
     */
    @WebEndpoint(name = "AddNonPOReceiptSoapBinding")
    public AddNonPOReceiptPT getAddNonPOReceiptSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP1243_AddNonPOReceipt_001", "AddNonPOReceiptSoapBinding"), AddNonPOReceiptPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same instance stored at class load, so every construction without a URL fails
        // in the same way.
        if (ADDNONPORECEIPTSERVICE_EXCEPTION!= null) {
            throw ADDNONPORECEIPTSERVICE_EXCEPTION;
        }
        return ADDNONPORECEIPTSERVICE_WSDL_LOCATION;
    }

}
