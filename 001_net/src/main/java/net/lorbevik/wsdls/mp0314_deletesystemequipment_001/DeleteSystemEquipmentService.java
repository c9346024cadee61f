/*
 * Builds JAX-WS client objects for the delete-system-equipment service and hands out proxies that
 * implement DeleteSystemEquipmentPT. A default WSDL location is parsed once, when the class loads.
 * Constructors without a URL use that default, and the others take the caller's URL. In every case
 * the base Service is built from that WSDL before either getter can return a port.
 */
package net.lorbevik.wsdls.mp0314_deletesystemequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Delete-System-Equipment service.
 *
 */
@WebServiceClient(name = "DeleteSystemEquipmentService", wsdlLocation = "file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0314_DeleteSystemEquipment_001.wsdl", targetNamespace = "http://wsdls.lorbevik.net/MP0314_DeleteSystemEquipment_001")
public class DeleteSystemEquipmentService extends Service {

    /**
     * Set once by the static block. It is null when the built-in URL fails to parse, and then
     * WSDL_EXCEPTION holds the cause; exactly one of the two is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The service element that constructors without a serviceName argument look up in the WSDL.
     * Its namespace and local name must match that WSDL, or the base Service cannot find the
     * service.
     */
    private final static QName SERVICE = new QName("http://wsdls.lorbevik.net/MP0314_DeleteSystemEquipment_001", "DeleteSystemEquipmentService");
    /**
     * The port name that both getters pass to getPort, which uses it to pick the binding and
     * endpoint from the WSDL.
     */
    private final static QName DeleteSystemEquipmentSoapBinding = new QName("http://wsdls.lorbevik.net/MP0314_DeleteSystemEquipment_001",
            "DeleteSystemEquipmentSoapBinding");
    static {
        // The parse error is stored instead of thrown, so loading the class never fails here. Only
        // the constructors that use the default location report it, through
        // getDefaultWsdlLocation.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/home/devuser/workspace/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0314_DeleteSystemEquipment_001.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public DeleteSystemEquipmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces SERVICE with a caller-chosen service element, which must exist in the given WSDL.
     */
    public DeleteSystemEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the built-in URL was malformed, this throws the stored WebServiceException before the
     * base constructor runs.
     */
    public DeleteSystemEquipmentService() {
        super(getDefaultWsdlLocation(), SERVICE);
    }

    /**
     * Uses the default WSDL and passes the features on to the base Service.
     */
    public DeleteSystemEquipmentService(WebServiceFeature... features) {
        super(getDefaultWsdlLocation(), SERVICE, features);
    }

    public DeleteSystemEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DeleteSystemEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DeleteSystemEquipmentSoapBinding")
    public DeleteSystemEquipmentPT getDeleteSystemEquipmentSoapBinding() {
        // Asks the base Service for a proxy bound to the port named by
        // DeleteSystemEquipmentSoapBinding. Calls to deleteSystemEquipmentOp on that proxy send
        // the SOAP request.
        return super.getPort(DeleteSystemEquipmentSoapBinding, DeleteSystemEquipmentPT.class);
    }

    @WebEndpoint(name = "DeleteSystemEquipmentSoapBinding")
    public DeleteSystemEquipmentPT getDeleteSystemEquipmentSoapBinding(WebServiceFeature... features) {
        // Same as the getter above, but applies the given features to this proxy only.
        return super.getPort(DeleteSystemEquipmentSoapBinding, DeleteSystemEquipmentPT.class, features);
    }

    // Fails with the stored exception if the built-in WSDL URL could not be parsed
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
