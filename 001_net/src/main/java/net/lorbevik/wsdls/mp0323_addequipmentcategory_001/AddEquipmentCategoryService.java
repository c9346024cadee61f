/*
 * Factory for JAX-WS proxies that call the add-equipment-category operation. Class loading parses
 * the built-in WSDL URL once and stores either the URL or the error. Constructors that receive no
 * URL resolve it through __getWsdlLocation and fail with that stored error. Those given a URL
 * bypass the built-in location entirely. Both port getters build an AddEquipmentCategoryPT proxy
 * from the Service base for the SOAP binding port, optionally with per-proxy features.
 */
package net.lorbevik.wsdls.mp0323_addequipmentcategory_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddEquipmentCategoryService", 
                  wsdlLocation = "file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0323_AddEquipmentCategory_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0323_AddEquipmentCategory_001") 
public class AddEquipmentCategoryService extends Service {

    /**
     * Set once by the static block below: either a URL with no exception, or null with the wrapped
     * MalformedURLException.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service QName used by every constructor without a serviceName argument; a WSDL that lacks
     * this service cannot be used with them.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0323_AddEquipmentCategory_001", "AddEquipmentCategoryService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A bad URL is stored rather than thrown, so the class still loads and caller-supplied
            // URLs keep working.
            url = new URL("file:/home/developer/workspace/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0323_AddEquipmentCategory_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Takes the caller's WSDL URL with the default service name, avoiding the built-in location
     * and its possible stored error.
     */
    public AddEquipmentCategoryService(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    public AddEquipmentCategoryService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    /**
     * Throws the stored WebServiceException when the built-in URL did not parse.
     */
    public AddEquipmentCategoryService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Features given here apply to the whole service, and it reads the WSDL from the built-in
     * location.
     */
    public AddEquipmentCategoryService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public AddEquipmentCategoryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller, so the QName must exist in
     * that WSDL.
     */
    public AddEquipmentCategoryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns AddEquipmentCategoryPT
     */
    @WebEndpoint(name = "AddEquipmentCategorySoapBinding")
    public AddEquipmentCategoryPT getAddEquipmentCategorySoapBinding() {
        // A new port QName is built per call. Its local name has to equal the WSDL's port name, or
        // the base class cannot find the port.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0323_AddEquipmentCategory_001", "AddEquipmentCategorySoapBinding"), AddEquipmentCategoryPT.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AddEquipmentCategoryPT
     */
    @WebEndpoint(name = "AddEquipmentCategorySoapBinding")
    public AddEquipmentCategoryPT getAddEquipmentCategorySoapBinding(WebServiceFeature... features) {
        // Features passed here configure only this proxy, on top of any given to the constructor.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0323_AddEquipmentCategory_001", "AddEquipmentCategorySoapBinding"), AddEquipmentCategoryPT.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL location, if any.
    private static URL __getWsdlLocation() {
        // Evaluated on every use, so the failure reaches only callers that depend on the built-in
        // WSDL location.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
