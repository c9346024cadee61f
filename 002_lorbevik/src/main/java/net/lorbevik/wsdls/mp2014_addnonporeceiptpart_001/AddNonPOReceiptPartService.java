/*
 * Builds the JAX-WS service object from which callers obtain AddNonPOReceiptPartPT proxies. The
 * default WSDL URL is parsed once when the class loads. Constructors without a URL argument depend
 * on that result, while those taking a URL skip it, so a bad default never affects them. Each
 * getter asks the base Service for the port named AddNonPOReceiptPartSoapBinding, with or without
 * extra features.
 */
package net.lorbevik.wsdls.mp2014_addnonporeceiptpart_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Add new part receipt (not from a PO).
 */
@WebServiceClient(name = "AddNonPOReceiptPartService", targetNamespace = "http://wsdls.lorbevik.net/MP2014_AddNonPOReceiptPart_001", wsdlLocation = "file:/home/builduser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2014_AddNonPOReceiptPart_001.wsdl")
public class AddNonPOReceiptPartService
    extends Service
{

    /**
     * Null exactly when parsing the default URL failed, in which case the exception field below
     * holds the cause instead.
     */
    private final static URL ADDNONPORECEIPTPARTSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDNONPORECEIPTPARTSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor except the two that take their own QName.
     */
    private final static QName ADDNONPORECEIPTPARTSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP2014_AddNonPOReceiptPart_001", "AddNonPOReceiptPartService");

    // A malformed default WSDL URL is kept and only thrown when the default location is used.
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builduser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP2014_AddNonPOReceiptPart_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDNONPORECEIPTPARTSERVICE_WSDL_LOCATION = url;
        ADDNONPORECEIPTPARTSERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the default WSDL location, so construction throws the stored exception if that URL
     * did not parse.
     */
    public AddNonPOReceiptPartService() {
        super(__getWsdlLocation(), ADDNONPORECEIPTPARTSERVICE_QNAME);
    }

    public AddNonPOReceiptPartService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDNONPORECEIPTPARTSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored default and its exception, while keeping the fixed service
     * name.
     */
    public AddNonPOReceiptPartService(URL wsdlLocation) {
        super(wsdlLocation, ADDNONPORECEIPTPARTSERVICE_QNAME);
    }

    public AddNonPOReceiptPartService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDNONPORECEIPTPARTSERVICE_QNAME, features);
    }

    /**
     * Replaces both the WSDL location and the service name; the base Service looks this name up in
     * the given WSDL.
     */
    public AddNonPOReceiptPartService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddNonPOReceiptPartService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AddNonPOReceiptPartSoapBinding")
    public AddNonPOReceiptPartPT getAddNonPOReceiptPartSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2014_AddNonPOReceiptPart_001", "AddNonPOReceiptPartSoapBinding"), AddNonPOReceiptPartPT.class);
    }

    /**
     * Features passed here, such as addressing or MTOM, are applied to this one proxy.
     */
    @WebEndpoint(name = "AddNonPOReceiptPartSoapBinding")
    public AddNonPOReceiptPartPT getAddNonPOReceiptPartSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP2014_AddNonPOReceiptPart_001", "AddNonPOReceiptPartSoapBinding"), AddNonPOReceiptPartPT.class, features);
    }

    /**
     * Throws the same exception instance on every call, so each failed default construction
     * reports the original parse error as its cause.
     */
    private static URL __getWsdlLocation() {
        if (ADDNONPORECEIPTPARTSERVICE_EXCEPTION!= null) {
            throw ADDNONPORECEIPTPARTSERVICE_EXCEPTION;
        }
        return ADDNONPORECEIPTPARTSERVICE_WSDL_LOCATION;
    }

}
