/*
 * Client-side JAX-WS Service that produces proxies implementing DeletePositionEquipmentPT for the
 * DeletePositionEquipmentSoapBinding port. A fixed WSDL file URL is parsed once in the static
 * block, and any parse failure is kept in EXCEPTION rather than thrown. The default and
 * feature-only constructors obtain the location through __getWsdlLocation, which throws that
 * stored failure. The URL-taking constructors ignore both stored fields.
 */
package net.lorbevik.wsdls.mp0309_deletepositionequipment_001;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Delete  Position Equipment
 *
 */
@WebServiceClient(name = "DeletePositionEquipmentService", targetNamespace = "http://wsdls.lorbevik.net/MP0309_DeletePositionEquipment_001", wsdlLocation = "file:/home/eamuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0309_DeletePositionEquipment_001.wsdl")
public class DeletePositionEquipmentService
    extends Service
{

    /**
     * Set from the static block and never reassigned; null exactly when EXCEPTION holds a parse
     * failure.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    /**
     * Default service name, used unless a constructor receives its own QName; it has to match the
     * WSDL's service element.
     */
    private final static QName QNAME = new QName("http://wsdls.lorbevik.net/MP0309_DeletePositionEquipment_001", "DeletePositionEquipmentService");

    static {
        // Assigning through locals lets the final fields each get a single assignment after the
        // try, on both the success and the failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; whether the file exists matters once Service
            // loads the WSDL.
            url = new URL("file:/home/eamuser/cernbox/WORK/DEVELOPMENT/EAM_WSDL/HxGN_EAM_Web_Services_Toolkit_12.2/wsdl/Asset/MP0309_DeletePositionEquipment_001.wsdl");
        } catch (MalformedURLException ex) {
            // Kept for later, so the class still initializes when the URL is malformed.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    public DeletePositionEquipmentService() {
        // The location is resolved before the superclass constructor runs, so a stored failure
        // surfaces at construction.
        super(__getWsdlLocation(), QNAME);
    }

    public DeletePositionEquipmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QNAME, features);
    }

    public DeletePositionEquipmentService(URL wsdlLocation) {
        // Uses the given location directly, so a failure stored in EXCEPTION never applies here.
        super(wsdlLocation, QNAME);
    }

    public DeletePositionEquipmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QNAME, features);
    }

    public DeletePositionEquipmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeletePositionEquipmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DeletePositionEquipmentPT
     */
    @WebEndpoint(name = "DeletePositionEquipmentSoapBinding")
    public DeletePositionEquipmentPT getDeletePositionEquipmentSoapBinding() {
        // The port QName must name a port in the loaded WSDL; a fresh QName is built for every
        // call.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0309_DeletePositionEquipment_001", "DeletePositionEquipmentSoapBinding"), DeletePositionEquipmentPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeletePositionEquipmentPT
     */
    @WebEndpoint(name = "DeletePositionEquipmentSoapBinding")
    public DeletePositionEquipmentPT getDeletePositionEquipmentSoapBinding(WebServiceFeature... features) {
        // Features given here configure only this proxy; any not passed take default values.
        return super.getPort(new QName("http://wsdls.lorbevik.net/MP0309_DeletePositionEquipment_001", "DeletePositionEquipmentSoapBinding"), DeletePositionEquipmentPT.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the single stored instance, so every default construction fails the same way.
        if (EXCEPTION!= null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
