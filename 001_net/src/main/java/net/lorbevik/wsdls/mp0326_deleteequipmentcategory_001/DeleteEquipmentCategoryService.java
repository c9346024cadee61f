/*
 * Gives callers a JAX-WS service object from which they get a proxy for the
 * delete-equipment-category port. A static block resolves a built-in default WSDL location once
 * per class load. The no-argument and feature-only constructors use that location through a guard
 * that rethrows any URL error. The other constructors take the WSDL URL, and optionally the
 * service name, from the caller. The getters then ask the base class for a proxy bound to the
 * named SOAP port.
 */
package net.lorbevik.wsdls.mp0326_deleteequipmentcategory_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteEquipmentCategoryService", 
                  wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0326_DeleteEquipmentCategory_001.wsdl",
                  targetNamespace = "http://wsdls.lorbevik.net/MP0326_DeleteEquipmentCategory_001") 
public class DeleteEquipmentCategoryService extends Service {

    /**
     * Set once by the static block. It is null exactly when the default URL could not be parsed.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Stores the parse failure instead of throwing it from the static block. Throwing there would
     * raise ExceptionInInitializerError and make even the constructors that take a URL unusable.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must match the service name in the WSDL for the constructors that do not pass their own
     * name.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0326_DeleteEquipmentCategory_001", "DeleteEquipmentCategoryService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0326_DeleteEquipmentCategory_001.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public DeleteEquipmentCategoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeleteEquipmentCategoryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeleteEquipmentCategoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeleteEquipmentCategoryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Loads the WSDL from the built-in location. If that location cannot be read where the code
     * runs, pass a URL to one of the other constructors instead.
     */
    public DeleteEquipmentCategoryService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public DeleteEquipmentCategoryService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     * 
     * @return
     *     returns DeleteEquipmentCategoryPT
     */
    @WebEndpoint(name = "DeleteEquipmentCategorySoapBinding")
    public DeleteEquipmentCategoryPT getDeleteEquipmentCategorySoapBinding() {
        // The port QName must name a port of this service in the loaded WSDL; otherwise getPort
        // throws WebServiceException.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0326_DeleteEquipmentCategory_001", "DeleteEquipmentCategorySoapBinding"), DeleteEquipmentCategoryPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteEquipmentCategoryPT
     */
    @WebEndpoint(name = "DeleteEquipmentCategorySoapBinding")
    public DeleteEquipmentCategoryPT getDeleteEquipmentCategorySoapBinding(WebServiceFeature... features) {
        // Same port as the no-argument getter. The given features are set on the returned proxy,
        // and any supported feature not passed keeps its default.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0326_DeleteEquipmentCategory_001", "DeleteEquipmentCategorySoapBinding"), DeleteEquipmentCategoryPT.class, features);
    }

    // Fails with the error from static initialization if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // Rethrows the same stored instance on every call, so its stack trace points at the
            // static block, not at the caller.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
