/*
 * Creates JAX-WS proxies for DeleteWorkOrderPT by extending javax.xml.ws.Service. When the class
 * loads, a fixed local WSDL URL is parsed once. A parse failure is kept in a static field and
 * thrown only from __getWsdlLocation, which is reached only through the constructors that take no
 * URL. Every constructor passes a WSDL location and a service QName to Service, which loads the
 * WSDL. getDeleteWorkOrderSoapBinding then returns a typed proxy for the
 * DeleteWorkOrderSoapBinding port.
 */
package net.lorbevik.wsdls.mp0055_deleteworkorder_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Keep this URL identical to the one in the static block. Default construction reads this local
 * file, so on other machines supply a WSDL URL through the other constructors.
 */
@WebServiceClient(name = "DeleteWorkOrderService", targetNamespace = "http://wsdls.lorbevik.net/MP0055_DeleteWorkOrder_001", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0055_DeleteWorkOrder_001.wsdl")
public class DeleteWorkOrderService
    extends Service
{

    private final static URL DELETEWORKORDERSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse error. It is null whenever the location above parsed.
     */
    private final static WebServiceException DELETEWORKORDERSERVICE_EXCEPTION;
    private final static QName DELETEWORKORDERSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0055_DeleteWorkOrder_001", "DeleteWorkOrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing a file URL only parses the text. A missing file is not detected here,
            // only later when Service reads the WSDL.
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Work/MP0055_DeleteWorkOrder_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELETEWORKORDERSERVICE_WSDL_LOCATION = url;
        DELETEWORKORDERSERVICE_EXCEPTION = e;
    }

    public DeleteWorkOrderService() {
        // Uses the built-in WSDL and service name. If the URL failed to parse, this throws the
        // stored exception.
        super(__getWsdlLocation(), DELETEWORKORDERSERVICE_QNAME);
    }

    public DeleteWorkOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DELETEWORKORDERSERVICE_QNAME, features);
    }

    /**
     * Supplying the WSDL here bypasses the stored parse error entirely.
     */
    public DeleteWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, DELETEWORKORDERSERVICE_QNAME);
    }

    public DeleteWorkOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DELETEWORKORDERSERVICE_QNAME, features);
    }

    public DeleteWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteWorkOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeleteWorkOrderPT
     */
    @WebEndpoint(name = "DeleteWorkOrderSoapBinding")
    public DeleteWorkOrderPT getDeleteWorkOrderSoapBinding() {
        // The port QName must name a port in the loaded WSDL. Calls on the returned proxy go to
        // the address that port declares.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0055_DeleteWorkOrder_001", "DeleteWorkOrderSoapBinding"), DeleteWorkOrderPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteWorkOrderPT
     */
    @WebEndpoint(name = "DeleteWorkOrderSoapBinding")
    public DeleteWorkOrderPT getDeleteWorkOrderSoapBinding(WebServiceFeature... features) {
        // The features given here, such as MTOM or addressing, apply only to the proxy returned by
        // this call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0055_DeleteWorkOrder_001", "DeleteWorkOrderSoapBinding"), DeleteWorkOrderPT.class, features);
    }

    /**
     * Used only by the no-URL constructors, so that a bad built-in URL fails construction rather
     * than class loading.
     */
    private static URL __getWsdlLocation() {
        if (DELETEWORKORDERSERVICE_EXCEPTION!= null) {
            throw DELETEWORKORDERSERVICE_EXCEPTION;
        }
        return DELETEWORKORDERSERVICE_WSDL_LOCATION;
    }

}
