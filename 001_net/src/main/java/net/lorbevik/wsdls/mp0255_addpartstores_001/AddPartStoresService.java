/*
 * Supplies client proxies for the AddPartStoresPT contract. A static block parses a fixed WSDL
 * location once, at class load, and stores any parse error rather than throwing it. Constructors
 * without a URL obtain the location through __getWsdlLocation, which rethrows that stored error.
 * Constructors given a URL bypass it completely. Each constructed service then returns
 * AddPartStoresPT proxies for one named port.
 */
package net.lorbevik.wsdls.mp0255_addpartstores_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddPartStoresService", targetNamespace = "http://wsdls.lorbevik.net/MP0255_AddPartStores_001", wsdlLocation = "file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0255_AddPartStores_001.wsdl")
public class AddPartStoresService
    extends Service
{

    /**
     * After class loading, exactly one of this field and the exception below is non-null: the URL
     * when parsing succeeded, or the wrapped error when it failed.
     */
    private final static URL ADDPARTSTORESSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDPARTSTORESSERVICE_EXCEPTION;
    /**
     * This is the default service name, passed by the four constructors that have no QName
     * parameter.
     */
    private final static QName ADDPARTSTORESSERVICE_QNAME = new QName("http://wsdls.lorbevik.net/MP0255_AddPartStores_001", "AddPartStoresService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed location is caught instead of propagating, so loading the class never
            // fails here. The problem appears only when a constructor that uses the default
            // location runs.
            url = new URL("file:/home/developer/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Material/MP0255_AddPartStores_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // The fields are assigned after the try, so each final field receives exactly one value on
        // either path.
        ADDPARTSTORESSERVICE_WSDL_LOCATION = url;
        ADDPARTSTORESSERVICE_EXCEPTION = e;
    }

    /**
     * This depends on the default location, so it throws the stored WebServiceException if that
     * location could not be parsed.
     */
    public AddPartStoresService() {
        super(__getWsdlLocation(), ADDPARTSTORESSERVICE_QNAME);
    }

    public AddPartStoresService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDPARTSTORESSERVICE_QNAME, features);
    }

    /**
     * This uses the caller's WSDL location. The stored parse error is never consulted, so this
     * constructor still works when the default location is broken.
     */
    public AddPartStoresService(URL wsdlLocation) {
        super(wsdlLocation, ADDPARTSTORESSERVICE_QNAME);
    }

    public AddPartStoresService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDPARTSTORESSERVICE_QNAME, features);
    }

    /**
     * The caller's service QName replaces ADDPARTSTORESSERVICE_QNAME here.
     */
    public AddPartStoresService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddPartStoresService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddPartStoresPT
     */
    @WebEndpoint(name = "AddPartStoresSoapBinding")
    public AddPartStoresPT getAddPartStoresSoapBinding() {
        // The port is found by this binding QName, so the loaded WSDL has to declare a port with
        // this local name in this namespace.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0255_AddPartStores_001", "AddPartStoresSoapBinding"), AddPartStoresPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddPartStoresPT
     */
    @WebEndpoint(name = "AddPartStoresSoapBinding")
    public AddPartStoresPT getAddPartStoresSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0255_AddPartStores_001", "AddPartStoresSoapBinding"), AddPartStoresPT.class, features);
    }

    /**
     * This is reached only from the two constructors without a URL. It throws one shared exception
     * instance on every failing call, because that instance was built once in the static block.
     */
    private static URL __getWsdlLocation() {
        if (ADDPARTSTORESSERVICE_EXCEPTION!= null) {
            throw ADDPARTSTORESSERVICE_EXCEPTION;
        }
        return ADDPARTSTORESSERVICE_WSDL_LOCATION;
    }

}
