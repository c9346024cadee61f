/*
 * Creates the JAX-WS service object that hands out proxies for the issue/return transaction
 * operation. A WSDL file location is parsed once at class load and kept, along with any parse
 * error, in static fields. Constructors that take no URL go through a helper that either rethrows
 * that error or returns the stored location. The other constructors pass the caller's location
 * straight to the base Service. The port getters then request a proxy for the one named SOAP port,
 * with or without extra features.
 */
package net.lorbevik.wsdls.mp0220_addissuereturntransaction_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddIssueReturnTransactionService", wsdlLocation = "file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0220_AddIssueReturnTransaction_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP0220_AddIssueReturnTransaction_001")
public class AddIssueReturnTransactionService
    extends Service
{

    /**
     * Stays null when parsing failed; the exception field below is then non-null, so exactly one
     * of the two is set.
     */
    private final static URL ADDISSUERETURNTRANSACTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDISSUERETURNTRANSACTIONSERVICE_EXCEPTION;
    private final static QName ADDISSUERETURNTRANSACTIONSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0220_AddIssueReturnTransaction_001", "AddIssueReturnTransactionService");

    static {
        // The locals let each final static be assigned exactly once, whichever branch runs.
        // Catching the malformed-URL error here keeps class loading from failing.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0220_AddIssueReturnTransaction_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADDISSUERETURNTRANSACTIONSERVICE_WSDL_LOCATION = url;
        ADDISSUERETURNTRANSACTIONSERVICE_EXCEPTION = e;
    }

    /**
     * The default location is a fixed local file path, so these two constructors depend on that
     * file being readable at runtime; elsewhere, use a constructor that accepts a URL.
     */
    public AddIssueReturnTransactionService() {
        super(__getWsdlLocation(), ADDISSUERETURNTRANSACTIONSERVICE_QNAME);
    }

    public AddIssueReturnTransactionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDISSUERETURNTRANSACTIONSERVICE_QNAME, features);
    }

    public AddIssueReturnTransactionService(URL wsdlLocation) {
        super(wsdlLocation, ADDISSUERETURNTRANSACTIONSERVICE_QNAME);
    }

    public AddIssueReturnTransactionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDISSUERETURNTRANSACTIONSERVICE_QNAME, features);
    }

    public AddIssueReturnTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddIssueReturnTransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddIssueReturnTransactionPT
     */
    @WebEndpoint(name = "AddIssueReturnTransactionSoapBinding")
    public AddIssueReturnTransactionPT getAddIssueReturnTransactionSoapBinding() {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0220_AddIssueReturnTransaction_001", "AddIssueReturnTransactionSoapBinding"), AddIssueReturnTransactionPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddIssueReturnTransactionPT
     */
    @WebEndpoint(name = "AddIssueReturnTransactionSoapBinding")
    public AddIssueReturnTransactionPT getAddIssueReturnTransactionSoapBinding(WebServiceFeature... features) {
        // Uses the same port name as the no-argument getter. A new QName and a new proxy are
        // created on every call, so callers that want one proxy keep the returned instance.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0220_AddIssueReturnTransaction_001", "AddIssueReturnTransactionSoapBinding"), AddIssueReturnTransactionPT.class, features);
    }

    /**
     * Runs inside the super(...) argument, so a stored parse error is thrown before the base
     * Service is constructed.
     */
    private static URL __getWsdlLocation() {
        if (ADDISSUERETURNTRANSACTIONSERVICE_EXCEPTION!= null) {
            throw ADDISSUERETURNTRANSACTIONSERVICE_EXCEPTION;
        }
        return ADDISSUERETURNTRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
